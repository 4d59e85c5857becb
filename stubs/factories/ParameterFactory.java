// Stand-in for kotlin-reflect's DescriptorFactory (renamed).
package factories;

import descriptorimpl.ReceiverParameter;

public final class ParameterFactory {
    public static ReceiverParameter extensionReceiver(Object owner, Object type, Object annotations) {
        return type == null ? null : new ReceiverParameter(owner, type, annotations, null);
    }
}
