// Stand-in for kotlin-reflect's ModuleDescriptorImpl under a renamed name.
package descriptorimpl;

public class ModuleBase {
}
