/*
 * Assigns each of three Priority constants a fixed int code and builds the reverse table from it
 * once at class load; toValue and fromValue look up these tables and throw rather than return
 * null.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> prioritiesByValue;
    public static final HashMap<Priority, Integer> valuesByPriority;

    static {
        valuesByPriority = new HashMap<Priority, Integer>();
        prioritiesByValue = new SparseArray<Priority>();
        valuesByPriority.put(Priority.DEFAULT, Integer.valueOf(0));
        valuesByPriority.put(Priority.VERY_LOW, Integer.valueOf(1));
        valuesByPriority.put(Priority.HIGHEST, Integer.valueOf(2));
        // Filling the reverse table from the forward one keeps both in step; HashMap order need
        // not ascend, which SparseArray.append handles by falling back to a sorted insert.
        Iterator iterator = valuesByPriority.keySet().iterator();
        while(iterator.hasNext()) {
            Priority priority = (Priority)iterator.next();
            PriorityMapping.prioritiesByValue.append(((int)(((Integer)PriorityMapping.valuesByPriority.get(priority)))), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer)PriorityMapping.valuesByPriority.get(priority);
        if(value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value.intValue();
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority)PriorityMapping.prioritiesByValue.get(value);
        if(priority == null) {
            // Only 0, 1 and 2 resolve: fromValue(2) gives HIGHEST, while 3 throws.
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }
}
