/*
 * Base for fragments hosted by MainActivity. In onCreate it asks the activity's MainComponent to
 * inject the cart manager, snackbar builder and error handler. These fields stay null until
 * super.onCreate has run and that inject call has returned.
 */
package com.cynono.nennospizza.main;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cynono.nennospizza.common.ui.ComponentControllerFragment;
import com.cynono.nennospizza.common.util.CartManager;
import com.cynono.nennospizza.common.util.errorhandling.ErrorHandler;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;

import javax.inject.Inject;

public abstract class BaseMainFragment<T> extends ComponentControllerFragment<T> {
    @Inject
    protected CartManager cartManager;

    @Inject
    protected SnackbarBuilder snackbarBuilder;

    @Inject
    protected ErrorHandler errorHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injected fields do not depend on T, so the instance is cast to a single
        // parameterisation before it is passed to the component.
        getMainActivity().getComponent().inject((BaseMainFragment<Object>) this);
    }

    protected MainActivity getMainActivity() {
        // Throws ClassCastException if the host is any other activity, and returns null while the
        // fragment is not attached.
        return ((MainActivity) getActivity());
    }
}
