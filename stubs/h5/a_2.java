// Stand-in for Compose's SynchronizedObject under a renamed name.
package h5;

public class a_2 {
}
