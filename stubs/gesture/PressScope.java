// Stand-in for Compose's PressGestureScopeImpl under a renamed name.
package gesture;

public class PressScope {
    public PressScope(pointer.PointerScope scope) { }
}
