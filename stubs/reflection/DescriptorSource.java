// Stand-in for a renamed kotlin-reflect descriptor holder.
package reflection;

public interface DescriptorSource {
    Object descriptor();
}
