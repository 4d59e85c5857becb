// Stand-in for CameraX's ReadableConfig under a renamed name (the camera is not rebuilt).
package C;

import java.util.Set;

public interface E_2 {
    r_2 B();

    boolean w(b_2 option);

    Object q(b_2 option);

    Object G(b_2 option, Object defaultValue);

    Object P(b_2 option, q_2 priority);

    q_2 e0(b_2 option);

    Set f0(b_2 option);

    Set L();
}
