// Stand-in for kotlin-reflect's ConstructorDescriptor under a renamed name.
package model;

public class ConstructorDescriptor extends FunctionDescriptor {
    public boolean isPrimary() { return false; }
    public ContainingClass containingDeclaration() { return null; }
}
