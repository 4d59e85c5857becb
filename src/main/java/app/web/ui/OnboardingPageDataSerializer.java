/*
 * Builds OnboardingPageData from up to nine optional elements, read in whatever order the decoder
 * yields them. Each known index decodes with its own child serializer and sets one bit. Once the
 * end marker arrives, the values and the mask reach the OnboardingPageData constructor. Descriptor
 * order, switch cases, bit values and childSerializers share one index scheme and must change
 * together; encoding throws.
 */
package app.web.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnboardingPageDataSerializer implements GeneratedSerializer {
    public static final OnboardingPageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OnboardingPageDataSerializer serializer = new OnboardingPageDataSerializer();
        INSTANCE = serializer;
        // Nine elements, indexed 0 to 8 by the order of the addElement calls below, each optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.Onboarding", serializer, 9);
        generatedDescriptor.addElement("actionButtons", true);
        generatedDescriptor.addElement("bgColor", true);
        generatedDescriptor.addElement("pageIndicator", true);
        generatedDescriptor.addElement("pages", true);
        generatedDescriptor.addElement("showAlways", true);
        generatedDescriptor.addElement("skipButton", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("showOnAppUpdate", true);
        generatedDescriptor.addElement("onboardingShowInterval", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 0 and 3, the two lists, are read from this array; the other elements name
        // their serializers directly.
        KSerializer[] childSerializers = OnboardingPageData.childSerializers;
        // Element k sets bit 1 << k, from actionButtons at 1 up to onboardingShowInterval at 256.
        // Input with only showAlways and version gives 16 | 64 = 80.
        int bits = 0;
        Object actionButtons = null;
        Object bgColor = null;
        Object pageIndicator = null;
        Object pages = null;
        Object showAlways = null;
        Object skipButton = null;
        Object version = null;
        Object showOnAppUpdate = null;
        Object onboardingShowInterval = null;
        // Stays true until decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE.
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // A repeated key hands its earlier value in as previousValue. The bit is set
                    // even when the value read is null.
                    actionButtons = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], actionButtons);
                    bits |= 1;
                    break;
                case 1:
                    bgColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bgColor);
                    bits |= 2;
                    break;
                case 2:
                    // pageIndicator is a nested object decoded by PageIndicatorDataSerializer.
                    pageIndicator = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PageIndicatorDataSerializer.INSTANCE, pageIndicator);
                    bits |= 4;
                    break;
                case 3:
                    pages = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], pages);
                    bits |= 8;
                    break;
                case 4:
                    // Booleans and ints here go through the nullable element call, so an explicit
                    // null comes back as null instead of a boxed value.
                    showAlways = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, showAlways);
                    bits |= 16;
                    break;
                case 5:
                    // skipButton is read by ButtonSettingsSerializer and later cast to ButtonData,
                    // so that serializer's result must be a ButtonData.
                    skipButton = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ButtonSettingsSerializer.INSTANCE, skipButton);
                    bits |= 32;
                    break;
                case 6:
                    version = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, version);
                    bits |= 64;
                    break;
                case 7:
                    showOnAppUpdate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, showOnAppUpdate);
                    bits |= 128;
                    break;
                case 8:
                    onboardingShowInterval = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, onboardingShowInterval);
                    bits |= 256;
                    break;
                default:
                    // Any index above 8 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        // Ends the structure before construction so the decoder returns to the enclosing level.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the element indexes after the mask. These casts are the first point
        // where a wrong child type would fail.
        return new OnboardingPageData(bits, (List) actionButtons, (String) bgColor, (PageIndicatorData) pageIndicator, (List) pages, (Boolean) showAlways, (ButtonData) skipButton, (Integer) version, (Boolean) showOnAppUpdate, (Integer) onboardingShowInterval);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nine nullable entries in descriptor order. Slots 0 and 3 reuse the same list serializers
        // that deserialize uses.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OnboardingPageData.childSerializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageIndicatorDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OnboardingPageData.childSerializers[3]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonSettingsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any encode call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("decoding only");
    }
}
