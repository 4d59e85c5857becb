package app.web.ui;

import java.util.List;

/**
 * Decodes NoInternetData from its three optional elements "bgColor", "pages" and "actionButtons".
 */
public final class NoInternetDataSerializer implements G7.w_2 {
    public static final NoInternetDataSerializer INSTANCE;
    public static final G7.O_2 descriptor;

    static {
        NoInternetDataSerializer serializer = new NoInternetDataSerializer();
        INSTANCE = serializer;
        G7.O_2 classDescriptorBuilder = new G7.O_2("com.evrodex.NoInternetData", serializer, 3);
        classDescriptorBuilder.b("bgColor", true);
        classDescriptorBuilder.b("pages", true);
        classDescriptorBuilder.b("actionButtons", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final C7.a_2[] b() {
        C7.a_2[] serializers = NoInternetData.childSerializers;
        return new C7.a_2[]{n4.h0_2.a(G7.Z_2.a), n4.h0_2.a(serializers[1]), n4.h0_2.a(serializers[2])};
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
        C7.a_2[] serializers = NoInternetData.childSerializers;
        int decoding = 1;
        int mask = 0;
        String bgColor = null;
        List pages = null;
        List actionButtons = null;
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
                    pages = (List) beginStructure.i(classDescriptorBuilder, 1, serializers[1], pages);
                    mask |= 2;
                    break;
                case 2:
                    actionButtons = (List) beginStructure.i(classDescriptorBuilder, 2, serializers[2], actionButtons);
                    mask |= 4;
                    break;
                default:
                    throw new C7.d_2(decodeElementIndex);
            }
        }
        beginStructure.k(classDescriptorBuilder);
        return new NoInternetData(mask, bgColor, pages, actionButtons);
    }
}
