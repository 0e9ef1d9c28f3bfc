/*
 * Builds styled Snackbars and hands them to a shared SnackbarManager, which queues them for
 * display. builder() returns an inner Builder that creates the bar with bold, centred text, a red
 * background and a 3000 ms duration. displayAsErrorMessage() may then switch the bar to a black
 * background and 10000 ms. show() then passes the bar to the manager.
 */
package com.cynono.nennospizza.common.util.snackbar;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.cynono.nennospizza.R;

public final class SnackbarBuilder {
    /**
     * These are custom durations in milliseconds, used in place of Snackbar's LENGTH_ constants.
     */
    private static final int NOTIFICATION_DURATION_IN_MILLISECONDS = 3000;
    private static final int ERROR_DURATION_IN_MILLISECONDS = 10000;

    private final SnackbarManager snackbarManager;

    public SnackbarBuilder(SnackbarManager snackbarManager) {
        this.snackbarManager = snackbarManager;
    }

    public Builder builder(View container, @StringRes int message) {
        return new Builder(container, message);
    }

    /**
     * The class is inner, not static, so show() can reach the enclosing snackbarManager. Each
     * Builder wraps exactly one Snackbar, created in its constructor.
     */
    public final class Builder {
        private Snackbar snackbar;

        private Builder(View container, @StringRes int message) {
            init(container, message);
        }

        private void init(View container, @StringRes int message) {
            snackbar = Snackbar.make(container, message, NOTIFICATION_DURATION_IN_MILLISECONDS);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            // Red is the default, and displayAsErrorMessage tints over it with black.
            tintBackGround(R.color.cinnabar_red);
        }

        public Builder displayAsErrorMessage() {
            snackbar.setDuration(ERROR_DURATION_IN_MILLISECONDS);
            tintBackGround(R.color.black);
            return this;
        }

        private void tintBackGround(@ColorRes int background) {
            // mutate() gives this bar its own drawable state, so the tint does not spread to other
            // views that share the same background drawable.
            Drawable snackBarDrawable = DrawableCompat.wrap(snackbar.getView().getBackground()).mutate();
            DrawableCompat.setTint(snackBarDrawable, ContextCompat.getColor(snackbar.getView().getContext(), background));
            snackbar.getView().setBackground(snackBarDrawable);
        }

        public void show() {
            snackbarManager.showSnackbar(snackbar);
        }
    }
}
