// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under a renamed name.
package descriptorimpl;

public class ReceiverParam {
    public ReceiverParam substitute(types.TypeInfo substitutor) { return this; }
}
