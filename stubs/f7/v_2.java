// Stand-in for kotlin-reflect's KotlinType under a renamed name.
package f7;

public class v_2 implements i7.d_2 {
    public f7.TypeConstructor C() { return null; }
}
