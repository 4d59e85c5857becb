// Stand-in for Compose's ProvidedValue.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public B3.o_2<T> a;
    public T b;
    public boolean c;
}
