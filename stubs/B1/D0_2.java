// Stand-in for androidx.core's WindowInsetsCompat under its renamed name.
package B1;

public class D0_2 {
}
