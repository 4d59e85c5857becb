// Stand-in for kotlin-reflect's ClassDescriptor under a renamed name.
package descriptors;

public interface ClassEntity extends Classifier {
}
