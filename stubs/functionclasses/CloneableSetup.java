// Stand-in for kotlin-reflect's CloneableClassScope / JvmBuiltInClassDescriptorFactory under a renamed name.
package functionclasses;

public class CloneableSetup {
    public lambdas.SingleArgFunction containerFactory;
    public model.ModuleInfo module;
    public static names.SimpleName CLONEABLE_NAME;
    public static names.ClassName CLONEABLE_ID;
}
