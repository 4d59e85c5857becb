// Stand-in for kotlin-reflect's CloneableClassScope under a renamed name.
package functionclasses;

public class CloneableMemberScope {
    public CloneableMemberScope(storage.StorageHandle storage, descriptorimpl.MutableClass owner) { }
}
