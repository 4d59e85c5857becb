// Stand-in for kotlin-reflect's findClassAcrossModuleDependencies / class creation under a renamed name.
package lookups;

public final class Resolution {
    public static model.ClassDescriptorBase createClass(model.ModuleInfo module, names.ClassName classId, wrappers.ClassStubs stubs) { return null; }
}
