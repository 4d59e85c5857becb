// Stand-in for Compose's AccessibilityAction under a renamed name.
package P0;

public class a_2 {
    public a_2(String label, Object action) { }
}
