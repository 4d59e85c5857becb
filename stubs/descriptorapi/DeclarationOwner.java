// Stand-in for kotlin-reflect's annotated declaration under a renamed name.
package descriptorapi;

public interface DeclarationOwner {
    Object annotations();
}
