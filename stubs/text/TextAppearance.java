// Stand-in for Compose's TextStyle (as BasicText takes it) under a renamed name.
package text;

public class TextAppearance {
}
