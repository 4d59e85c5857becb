// Stand-in for a kotlinx.coroutines completion handler under a renamed name.
package t7;

public class f_2 {
}
