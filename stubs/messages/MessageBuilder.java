// Stand-in for a kotlin-reflect message helper (append class name) under a renamed name.
package messages;

public final class MessageBuilder {
    public static StringBuilder appendClassName(Object factory, Class type, StringBuilder builder) {
        return builder.append(type.getName());
    }
}
