// Stand-in for kotlin-reflect's CallableMemberDescriptor under a renamed name.
package descriptorapi;

public interface ClassLike extends CallableBase {
}
