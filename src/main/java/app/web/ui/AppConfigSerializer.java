/*
 * Turns structured input read through a kotlinx.serialization Decoder into an AppConfig, and only
 * in that direction, since serialize throws. A static descriptor lists the sixteen optional
 * elements in a fixed index order. deserialize asks the decoder for element indices one at a time,
 * decodes each element with its nullable serializer, and sets the matching bit in a mask. When the
 * decoder reports the end, the mask and the collected values go to the AppConfig constructor,
 * which uses the bits to choose between decoded values and defaults. The index order in the
 * descriptor, the switch, both childSerializers tables and the constructor's bit positions must
 * all agree.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor takes a reference to it.
     */
    public static final AppConfigSerializer INSTANCE;
    /**
     * Supplies the element names and indices used by every decode call below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppConfigSerializer serializer = new AppConfigSerializer();
        INSTANCE = serializer;
        // The 16 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evrodex.AppConfig", serializer, 16);
        // The true argument marks each element optional, so input lacking the key is accepted and
        // the constructor default applies; the call order assigns indices 0, 1, 2 and so on.
        generatedDescriptor.addElement("onboarding", true);
        generatedDescriptor.addElement("noInternetData", true);
        generatedDescriptor.addElement("iapScreenData", true);
        generatedDescriptor.addElement("regexInternalExternal", true);
        generatedDescriptor.addElement("stickyFooter", true);
        generatedDescriptor.addElement("navigationLoader", true);
        generatedDescriptor.addElement("splashTiming", true);
        generatedDescriptor.addElement("admobAds", true);
        generatedDescriptor.addElement("floatingActionButtonData", true);
        generatedDescriptor.addElement("appShortcuts", true);
        generatedDescriptor.addElement("cssValue", true);
        generatedDescriptor.addElement("connectData", true);
        generatedDescriptor.addElement("secondaryFooter", true);
        generatedDescriptor.addElement("offerCard", true);
        generatedDescriptor.addElement("multiWindowSupport", true);
        // Index 15 is the last element. Adding an element means extending the descriptor count,
        // the switch, both childSerializers arrays and the constructor bitmask together.
        generatedDescriptor.addElement("externalLogin", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] childSerializers;
        int elementCode;
        // Presence mask: bit k is set once element k has been decoded, even when its value was
        // null.
        int bits = 0;
        boolean flag = true;
        // Held as Object because the decode calls return Object. Each call also receives the
        // local's current value, so a repeated key is decoded with its earlier result supplied.
        Object onboarding = null;
        Object floatingActionButtonData = null;
        Object appShortcuts = null;
        Object connectData = null;
        Object regexInternalExternal = null;
        Object navigationLoader = null;
        Object splashTiming = null;
        Object stickyFooter = null;
        Object noInternetData = null;
        Object iapScreenData = null;
        Object admobAds = null;
        Object cssValue = null;
        Object secondaryFooter = null;
        Object offerCard = null;
        Object multiWindowSupport = null;
        Object externalLogin = null;

        // Rejects a null decoder before any reading starts.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; every element read goes through this CompositeDecoder until
        // endStructure is called.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The shared table from AppConfig supplies the list serializers for indices 8 and 9.
        childSerializers = AppConfig.childSerializers;
        while (flag) {
            // Returns the index of the next element found, in whatever order the input holds the
            // elements, or -1 once the structure is exhausted.
            elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                // -1 ends the loop; an element never seen keeps its null local and its clear bit.
                case -1:
                    flag = false;
                    break;
                case 0:
                    onboarding = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, OnboardingPageDataSerializer.INSTANCE, onboarding);
                    bits |= 1;
                    break;
                case 1:
                    noInternetData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    bits |= 2;

                    break;
                case 2:
                    iapScreenData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    bits |= 4;
                    break;
                case 3:
                    regexInternalExternal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, RegexRulesSerializer.instance, regexInternalExternal);
                    bits |= 8;
                    break;
                case 4:
                    stickyFooter = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, NavConfigSerializer.INSTANCE, stickyFooter);
                    bits |= 16;
                    break;
                case 5:
                    navigationLoader = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LoaderConfigSerializer.INSTANCE, navigationLoader);
                    bits |= 32;
                    break;
                case 6:
                    // The nullable decode keeps a null input value as null rather than turning it
                    // into 0.
                    splashTiming = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, splashTiming);
                    bits |= 64;

                    break;
                case 7:
                    admobAds = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    bits |= 128;
                    break;
                case 8:
                    // childSerializers[8] is the ArrayListSerializer over
                    // ButtonDataSerializer.instance, so the result is a List.
                    floatingActionButtonData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, childSerializers[8], floatingActionButtonData);
                    bits |= 256;
                    break;
                case 9:
                    appShortcuts = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, childSerializers[9], appShortcuts);
                    bits |= 512;
                    break;
                case 10:
                    // An explicit null here still sets bit 1024, so cssValue ends up null instead
                    // of the empty-string default.
                    cssValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, cssValue);
                    bits |= 1024;
                    break;
                case 11:
                    connectData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, ConnectDataSerializer.INSTANCE, connectData);
                    bits |= 2048;
                    break;
                case 12:
                    secondaryFooter = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    bits |= 4096;
                    break;
                case 13:
                    offerCard = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, OfferCardSerializer.INSTANCE, offerCard);
                    bits |= 8192;
                    break;
                case 14:
                    multiWindowSupport = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, UrlFilterConfigSerializer.INSTANCE, multiWindowSupport);
                    bits |= 16384;
                    break;
                case 15:
                    externalLogin = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, ExternalLoginSerializer.INSTANCE, externalLogin);
                    bits |= 32768;
                    break;
                // Any index outside 0 to 15 aborts decoding with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(elementCode);
            }
        }
        // Must follow the loop so the decoder can finish reading this object before the result is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Values go to the constructor by position; the argument order follows the descriptor
        // indices, not the order in which the locals were declared above.
        return new AppConfig(bits, (OnboardingPageData) onboarding, (NoInternetData) noInternetData, (IapScreenData) iapScreenData,
                (RegexInternalExternal) regexInternalExternal, (NavConfig) stickyFooter, (LoaderConfig) navigationLoader,
                (Integer) splashTiming, (AdmobAds) admobAds, (List) floatingActionButtonData, (List) appShortcuts, (String) cssValue,
                (ConnectData) connectData, (SecondaryFooter) secondaryFooter, (OfferCard) offerCard,
                (UrlFilterConfig) multiWindowSupport, (ExternalLogin) externalLogin);
    }

    /**
     * Lists one serializer per element in descriptor index order, each wrapped with getNullable so
     * null values are accepted; indices 8 and 9 reuse the shared list serializers from AppConfig.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Read from AppConfig so that slots 8 and 9 here match the serializers deserialize uses.
        KSerializer[] serializers = AppConfig.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OnboardingPageDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexRulesSerializer.instance), BuiltinSerializersKt.getNullable(NavConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoaderConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UrlFilterConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ExternalLoginSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Encoding is not supported: any attempt to write an AppConfig through this serializer throws
     * UnsupportedOperationException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("decoding only");
    }
}
