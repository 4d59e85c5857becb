// Stand-in for Compose's text controller under a renamed name.
package d0;

public class f_2 {
}
