package com.cynono.nennospizza.common.navigation;

import android.support.v4.app.FragmentManager;

import com.cynono.nennospizza.common.ui.BaseFragment;

/**
 * Fragments are identified in the FragmentManager by BaseFragment.getTagName(), which
 * implementations of this contract rely on.
 */
public interface NavigationController {
    /**
     * @return FragmentManager for current navigation stack
     */
    FragmentManager getNavigationManager();

    /**
     * Change currently displayed fragment
     * @param fragment fragment that needs to be set as current
     */
    void setCurrentFragment(BaseFragment fragment);

    /**
     * Makes sure that current tab is updated (view is created)
     */
    void updateCurrentFragment();
}
