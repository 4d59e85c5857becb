// Stand-in for a renamed kotlin-reflect holder: its target descriptor.
package holders;

public class BridgeHolder {
    public Object target;
}
