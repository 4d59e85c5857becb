/*
 * Decoded set of URL rules; the list's elements decode through WindowUrlSerializer as nullable
 * values, and urls stays null unless bit 0 of seen is set.
 */
package app.web.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class UrlFilterConfig {
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(WindowUrlSerializer.INSTANCE))};
    public final List<UrlRule> urls;

    public UrlFilterConfig(int seen, List<UrlRule> urls) {
        this.urls = (seen & 1) == 0 ? null : urls;
    }
}
