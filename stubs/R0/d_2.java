// Stand-in for Compose's AnnotatedString under a renamed name.
package R0;

public class d_2 {
}
