// Stand-in for Kotlin's MapBuilder (backing a SetBuilder) under a renamed name.
package builders;

public class BoundsBacking {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public int count;
    public boolean isEmpty() { return count == 0; }
}
