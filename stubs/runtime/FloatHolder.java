// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package runtime;

public class FloatHolder {
    public float value;
}
