// Stand-in for kotlin-reflect's DeclarationDescriptor (renamed).
package descriptors;

public interface Declaration {
    Object getName();
}
