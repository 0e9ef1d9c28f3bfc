package com.cynono.nennospizza.common.util;

import org.androidannotations.api.view.HasViews;

/**
 * Class containing util methods for fragment manager
 */
public final class FragmentManagerUtil {

    private FragmentManagerUtil() {
        //prevent instantiation
    }

    /**
     * Method responsible for fetching fragment tag name, skipping the AndroidAnnotations generated subclass.
     *
     * @param fragmentClass fragment class
     * @return {@link String} {@code fragmentClass.getName()} if class is not a generated subclass,
     * {@code fragmentClass.getSuperclass().getName()} if generated.
     */
    public static String getTagName(Class<?> fragmentClass) {
        // Generated subclasses implement HasViews, so their superclass name is used; the tag is
        // then the same whether the generated or plain class is passed.
        return HasViews.class.isAssignableFrom(fragmentClass)
                ? fragmentClass.getSuperclass().getName()
                : fragmentClass.getName();
    }
}
