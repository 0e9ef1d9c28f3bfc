package com.cynono.nennospizza.common.ui;

import android.support.annotation.NonNull;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.cynono.nennospizza.common.util.FragmentManagerUtil;
import com.cynono.nennospizza.common.util.LifecycleTransformer;

import javax.inject.Inject;

import rx.Observable;

/**
 * Base class for all fragments
 */
public abstract class BaseFragment extends RxFragment {

    @Inject
    LifecycleTransformer lifecycleTransformer;

    /**
     * lifecycleTransformer is field-injected, so this must only be called after injection. Before
     * that the field is null.
     */
    @NonNull
    protected final <T> Observable.Transformer<T,T> applyDefaultTransformers() {
        //noinspection unchecked
        return lifecycleTransformer.bindTo(this);
    }

    /**
     * @return unique name for current fragment. the same name is used in FragmentManager to uniquely identify fragment
     */
    public String getTagName() {
        // The tag comes from the runtime class, so two instances of the same fragment class share
        // one tag.
        return FragmentManagerUtil.getTagName(getClass());
    }

    /**
     * Notify fragment that back button has been pressed
     *
     * @return true if fragment has consumed the event / false otherwise
     */
    public boolean onBackPressed() {
        // By default the event is not consumed, leaving back handling to the caller.
        return false;
    }
}
