package com.cynono.nennospizza.common.navigation;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.ui.BaseActivity;
import com.cynono.nennospizza.common.ui.BaseFragment;

/**
 * Moves between the screens of one activity: each screen is a fragment in the activity's content
 * view, tagged with its {@link BaseFragment#getTagName()}.
 */
public abstract class BaseNavigator {
    private final BaseActivity activity;

    protected BaseNavigator(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the fragment and puts it on the back stack, so going back returns to the screen before.
     */
    protected void moveToScreen(BaseFragment fragment) {
        moveToScreen(fragment, true);
    }

    protected void moveToScreen(BaseFragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction()
                .replace(R.id.content, fragment, fragment.getTagName());
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getTagName());
        }
        transaction.commit();
    }

    protected void clearBackStack() {
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * @return true if a screen was popped, false if the back stack was empty
     */
    public boolean popBackStack() {
        return getFragmentManager().popBackStackImmediate();
    }

    private FragmentManager getFragmentManager() {
        return activity.getSupportFragmentManager();
    }
}
