// Stand-in for kotlin-reflect's KotlinType under its renamed name.
package f7;

public class v_2 {
}
