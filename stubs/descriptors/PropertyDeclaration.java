// Stand-in for kotlin-reflect's PropertyDescriptor (renamed).
package descriptors;

public interface PropertyDeclaration extends Declaration {
}
