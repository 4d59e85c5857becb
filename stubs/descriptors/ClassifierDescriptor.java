// Stand-in for kotlin-reflect's ClassifierDescriptor.
package descriptors;

public class ClassifierDescriptor {
}
