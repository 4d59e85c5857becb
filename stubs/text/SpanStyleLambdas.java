// Stand-in for Compose's resolveSpanStyleDefaults lambdas (renamed): the foreground falls back to black.
package text;

import kotlin.jvm.functions.Function0;
import style.TextForegroundStyle;

public final class SpanStyleLambdas {
    public static final Function0<TextForegroundStyle> FOREGROUND_FALLBACK = () -> new TextForegroundStyle(0xFF000000L << 32);
}
