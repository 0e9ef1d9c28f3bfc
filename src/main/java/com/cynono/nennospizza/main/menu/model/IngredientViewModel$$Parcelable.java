/*
 * Flattens an IngredientViewModel into an Android Parcel and rebuilds it, tracking objects in an
 * IdentityCollection so an instance that is already written is sent again as its identity number
 * only. The instance path (writeToParcel and CREATOR) starts a fresh collection, while the static
 * write and read take a shared one so other wrappers can embed ingredients in their own stream.
 * Each nullable number goes out as a marker int, -1 for null or 1 followed by the value.
 */
package com.cynono.nennospizza.main.menu.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for IngredientViewModel. The field order in write must match read exactly:
 * price, name, id.
 */
public class IngredientViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<IngredientViewModel>
{

    private IngredientViewModel ingredientViewModel;
    /**
     * Android finds this static field by name to rebuild the wrapper from a parcel; each call
     * starts its own identity collection, so identities only match within one parcel.
     */
    public final static Parcelable.Creator<IngredientViewModel$$Parcelable> CREATOR = new Creator<IngredientViewModel$$Parcelable>() {


        @Override
        public IngredientViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new IngredientViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public IngredientViewModel$$Parcelable[] newArray(int size) {
            return new IngredientViewModel$$Parcelable[size] ;
        }

    }
    ;

    public IngredientViewModel$$Parcelable(IngredientViewModel ingredientViewModel) {
        this.ingredientViewModel = ingredientViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(ingredientViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(IngredientViewModel ingredientViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means the object has not been written in this stream yet; any other key is written
        // alone and read back as a reference to the same instance.
        int identity = identityMap.getKey(ingredientViewModel);
        if (identity!= -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(ingredientViewModel));
            // Example: price null, name "Ham" and id 7 write the identity, then -1, "Ham", 1 and
            // 7L, and read must take them in that order.
            if (ingredientViewModel.price == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(ingredientViewModel.price);
            }
            parcel.writeString(ingredientViewModel.name);
            if (ingredientViewModel.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(ingredientViewModel.id);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public IngredientViewModel getParcel() {
        return ingredientViewModel;
    }

    public static IngredientViewModel read(Parcel parcel, IdentityCollection identityMap) {
        IngredientViewModel ingredientViewModel;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            ingredientViewModel = ((IngredientViewModel) identityMap.get(identity));
        } else {
            // The empty object is registered before its fields are read; the reserved check above
            // throws when an identity that is still only reserved is met again.
            int reserved = identityMap.reserve();
            ingredientViewModel = new IngredientViewModel();
            identityMap.put(reserved, ingredientViewModel);
            Double price = null;
            int price_ = parcel.readInt();
            // Any negative marker means null; the writer only emits -1 or 1.
            if (price_ < 0) {
                price = null;
            } else {
                price = parcel.readDouble();
            }
            ingredientViewModel.price = price;
            ingredientViewModel.name = parcel.readString();
            Long id = null;
            int id_ = parcel.readInt();
            if (id_ < 0) {
                id = null;
            } else {
                id = parcel.readLong();
            }
            ingredientViewModel.id = id;
            // Maps the identity number from the stream to this object, so later references to that
            // number in the same read resolve to it.
            identityMap.put(identity, ingredientViewModel);
        }
        return ingredientViewModel;
    }

}
