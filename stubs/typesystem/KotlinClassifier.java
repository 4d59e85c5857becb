// Stand-in for kotlin-reflect's ClassifierDescriptor under a renamed name.
package typesystem;

public interface KotlinClassifier {
}
