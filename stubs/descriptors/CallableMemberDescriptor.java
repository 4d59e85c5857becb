// Stand-in for kotlin-reflect's CallableMemberDescriptor (what the special-signature predicate receives).
package descriptors;

public class CallableMemberDescriptor {
}
