/*
 * Writes a PizzaViewModel into an Android Parcel and reads it back. Its ingredients go through the
 * matching ingredient wrapper. An IdentityCollection is shared across one write or one read, so an
 * object seen twice is stored once and later written only as its identity key. The read path must
 * consume values in exactly the order the write path produced them. Each nullable field is
 * preceded by an int flag: -1 means null, otherwise the value follows.
 */
package com.cynono.nennospizza.main.menu.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PizzaViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<PizzaViewModel>
{

    /**
     * The wrapped model, returned by getParcel and written by writeToParcel.
     */
    private PizzaViewModel pizzaViewModel;
    /**
     * Android uses this to rebuild the wrapper. Each createFromParcel starts an empty
     * IdentityCollection, so identity keys only have meaning within one parcel.
     */
    public final static Parcelable.Creator<PizzaViewModel$$Parcelable> CREATOR = new Creator<PizzaViewModel$$Parcelable>() {


        @Override
        public PizzaViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new PizzaViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public PizzaViewModel$$Parcelable[] newArray(int size) {
            return new PizzaViewModel$$Parcelable[size] ;
        }

    }
    ;

    public PizzaViewModel$$Parcelable(PizzaViewModel pizzaViewModel) {
        this.pizzaViewModel = pizzaViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection per call means back-references are resolved only inside this one
        // write.
        write(pizzaViewModel, parcel, flags, new IdentityCollection());
    }

    /**
     * Example: a new pizza with 2 ingredients, basePrice 4.0, price null and id 7 writes its
     * identity key, imageUrl, 2, both ingredients, 1 and 4.0, -1, name, then 1 and 7L.
     */
    public static void write(PizzaViewModel pizzaViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(pizzaViewModel);
        // An object already written in this pass is emitted as its key alone, which keeps shared
        // or cyclic references from being written again.
        if (identity!= -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(pizzaViewModel));
            parcel.writeString(pizzaViewModel.imageUrl);
            if (pizzaViewModel.ingredients == null) {
                // -1 marks a null list, which keeps it distinct from an empty one (size 0).
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(pizzaViewModel.ingredients.size());
                // Ingredients share the same identity map, so an ingredient repeated across the
                // graph is written once.
                for (IngredientViewModel ingredientViewModel: pizzaViewModel.ingredients) {
                    IngredientViewModel$$Parcelable.write(ingredientViewModel, parcel, flags, identityMap);
                }
            }
            // Boxed numbers take a presence flag because a Parcel has no null primitive; writing 1
            // signals that the value follows.
            if (pizzaViewModel.basePrice == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(pizzaViewModel.basePrice);
            }
            if (pizzaViewModel.price == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(pizzaViewModel.price);
            }
            parcel.writeString(pizzaViewModel.name);
            if (pizzaViewModel.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(pizzaViewModel.id);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PizzaViewModel getParcel() {
        return pizzaViewModel;
    }

    public static PizzaViewModel read(Parcel parcel, IdentityCollection identityMap) {
        PizzaViewModel pizzaViewModel;
        // The first int is always an identity key, mirroring the write side.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is still only reserved means its object is mid-construction, and
            // deserialization cannot resolve it.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            pizzaViewModel = ((PizzaViewModel) identityMap.get(identity));
        } else {
            // The new instance is registered before its fields are read, so nested references back
            // to it resolve to this same object.
            int reserved = identityMap.reserve();
            pizzaViewModel = new PizzaViewModel();
            identityMap.put(reserved, pizzaViewModel);
            pizzaViewModel.imageUrl = parcel.readString();
            // A negative size restores null; zero or more builds a list of that many ingredients.
            int ingredients_size = parcel.readInt();
            ArrayList<IngredientViewModel> ingredients_ = null;
            if (ingredients_size < 0) {
                ingredients_ = null;
            } else {
                ingredients_ = new ArrayList<IngredientViewModel>(ingredients_size);
                for (int i_ = 0; (i_ <ingredients_size); i_ ++) {
                    IngredientViewModel ingredientViewModel = IngredientViewModel$$Parcelable.read(parcel, identityMap);
                    ingredients_ .add(ingredientViewModel);
                }
            }
            pizzaViewModel.ingredients = ingredients_;
            Double basePrice = null;
            int basePrice_ = parcel.readInt();
            if (basePrice_ < 0) {
                basePrice = null;
            } else {
                basePrice = parcel.readDouble();
            }
            pizzaViewModel.basePrice = basePrice;
            Double price = null;
            int price_ = parcel.readInt();
            if (price_ < 0) {
                price = null;
            } else {
                price = parcel.readDouble();
            }
            pizzaViewModel.price = price;
            pizzaViewModel.name = parcel.readString();
            Long id = null;
            int id_ = parcel.readInt();
            if (id_ < 0) {
                id = null;
            } else {
                id = parcel.readLong();
            }
            pizzaViewModel.id = id;
            // Also registers the object under the key read from the parcel, so later
            // back-references in this parcel find it.
            identityMap.put(identity, pizzaViewModel);
        }
        return pizzaViewModel;
    }

}
