// Stand-in for Kotlin's ListBuilder under a renamed name.
package P5;

public class a_2 {
}
