// Stand-in for kotlin-reflect's ConstantValue under its renamed name.
package T6;

public abstract class b_2 {
}
