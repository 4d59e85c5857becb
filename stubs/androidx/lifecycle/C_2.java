// Stand-in for androidx.lifecycle's MutableLiveData under a renamed name; hands on to the real one.
package androidx.lifecycle;

import androidx.lifecycle.MutableLiveData;

public class C_2 extends MutableLiveData {
    public Object d() {
        return getValue();
    }

    public void k(Object value) {
        postValue(value);
    }
}
