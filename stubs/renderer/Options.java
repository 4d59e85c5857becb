// Stand-in for kotlin-reflect's DescriptorRendererOptions under a renamed name.
package renderer;

public class Options {
}
