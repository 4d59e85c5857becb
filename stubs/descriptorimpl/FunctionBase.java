// Stand-in for kotlin-reflect's FunctionDescriptorImpl under a renamed name.
package descriptorimpl;

public class FunctionBase {
    public descriptorimpl.ReceiverParam dispatchReceiver;
    public int kind() { return 0; }
    public java.util.List contextReceivers() { return java.util.Collections.emptyList(); }
    public void initializeWith(Object extensionReceiver, descriptorimpl.ReceiverParam dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters, java.util.List valueParameters, types.TypeRef returnType, model.ModalityKind modality, Object visibility) { }
}
