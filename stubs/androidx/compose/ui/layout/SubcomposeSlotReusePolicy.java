// Stand-in for Compose's SubcomposeSlotReusePolicy.
package androidx.compose.ui.layout;

public interface SubcomposeSlotReusePolicy {
    /** getSlotsToRetain */
    default void m(SlotIdsSet slotIds) {
    }

    /** areCompatible */
    default boolean q(Object slotId, Object reusableSlotId) {
        return false;
    }
}
