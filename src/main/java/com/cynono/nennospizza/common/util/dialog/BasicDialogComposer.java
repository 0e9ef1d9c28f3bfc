/*
 * Wraps an Rx stream so that a non-cancelable spinner progress dialog, built for the injected
 * activity, shows on subscribe and is dismissed when the stream completes or errors.
 */
package com.cynono.nennospizza.common.util.dialog;

import android.app.ProgressDialog;
import android.support.annotation.StringRes;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.ui.BaseActivity;

import javax.inject.Inject;

import rx.Observable;

public class BasicDialogComposer extends DialogComposer {

    @Inject
    BasicDialogComposer(BaseActivity activity) {
        super(activity);
    }

    public <T> Observable.Transformer<T, T> useLoadingDialog() {
        return useLoadingDialog(R.string.common_loading_dialog_message);
    }

    public <T> Observable.Transformer<T, T> useLoadingDialog(@StringRes int customMessageResId) {
        // The dialog is created once per transformer, so every stream composed with the same
        // transformer shares this one dialog instance.
        ProgressDialog dialog = createDialog(
                R.string.common_loading_dialog_title,
                customMessageResId,
                ProgressDialog.STYLE_SPINNER);
        return observable -> observable
                .doOnSubscribe(dialog::show)
                .doOnTerminate(dialog::dismiss);
    }
}
