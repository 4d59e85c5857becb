// Stand-in for kotlin-reflect's ContextClassReceiver (renamed): owner, type and label.
package receivers;

public class ContextReceiver {
    public final Object owner;
    public final Object type;
    public final Object label;

    public ContextReceiver(Object owner, Object type, Object label) {
        this.owner = owner;
        this.type = type;
        this.label = label;
    }

    public Object customLabel() {
        return label;
    }
}
