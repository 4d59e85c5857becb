// Stand-in for the transport PriorityMapping under its renamed name; hands on to the real one.
package s3;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class a_2 {
    /** toInt */
    public static int a(Priority priority) {
        return PriorityMapping.toInt(priority);
    }
}
