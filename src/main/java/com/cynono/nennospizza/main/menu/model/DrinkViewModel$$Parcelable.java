/*
 * Writes a DrinkViewModel to a Parcel and reads it back, tracking instances in an
 * IdentityCollection so that an object seen twice is written once and afterwards referenced by its
 * identity number. writeToParcel and CREATOR each start a fresh collection, so sharing is tracked
 * only within one parcel operation. Each nullable number is preceded by a marker int: -1 for null,
 * 1 before a value.
 */
package com.cynono.nennospizza.main.menu.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for DrinkViewModel. The field order in write must match read exactly:
 * price, name, id.
 */
public class DrinkViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<DrinkViewModel>
{

    private DrinkViewModel drinkViewModel;
    public final static Parcelable.Creator<DrinkViewModel$$Parcelable> CREATOR = new Creator<DrinkViewModel$$Parcelable>() {


        @Override
        public DrinkViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new DrinkViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DrinkViewModel$$Parcelable[] newArray(int size) {
            return new DrinkViewModel$$Parcelable[size] ;
        }

    }
    ;

    public DrinkViewModel$$Parcelable(DrinkViewModel drinkViewModel) {
        this.drinkViewModel = drinkViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(drinkViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(DrinkViewModel drinkViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this instance has not been written in this pass; otherwise only its identity is
        // written.
        int identity = identityMap.getKey(drinkViewModel);
        if (identity!= -1) {
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new identity, which precedes the fields so
            // that read can register it. For a drink with price 2.5, a name and a null id, the
            // parcel holds: identity, 1, 2.5, name, -1.
            parcel.writeInt(identityMap.put(drinkViewModel));
            if (drinkViewModel.price == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(drinkViewModel.price);
            }
            parcel.writeString(drinkViewModel.name);
            if (drinkViewModel.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(drinkViewModel.id);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DrinkViewModel getParcel() {
        return drinkViewModel;
    }

    public static DrinkViewModel read(Parcel parcel, IdentityCollection identityMap) {
        DrinkViewModel drinkViewModel;
        int identity = parcel.readInt();
        // An identity already in the map refers to an instance read earlier from this parcel.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            drinkViewModel = ((DrinkViewModel) identityMap.get(identity));
        } else {
            // A slot is reserved and filled with the new instance before its fields are read; a
            // slot that is still only reserved when seen above makes read throw.
            int reserved = identityMap.reserve();
            drinkViewModel = new DrinkViewModel();
            identityMap.put(reserved, drinkViewModel);
            Double price = null;
            int price_ = parcel.readInt();
            // Any negative marker means null; the writer uses -1.
            if (price_ < 0) {
                price = null;
            } else {
                price = parcel.readDouble();
            }
            drinkViewModel.price = price;
            drinkViewModel.name = parcel.readString();
            Long id = null;
            int id_ = parcel.readInt();
            if (id_ < 0) {
                id = null;
            } else {
                id = parcel.readLong();
            }
            drinkViewModel.id = id;
            // Also stored under the identity read from the parcel, so later references to that
            // number resolve to this instance.
            identityMap.put(identity, drinkViewModel);
        }
        return drinkViewModel;
    }

}
