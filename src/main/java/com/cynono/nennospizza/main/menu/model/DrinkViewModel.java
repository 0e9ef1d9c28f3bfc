/*
 * A drink product that Parceler can parcel and that clone can copy.
 */
package com.cynono.nennospizza.main.menu.model;

import org.parceler.Parcel;

@Parcel
public class DrinkViewModel extends AbstractProductViewModel implements Cloneable {

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, and implementing Cloneable keeps it from throwing.
        return super.clone();
    }
}
