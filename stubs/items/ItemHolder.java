// Stand-in for a Compose lazy item holder under a renamed name.
package items;

public class ItemHolder {
    public items.ItemRenderer item;
}
