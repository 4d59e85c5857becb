/*
 * Decodes the top-level ad settings object. Its single optional element, admobAds, is read with
 * AdmobAdsSerializer and stored as AdSettings.ads. deserialize records in a bit mask whether the
 * key appeared, so AdSettings can leave ads null when it did not. Encoding is not supported.
 */
package app.web.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdSettingsSerializer implements GeneratedSerializer {
    public static final AdSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdSettingsSerializer serializer = new AdSettingsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.AdSettings", serializer, 1);
        // The serial name admobAds differs from the Java field ads; index 0 refers to it in
        // deserialize and childSerializers.
        generatedDescriptor.addElement("admobAds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int bits = 0;
        Object ads = null;
        boolean flag = true;
        while (flag) {
            // -1 ends the loop when no elements remain; an object without admobAds never reaches
            // case 0, so bits stays 0 and ads is null.
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    ads = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, AdmobAdsSerializer.INSTANCE, ads);
                    bits |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 fails with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AdSettings(bits, (AdmobAds) ads);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable to match the nullable read in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("decoding only");
    }
}
