// Stand-in for kotlin-reflect's KotlinType under another renamed name.
package types;

public class TypeRef {
    public java.util.List arguments() { return java.util.Collections.emptyList(); }
}
