// Stand-in for kotlin.jvm.internal.Reflection (renamed): its reflection factory.
package app.runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
