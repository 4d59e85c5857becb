// Stand-in for kotlin-reflect's classId lookup under a renamed name.
package resolve;

public final class DescriptorLookup {
    public static names.ClassName classIdOf(model.ContainingClass descriptor) { return null; }
}
