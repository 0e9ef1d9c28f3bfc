package com.cynono.nennospizza.common.util.snackbar;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.Snackbar;

import java.util.LinkedList;
import java.util.Queue;

import javax.inject.Inject;

public final class SnackbarManager extends BaseTransientBottomBar.BaseCallback<Snackbar> {
    private final Queue<Snackbar> queue = new LinkedList<>();

    @Inject
    SnackbarManager() { }

    void showSnackbar(Snackbar snackbar) {
        snackbar.addCallback(this);
        queue.add(snackbar);
        showNextFromQueue();
    }

    private void showNextFromQueue() {
        Snackbar snackbar = queue.peek();

        // when idle the head is shown; when it is already visible it is dismissed, and its
        // dismissal callback advances the queue.
        if (snackbar.isShown()) {
            snackbar.dismiss();
        } else {
            snackbar.show();
        }
    }

    @Override
    public void onDismissed(Snackbar transientBottomBar, int event) {
        // a bar dismissed twice (a third bar came while the head was being dismissed) reports
        // twice; only the report that removes it from the queue advances the queue.
        if (queue.remove(transientBottomBar) && !queue.isEmpty()) {
            showNextFromQueue();
        }
    }
}
