// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ClickCallback extends Function1 {
}
