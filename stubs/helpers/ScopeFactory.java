// Stand-in for kotlinx.serialization's buildSerialDescriptor under a renamed name.
package helpers;

public final class ScopeFactory {
    public static Object buildDescriptor(String name, descriptors.Annotated kind, descriptors.Descriptor[] typeParameters, builders.BuilderLambda builder) { return null; }
}
