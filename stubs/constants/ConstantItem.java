// Stand-in for kotlin-reflect's ConstantValue under a renamed name.
package constants;

public class ConstantItem {
    public final Object value;

    public ConstantItem(Object value) {
        this.value = value;
    }
}
