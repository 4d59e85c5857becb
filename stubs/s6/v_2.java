// Stand-in for kotlin-reflect's FunctionDescriptorImpl under a renamed name.
package s6;

import java.util.List;

public interface v_2 {
    p6.o_2 b();

    List y();

    List g1();
}
