// Stand-in for a renamed kotlin-reflect module capability: its data.
package descriptorimpl;

public class ModuleCapabilityData {
    public Object data;
}
