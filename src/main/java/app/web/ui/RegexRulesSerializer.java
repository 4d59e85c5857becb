package app.web.ui;

import java.util.List;

import app.core.h0_2;

/**
 * Decodes RegexInternalExternal from its single optional "rules" element.
 */
public final class RegexRulesSerializer implements G7.w_2 {
    public static final RegexRulesSerializer instance;
    public static final G7.O_2 descriptor;

    static {
        RegexRulesSerializer regexRulesSerializer = new RegexRulesSerializer();
        instance = regexRulesSerializer;
        G7.O_2 classDescriptorBuilder = new G7.O_2("com.evrodex.RegexInternalExternal", regexRulesSerializer, 1);
        classDescriptorBuilder.b("rules", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final C7.a_2[] b() {
        // The element serializer comes from RegexInternalExternal.childSerializers[0] and is
        // wrapped by h0_2.a.
        return new C7.a_2[]{h0_2.a(RegexInternalExternal.childSerializers[0])};
    }

    @Override
    public final E7.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object a(F7.b_2 decoder) {
        a6.k_2.e(decoder, "decoder");
        G7.O_2 classDescriptorBuilder = descriptor;
        F7.a_2 beginStructure = decoder.s(classDescriptorBuilder);
        C7.a_2[] serializerArr = RegexInternalExternal.childSerializers;
        List list = null;
        int decoding = 1;
        int mask = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.e(classDescriptorBuilder);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 is valid; anything else aborts decoding.
                    throw new C7.d_2(decodeElementIndex);
                }
                list = (List) beginStructure.i(classDescriptorBuilder, 0, serializerArr[0], list);
                // Mask 1 means rules were read. If the element is absent, mask stays 0 and the
                // list null.
                mask = 1;
            }
        }
        beginStructure.k(classDescriptorBuilder);
        return new RegexInternalExternal(mask, list);
    }
}
