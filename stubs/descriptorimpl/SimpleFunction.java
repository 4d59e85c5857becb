// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl under a renamed name.
package descriptorimpl;

public class SimpleFunction extends FunctionBase {
    public storage.StorageHandle storage;
    public model.SourceType typeAlias;
    public types.TypeRef expandedType;
    /**
     * Ignores every argument, so storage, typeAlias and expandedType stay null.
     */
    public SimpleFunction(storage.StorageHandle storage, model.SourceType typeAlias, ConstructorBase underlyingConstructor, SimpleFunction original, annotationmodel.AuthCancelListener annotations, int kind, model.SourceRef source) { }
    public java.util.List typeParameters() { return java.util.Collections.emptyList(); }
}
