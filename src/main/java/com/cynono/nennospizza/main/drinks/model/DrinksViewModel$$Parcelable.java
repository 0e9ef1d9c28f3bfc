/*
 * Flattens a DrinksViewModel and its drink list into an Android Parcel and rebuilds it, following
 * Parceler's ParcelWrapper contract. write and read share an IdentityCollection, so each object is
 * written once and later references to it become an int key. CREATOR starts read with a fresh
 * collection, and writeToParcel starts write with a fresh one. The record is an identity int, then
 * a drink count (-1 for a null list), then each drink through DrinkViewModel$$Parcelable, so read
 * must consume fields in exactly the order write emits them.
 */
package com.cynono.nennospizza.main.drinks.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynono.nennospizza.main.menu.model.DrinkViewModel;
import com.cynono.nennospizza.main.menu.model.DrinkViewModel$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class DrinksViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.cynono.nennospizza.main.drinks.model.DrinksViewModel>
{

    // The wrapped instance: the caller's object before writeToParcel, or the rebuilt one that
    // getParcel returns after createFromParcel.
    private DrinksViewModel drinksViewModel$$0;
   
    public final static Parcelable.Creator<DrinksViewModel$$Parcelable> CREATOR = new Creator<DrinksViewModel$$Parcelable>() {


        @Override
        public DrinksViewModel$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new DrinksViewModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public DrinksViewModel$$Parcelable[] newArray(int size) {
            return new DrinksViewModel$$Parcelable[(size)] ;
        }

    } ;
    
    public DrinksViewModel$$Parcelable(DrinksViewModel drinksViewModel$$2) {
        drinksViewModel$$0 = drinksViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(drinksViewModel$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(DrinksViewModel drinksViewModel$$1, Parcel parcel$$2, int flags, IdentityCollection identityCollection$$0) {
        // A key other than -1 means this instance was already written in this pass, so only its
        // key is emitted and read resolves it from the collection.
        int identity$$0 = identityCollection$$0 .getKey(drinksViewModel$$1);
        if (identity$$0 != -1) {
            parcel$$2 .writeInt(identity$$0);
        } else {
            // On first sighting the object is registered before its drinks are written, so a
            // nested reference back to it is found by getKey and written as a key.
            parcel$$2 .writeInt(identityCollection$$0 .put(drinksViewModel$$1));
            if (drinksViewModel$$1 .drinks == null) {
                // -1 marks a null list, which is distinct from an empty list (that writes 0); read
                // turns any negative count back into null.
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(drinksViewModel$$1 .drinks.size());
                Iterator<com.cynono.nennospizza.main.menu.model.DrinkViewModel> iter$$0 = drinksViewModel$$1 .drinks.iterator();
                while (iter$$0 .hasNext()) {
                    DrinkViewModel$$Parcelable.write(iter$$0 .next(), parcel$$2, flags, identityCollection$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public DrinksViewModel getParcel() {
        return drinksViewModel$$0;
    }

    public static DrinksViewModel read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((DrinksViewModel) identityCollection$$1 .get(identity$$1));
        } else {
            // A temporary slot is reserved and filled before the drinks are read. The finished
            // object is then stored under the parcel's own key identity$$1, so later
            // back-references to that key return this same instance.
            int tempIdentity$$0 = identityCollection$$1 .reserve();
            DrinksViewModel drinksViewModel$$0;
            drinksViewModel$$0 = new DrinksViewModel();
            identityCollection$$1 .put(tempIdentity$$0, drinksViewModel$$0);
            int count$$0 = parcel$$3 .readInt();
            ArrayList<com.cynono.nennospizza.main.menu.model.DrinkViewModel> collection$$0;
            if (count$$0 < 0) {
                collection$$0 =  null;
            } else {
                collection$$0 =  new ArrayList<com.cynono.nennospizza.main.menu.model.DrinkViewModel>(count$$0);
                for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                    com.cynono.nennospizza.main.menu.model.DrinkViewModel drinkViewModel$$0 = DrinkViewModel$$Parcelable.read(parcel$$3, identityCollection$$1);
                    collection$$0 .add(drinkViewModel$$0);
                }
            }
            drinksViewModel$$0 .drinks = collection$$0;
            DrinksViewModel drinksViewModel$$3 = drinksViewModel$$0;
            identityCollection$$1 .put(identity$$1, drinksViewModel$$3);
            return drinksViewModel$$3;
        }
    }

}
