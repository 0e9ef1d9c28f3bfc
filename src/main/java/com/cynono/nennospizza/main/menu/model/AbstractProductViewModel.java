package com.cynono.nennospizza.main.menu.model;

/**
 * Common type of the products: cart items and list rows. The fields are package-private so that
 * the Parcelable wrappers in this package can read and write them directly.
 */
public abstract class AbstractProductViewModel extends BaseViewModel {
    Long id;
    String name;
    Double price;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
