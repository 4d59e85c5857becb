// Stand-in for androidx.lifecycle.MutableLiveData under its renamed name; hands on to the real one.
package androidx.lifecycle;

import androidx.lifecycle.MutableLiveData;

public class C_2<T> extends MutableLiveData<T> {
    /** getValue */
    public T d() {
        return getValue();
    }

    /** postValue */
    public void k(T value) {
        postValue(value);
    }
}
