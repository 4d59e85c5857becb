// Stand-in for kotlin-reflect's MutableClassDescriptor / ClassDescriptorImpl under a renamed name.
package descriptorimpl;

public class MutableClass {
    public MutableClass(model.Declaration container, names.SimpleName name, model.ModalityKind modality, model.ClassCategory kind, java.util.Collection supertypes, storage.StorageHandle storage) { }
    public void initialize(functionclasses.CloneableMemberScope scope, java.util.Set constructors, Object primaryConstructor) { }
}
