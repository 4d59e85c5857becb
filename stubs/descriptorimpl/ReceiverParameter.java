// Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl (renamed).
package descriptorimpl;

import names.Identifier;

public class ReceiverParameter {
    public final Object owner;
    public final Object value;
    public final Object annotations;
    public final Identifier name;

    public ReceiverParameter(Object owner, Object value, Object annotations, Identifier name) {
        this.owner = owner;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    public Object value() {
        return value;
    }

    public Object type() {
        // Other values come back themselves, where the library returns the value's type.
        return value instanceof receivers.ContextReceiver ? ((receivers.ContextReceiver) value).type : value;
    }
}
