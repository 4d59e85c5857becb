package app.web.ui;

import app.core.h0_2;

/**
 * Decodes FloatingButtonData under the serial name "com.evrodex.ButtonData" with six elements.
 */
public final class ButtonDataSerializer implements G7.w_2 {
    public static final ButtonDataSerializer instance;
    public static final G7.O_2 descriptor;

    static {
        ButtonDataSerializer buttonDataSerializer = new ButtonDataSerializer();
        instance = buttonDataSerializer;
        // The order of elements here sets the indexes in a() and the mask bits. Reordering them
        // breaks the field mapping.
        G7.O_2 classDescriptorBuilder = new G7.O_2("com.evrodex.ButtonData", buttonDataSerializer, 6);
        classDescriptorBuilder.b("bgColor", true);
        classDescriptorBuilder.b("fileName", true);
        classDescriptorBuilder.b("shape", true);
        classDescriptorBuilder.b("position", true);
        classDescriptorBuilder.b("url", true);
        classDescriptorBuilder.b("regex", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final C7.a_2[] b() {
        G7.Z_2 stringSerializer = G7.Z_2.a;
        // One serializer per element, in descriptor order, each a string serializer wrapped by
        // h0_2.a.
        return new C7.a_2[]{h0_2.a(stringSerializer), h0_2.a(stringSerializer), h0_2.a(stringSerializer), h0_2.a(stringSerializer), h0_2.a(stringSerializer), h0_2.a(stringSerializer)};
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
        int decoding = 1;
        int mask = 0;
        String bgColor = null;
        String fileName = null;
        String shape = null;
        String position = null;
        String url = null;
        String regex = null;
        // Reads indexes until -1. Element n sets bit 1<<n. Example: bgColor and url give mask
        // 1|16=17. A repeated element is read again and receives the previous value.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.e(classDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    bgColor = (String) beginStructure.i(classDescriptorBuilder, 0, G7.Z_2.a, bgColor);
                    mask |= 1;
                    break;
                case 1:
                    fileName = (String) beginStructure.i(classDescriptorBuilder, 1, G7.Z_2.a, fileName);
                    mask |= 2;
                    break;
                case 2:
                    shape = (String) beginStructure.i(classDescriptorBuilder, 2, G7.Z_2.a, shape);
                    mask |= 4;
                    break;
                case 3:
                    position = (String) beginStructure.i(classDescriptorBuilder, 3, G7.Z_2.a, position);
                    mask |= 8;
                    break;
                case 4:
                    url = (String) beginStructure.i(classDescriptorBuilder, 4, G7.Z_2.a, url);
                    mask |= 16;
                    break;
                case 5:
                    regex = (String) beginStructure.i(classDescriptorBuilder, 5, G7.Z_2.a, regex);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new C7.d_2(decodeElementIndex);
            }
        }
        beginStructure.k(classDescriptorBuilder);
        // Fields whose bit stays clear become null in FloatingButtonData.
        return new FloatingButtonData(mask, bgColor, fileName, shape, position, url, regex);
    }
}
