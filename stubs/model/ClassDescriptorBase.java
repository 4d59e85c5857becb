// Stand-in for kotlin-reflect's ClassDescriptor under another renamed name.
package model;

public class ClassDescriptorBase {
    public Object defaultType() { return null; }
}
