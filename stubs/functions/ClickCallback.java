// Stand-in for kotlin.jvm.functions.Function1 under another renamed name; hands on to the real one.
package functions;

import kotlin.jvm.functions.Function1;

public interface ClickCallback extends Function1<Object, Object> {
}
