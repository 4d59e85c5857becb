// Stand-in for androidx.arch.core.util.Function under its renamed name.
package r;

public interface a_2 {
    /** apply */
    Object c_4(Object input);
}
