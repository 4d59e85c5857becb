// Stand-in for Compose's SuspendingPointerInputModifierNode under a renamed name.
package node;

public class PointerNode implements pointer.PointerScope {
    public Object coordinates;
}
