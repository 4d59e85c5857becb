// Stand-in for kotlin-reflect's TypeParameterDescriptor under a renamed name.
package descriptorapi;

public interface TypeParamRef {
}
