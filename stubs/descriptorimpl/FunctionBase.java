// Stand-in for kotlin-reflect's FunctionDescriptorImpl (renamed).
package descriptorimpl;

import java.util.List;
import types.KotlinTypeRef;
import types.Substitutor;

public interface FunctionBase {
    Object kind();

    List valueParameters();

    KotlinTypeRef getReturnType();

    ReceiverParameter getExtensionReceiver();

    List contextReceiverParameters();

    static void reportNull(int index) {
        throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null",
                "kotlin/reflect/jvm/internal/impl/descriptors/impl/FunctionDescriptorImpl", "getValueParameters"));
    }

    /** Substituted value parameters; kotlin-reflect is not rebuilt, so they are handed back. */
    static List substituteValueParameters(Object owner, List valueParameters, Substitutor substitutor, boolean dropOriginal, boolean preserveSource, boolean[] wereChanged) {
        return valueParameters;
    }
}
