// Stand-in for the Kotlin helper (renamed) that appends a class's Kotlin name to a message.
package app.text;

import kotlin.jvm.internal.ReflectionFactory;

public final class MessageHelpers {
    public static String appendClassName(ReflectionFactory factory, Class<?> cls, StringBuilder builder) {
        return builder.append(factory.getOrCreateKotlinClass(cls)).toString();
    }
}
