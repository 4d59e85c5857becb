// Stand-in for an obfuscated settable result (B3.t_2); c sets the value.
package B3;

public class t_2 {
    public Object O;

    public void c(Object value) {
        O = value;
    }
}
