// Stand-in for kotlin-reflect's KotlinBuiltIns under a renamed name.
package builtins;

public class BuiltInsBase {
    public Object anyType() { return null; }
    public descriptorimpl.ModuleBase builtInsModule() { return null; }
    public Object getPrimitiveArrayKotlinType(PrimitiveType type) { return null; }
    public Object getBuiltInClass(names.FqName fqName) { return null; }
}
