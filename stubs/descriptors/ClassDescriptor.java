// Stand-in for kotlin-reflect's ClassDescriptor under another renamed name.
package descriptors;

public interface ClassDescriptor {
}
