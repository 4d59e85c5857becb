// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl.
package descriptorimpl;

import s6.v_2;

public interface ClassConstructorDescriptorImpl extends v_2, p6.b_2 {
}
