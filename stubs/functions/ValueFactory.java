// Stand-in for Kotlin's Function0 under a renamed name (a lazy value's initializer); hands on to the real type.
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0<Object> {
}
