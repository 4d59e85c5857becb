// Stand-in for Compose's CompositionLocal under a renamed name.
package B3;

public class o_2<T> {
    public Object w1(Object value, androidx.compose.runtime.ComposerImpl composer) { return value; }
}
