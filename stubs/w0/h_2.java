// Stand-in for Compose's FocusPropertiesModifierNode under its renamed name.
package w0;

public interface h_2 {
}
