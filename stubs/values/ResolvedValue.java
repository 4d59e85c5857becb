// Stand-in for kotlin-reflect's ValueParameterDescriptor under a renamed name.
package values;

public interface ResolvedValue {
}
