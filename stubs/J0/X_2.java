// Stand-in for Compose's SubcomposeSlotReusePolicy under its renamed name.
package J0;

public interface X_2 {
    /** getSlotsToRetain */
    default void m(W_2 slotIds) {
    }

    /** areCompatible */
    default boolean q(Object slotId, Object reusableSlotId) {
        return false;
    }
}
