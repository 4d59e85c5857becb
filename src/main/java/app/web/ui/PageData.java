/*
 * Decoded onboarding page holding one nullable list of elements.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PageData {
    /**
     * Slot 0 reads elements as an ArrayList whose entries may be null, each decoded by
     * ElementSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ElementSerializer.INSTANCE))};
    public final List<OnboardingElement> elements;

    /**
     * Bit 1 of seen keeps elements; without it the list stays null.
     */
    public PageData(int seen, List<OnboardingElement> elements) {
        this.elements = (seen & 1) == 0 ? null : elements;
    }
}
