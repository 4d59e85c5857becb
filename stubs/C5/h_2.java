// Stand-in for the transport EventInternal.Builder under its renamed name.
package C5;

import java.util.Map;

public class h_2 {
    /** transportName */
    public String O;
    /** code */
    public Integer P;
    /** encodedPayload */
    public j3.e_2 Q;
    /** eventMillis */
    public Long R;
    /** uptimeMillis */
    public Long S;
    /** autoMetadata */
    public Map<String, String> T_3;

    /** build */
    public j3.a_2 l() {
        return new j3.a_2(O, P, Q, R, S, T_3);
    }
}
