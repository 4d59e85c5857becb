// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a renamed name.
package kreflect;

public class DeclarationContainer {
    public Object constructorDescriptors() { return null; }
    public java.util.Collection functionsNamed(names.SimpleName name) { return null; }
}
