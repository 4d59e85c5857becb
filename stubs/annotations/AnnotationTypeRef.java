// Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor (renamed): built-ins and annotation class name.
package annotations;

public class AnnotationTypeRef {
    public jvmbuiltins.BuiltIns builtIns;
    public Object name;
}
