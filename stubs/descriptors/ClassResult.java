// Stand-in for kotlin-reflect's ClassDescriptor result under a renamed name.
package descriptors;

public interface ClassResult extends ClassDescriptor {
}
