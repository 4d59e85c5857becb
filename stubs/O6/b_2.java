// Stand-in for kotlin-reflect's ClassId under a renamed name.
package O6;

public class b_2 {
    public O6.c_2 b;
    public boolean c;
    public b_2(O6.c_2 packageFqName, O6.f_2 name) { }
    public O6.b_2 d(O6.f_2 name) { return null; }
    public O6.c_2 g() { return null; }
    public O6.c_2 h() { return null; }
}
