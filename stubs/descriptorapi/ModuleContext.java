// Stand-in for kotlin-reflect's ModuleDescriptor under a renamed name.
package descriptorapi;

public interface ModuleContext {
}
