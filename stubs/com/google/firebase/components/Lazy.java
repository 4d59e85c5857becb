// Stand-in for firebase-components' Lazy (that library is not on the class path): the provider's value, made on first get.
package com.google.firebase.components;

import javax.inject.Provider;

public class Lazy<T> {
    private Provider<T> provider;
    private volatile T value;

    public Lazy(Provider<T> provider) {
        this.provider = provider;
    }

    public T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                    provider = null;
                }
            }
        }
        return value;
    }
}
