// Stand-in for the transport TransportContext under its renamed name.
package j3;

import com.google.android.datatransport.Priority;

public class b_2 {
    /** backendName */
    public final String a;
    /** extras */
    public final byte[] b;
    /** priority */
    public final Priority c;

    public b_2(String backendName, byte[] extras, Priority priority) {
        a = backendName;
        b = extras;
        c = priority;
    }
}
