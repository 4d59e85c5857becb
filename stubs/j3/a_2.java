// Stand-in for the transport EventInternal under its renamed name.
package j3;

import java.util.Map;

public class a_2 {
    /** transportName */
    public final String a;
    /** code */
    public final Integer b;
    /** encodedPayload */
    public final e_2 c;
    /** eventMillis */
    public final long d;
    /** uptimeMillis */
    public final long e;
    /** autoMetadata */
    public final Map f;

    public a_2(String transportName, Integer code, e_2 payload, long eventMillis, long uptimeMillis, Map metadata) {
        a = transportName;
        b = code;
        c = payload;
        d = eventMillis;
        e = uptimeMillis;
        f = metadata;
    }
}
