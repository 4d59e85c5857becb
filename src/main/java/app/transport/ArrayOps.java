/*
 * Static helpers that build new Object arrays with one entry or one adjacent pair inserted or
 * removed, leaving the input array unchanged, plus a helper that reads five bits out of an int;
 * the three abstract methods are left to subclasses.
 */
package app.transport;

import android.text.InputFilter;

import kotlin.collections.ArraysKt;

public abstract class ArrayOps {

    /**
     * The result is two slots longer: entries before index keep their places, the rest shift right
     * by two, and key and value fill the gap; e.g. [a,b,c] with index 2 gives [a,b,k,v,c].
     */
    public final static Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Inverse of insertPair; index must leave two entries to drop, e.g. [a,b,k,v,c] with index 2
     * gives [a,b,c].
     */
    public final static Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public final static Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    public abstract void setRegisteredFlag(boolean flag);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract InputFilter[] processFilters(InputFilter[] filters);

    /**
     * Reads (value >> index) & 31, since >> binds tighter than &; e.g. value 104 with index 3
     * gives 104 >> 3 = 13, and 13 & 31 = 13.
     */
    public final static int extractBitsField(int value, int index) {
        return value >> index & 31;
    }
}
