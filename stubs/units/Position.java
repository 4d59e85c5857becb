// Stand-in for Compose's Offset (boxed) under another renamed name.
package units;

public class Position {
}
