/*
 * Base for composers that build progress dialogs for a given activity, styled with the app dialog
 * theme, titled from a string resource and not cancelable by the user.
 */
package com.cynono.nennospizza.common.util.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.support.annotation.StringRes;

import com.cynono.nennospizza.R;

/**
 * Abstract dialog composer.
 */
public abstract class DialogComposer {

    protected final Activity activity;

    DialogComposer(Activity activity) {
        this.activity = activity;
    }

    ProgressDialog createDialog(@StringRes int title, @StringRes int message, int progressStyle) {
        ProgressDialog progressDialog = new ProgressDialog(activity, R.style.AppTheme_Dialog);
        progressDialog.setTitle(activity.getString(title));

        // Android resource ids are never zero, so passing 0 skips the message and leaves only the
        // title.
        if (message != 0) {
            progressDialog.setMessage(activity.getString(message));
        }

        progressDialog.setProgressStyle(progressStyle);
        progressDialog.setCancelable(false);

        return progressDialog;
    }
}
