// Stand-in for the transport SQLiteEventStore.Function interface under its renamed name.
package p3;

public interface f_2 {
    /** apply */
    default Object c(Object input) {
        return null;
    }
}
