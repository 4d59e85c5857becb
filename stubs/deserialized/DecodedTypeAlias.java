// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor (renamed).
package deserialized;

import descriptors.ClassModel;

public class DecodedTypeAlias extends descriptorimpl.TypeAliasBase {
    public ClassModel classDescriptor;
    public Object expandedType;
    public boolean markedNullable;

    public ClassModel classDescriptor() {
        // The library derives this from the expanded type instead.
        return classDescriptor;
    }

    public Object expandedType() {
        return expandedType;
    }

    public boolean isMarkedNullable() {
        return markedNullable;
    }
}
