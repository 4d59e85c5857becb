// Stand-in for a Compose container scope holding a saveable state holder under a renamed name.
package container;

public class ItemContainer {
    public final java.util.concurrent.atomic.AtomicReference<Object> holder = new java.util.concurrent.atomic.AtomicReference<>();
}
