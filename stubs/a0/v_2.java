// Stand-in for Compose's PagerState under a renamed name.
package a0;

public class v_2 {
}
