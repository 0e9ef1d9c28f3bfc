/*
 * Writes a MenuViewModel into a Parcel and reads it back, passing each pizza to
 * PizzaViewModel$$Parcelable with the same identity collection as the menu. CREATOR and
 * writeToParcel each begin a fresh collection, so identities are local to one parcel; the static
 * write and read are the entry points for an enclosing stream. The reader must consume values in
 * exactly the order the writer produced them.
 */
package com.cynono.nennospizza.main.menu.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for MenuViewModel: its identity, then the pizza count (-1 for a null list)
 * followed by each pizza, written through the same identity map so shared ingredients stay shared.
 */
public class MenuViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<MenuViewModel>
{

    private MenuViewModel menuViewModel;
    /**
     * Android locates this field by name when it unparcels the wrapper.
     */
    public final static Parcelable.Creator<MenuViewModel$$Parcelable> CREATOR = new Creator<MenuViewModel$$Parcelable>() {


        @Override
        public MenuViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new MenuViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public MenuViewModel$$Parcelable[] newArray(int size) {
            return new MenuViewModel$$Parcelable[size] ;
        }

    }
    ;

    public MenuViewModel$$Parcelable(MenuViewModel menuViewModel) {
        this.menuViewModel = menuViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(menuViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(MenuViewModel menuViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(menuViewModel);
        if (identity!= -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(menuViewModel));
            // A null list is written as -1 and an empty one as 0, so read can tell them apart: -1
            // gives null and 0 gives an empty ArrayList.
            if (menuViewModel.pizzas == null) {
                parcel.writeInt(-1);
            } else {
                // Example: two pizzas write the menu identity, then 2, then each pizza's own data
                // or back-reference.
                parcel.writeInt(menuViewModel.pizzas.size());
                for (PizzaViewModel pizzaViewModel: menuViewModel.pizzas) {
                    PizzaViewModel$$Parcelable.write(pizzaViewModel, parcel, flags, identityMap);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MenuViewModel getParcel() {
        return menuViewModel;
    }

    public static MenuViewModel read(Parcel parcel, IdentityCollection identityMap) {
        MenuViewModel menuViewModel;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            menuViewModel = ((MenuViewModel) identityMap.get(identity));
        } else {
            int reserved = identityMap.reserve();
            menuViewModel = new MenuViewModel();
            identityMap.put(reserved, menuViewModel);
            int pizzas_size = parcel.readInt();
            ArrayList<PizzaViewModel> pizzas_ = null;
            if (pizzas_size < 0) {
                pizzas_ = null;
            } else {
                // The list always comes back as an ArrayList sized from the stored count, whatever
                // List type was written.
                pizzas_ = new ArrayList<PizzaViewModel>(pizzas_size);
                for (int i_ = 0; (i_ <pizzas_size); i_ ++) {
                    PizzaViewModel pizzaViewModel = PizzaViewModel$$Parcelable.read(parcel, identityMap);
                    pizzas_ .add(pizzaViewModel);
                }
            }
            menuViewModel.pizzas = pizzas_;
            // Records the stream's identity number for this menu so a later back-reference
            // resolves to the same instance.
            identityMap.put(identity, menuViewModel);
        }
        return menuViewModel;
    }

}
