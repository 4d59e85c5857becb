// Stand-in for kotlin-reflect's ValueParameterDescriptor under a renamed name.
package prototypes;

public interface AdDisplayRunnable {
    typesystem.SimpleKotlinType getType();
}
