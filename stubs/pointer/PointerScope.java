// Stand-in for Compose's PointerInputScope under a renamed name.
package pointer;

public interface PointerScope {
}
