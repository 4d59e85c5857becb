// Stand-in for kotlin-reflect's FqName under a renamed name.
package O6;

public class c_2 {
    public boolean d() { return false; }
    public String b() { return null; }
    public O6.c_2 e() { return null; }
}
