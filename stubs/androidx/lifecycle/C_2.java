// Stand-in for androidx.lifecycle.MutableLiveData under a renamed name; is the real one.
package androidx.lifecycle;

public class C_2 extends MutableLiveData {
    public Object d() {
        return getValue();
    }

    public void k(Object value) {
        postValue(value);
    }
}
