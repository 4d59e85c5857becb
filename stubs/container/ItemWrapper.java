// Stand-in for a Compose lazy item wrapper under a renamed name.
package container;

public class ItemWrapper {
    public Object content;
}
