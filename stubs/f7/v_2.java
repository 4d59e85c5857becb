// Stand-in for kotlin-reflect's KotlinType under a renamed name.
package f7;

public interface v_2 {
}
