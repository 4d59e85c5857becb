// Stand-in for Compose's FontWeight under another renamed name.
package font;

public class FontWeight {
}
