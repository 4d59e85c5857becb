// Stand-in for Compose's DrawStyle under a renamed name.
package drawstyle;

public class DrawStyleBase {
}
