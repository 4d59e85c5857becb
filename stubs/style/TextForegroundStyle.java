// Stand-in for Compose's TextForegroundStyle (renamed): a colour, or Unspecified.
package style;

import kotlin.jvm.functions.Function0;

public final class TextForegroundStyle {
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(16L);
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public TextForegroundStyle takeOrElse(Function0<TextForegroundStyle> other) {
        return this != Unspecified ? this : other.invoke();
    }
}
