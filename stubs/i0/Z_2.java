// Stand-in for Compose's ProvidedValue under its renamed name.
package i0;

public class Z_2<T> {
    public B3.o_2<T> a;
    public T b;
    public boolean c;
}
