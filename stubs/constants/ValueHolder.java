// Stand-in for kotlin-reflect's KClassValue.Value under a renamed name.
package constants;

public class ValueHolder {
    public final ArgumentValue value;

    public ValueHolder(ArgumentValue value) {
        this.value = value;
    }
}
