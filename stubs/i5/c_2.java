// Stand-in for an obfuscated task continuation (i5.c_2) over its owner.
package i5;

public class c_2 {
    public final Object O;

    public c_2(Object owner) {
        this.O = owner;
    }
}
