// Stand-in for kotlin-reflect's FunctionDescriptorImpl under a renamed name.
package descriptorimpl;

import java.util.Collections;
import java.util.List;
import types.KotlinTypeRef;
import types.Substitutor;

public class FunctionBase {
    public descriptorimpl.ReceiverParam dispatchReceiver;

    public int kind() {
        return 0;
    }

    public List contextReceivers() {
        return Collections.emptyList();
    }

    /**
     * Every argument is ignored, whereas the library's initialize stores them, so the getters
     * below keep giving empty lists and null.
     */
    public void initializeWith(Object extensionReceiver, descriptorimpl.ReceiverParam dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, types.TypeRef returnType, model.ModalityKind modality, Object visibility) {
    }

    public List valueParameters() {
        return Collections.emptyList();
    }

    public KotlinTypeRef getReturnType() {
        return null;
    }

    public ReceiverParameter getExtensionReceiver() {
        return null;
    }

    public List contextReceiverParameters() {
        return Collections.emptyList();
    }

    public static void reportNull(int index) {
        throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null",
                "kotlin/reflect/jvm/internal/impl/descriptors/impl/FunctionDescriptorImpl", "getValueParameters"));
    }

    /** Substituted value parameters; kotlin-reflect is not rebuilt, so they are handed back. */
    public static List substituteValueParameters(Object owner, List valueParameters, Substitutor substitutor, boolean dropOriginal, boolean preserveSource, boolean[] wereChanged) {
        return valueParameters;
    }
}
