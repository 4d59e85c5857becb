// Stand-in for androidx.core's WindowInsetsCompat under a renamed name.
package B1;

public class D0_2 {
}
