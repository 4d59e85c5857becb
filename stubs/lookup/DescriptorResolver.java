// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under another renamed name.
package lookup;

public class DescriptorResolver {
}
