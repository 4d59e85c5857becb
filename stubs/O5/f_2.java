// Stand-in for Kotlin's ListBuilder (built) under a renamed name.
package O5;

public class f_2 {
    public int e() { return 0; }
}
