// Stand-in for kotlin-reflect's JvmTypeFactoryImpl (renamed).
package app.jvmtype;

public final class JvmTypeBuilders {
    public static JvmTypeDescriptor objectType(String internalName) {
        return new JvmTypeDescriptor(internalName);
    }
}
