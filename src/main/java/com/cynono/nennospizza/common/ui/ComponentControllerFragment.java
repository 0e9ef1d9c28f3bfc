package com.cynono.nennospizza.common.ui;

import com.cynono.nennospizza.common.di.component.ComponentCache;
import com.cynono.nennospizza.common.di.component.ComponentFactory;

/**
 * Fragment whose component is kept by the activity's {@link ComponentCache} under
 * {@link #getComponentId()}, so the fragment and the views it shows share one component.
 *
 * @param <T> type of the component
 */
public abstract class ComponentControllerFragment<T> extends BaseFragment implements ComponentFactory<T> {

    protected abstract int getComponentId();

    /**
     * @return the component cached under this fragment's id, created and cached on first use
     */
    protected T getComponent() {
        ComponentCache componentCache = (ComponentCache) getActivity();
        T component = componentCache.getComponent(getComponentId());
        if (component == null) {
            component = createComponent();
            componentCache.setComponent(getComponentId(), component);
        }
        return component;
    }
}
