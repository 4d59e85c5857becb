// Stand-in for kotlin-reflect's KClassValue under a renamed name.
package constants;

public class ArgumentEntry {
    public final ValueHolder value;

    public ArgumentEntry(ValueHolder value) {
        this.value = value;
    }
}
