/*
 * Adds error handling to Rx streams. Any error is swallowed, an error-styled snackbar with either
 * a chosen message or the general one appears on the given root view, and the stream then
 * completes. Items emitted before the error still reach subscribers.
 */
package com.cynono.nennospizza.common.util.errorhandling;

import android.support.annotation.StringRes;
import android.view.View;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;

import javax.inject.Inject;

import rx.Observable;

/**
 * Error handling class which wraps observable.
 */
public class ErrorHandler {

    private final SnackbarBuilder snackbarBuilder;

    @Inject
    public ErrorHandler(SnackbarBuilder snackbarBuilder) {
        this.snackbarBuilder = snackbarBuilder;
    }

    /**
     * Wraps observable behavior and adds error handling.
     */
    public <T> Observable.Transformer<T, T> addErrorHandling(View rootView) {
        return addErrorHandling(rootView, R.string.common_error_general);
    }

    public <T> Observable.Transformer<T, T> addErrorHandling(View rootView,
                                                             @StringRes int errorMessageResId) {
        // Because the error is replaced by Observable.empty(), subscribers never receive onError
        // and the throwable is discarded, so downstream code sees only a normal completion.
        return observable -> observable.onErrorResumeNext(throwable -> {
            showErrorSnackbar(rootView, errorMessageResId);
            return Observable.empty();
        });
    }

    private void showErrorSnackbar(View rootView, @StringRes int errorMessageResId) {
        snackbarBuilder.builder(rootView, errorMessageResId)
                .displayAsErrorMessage()
                .show();
    }
}
