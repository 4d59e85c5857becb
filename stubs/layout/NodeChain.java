// Stand-in for Compose's NodeChain under a renamed name.
package layout;

public class NodeChain {
    public Object head = new TailNode();
    public Object tail = head;
}
