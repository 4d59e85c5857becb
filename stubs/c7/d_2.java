// Stand-in for androidx.arch.core's identity Function under its renamed name.
package c7;

public final class d_2 implements r.a_2 {
    @Override
    public Object c_4(Object input) {
        return input;
    }
}
