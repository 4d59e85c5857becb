// Stand-in for kotlinx.serialization.json.Json's Default instance under a renamed name; reads the real defaults.
package app.json;

import app.serialization.SerialModule;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class JsonFormat {
    /**
     * DEFAULT is a plain JsonFormat with no Json inside, so it cannot decode anything, unlike
     * Json.Default.
     */
    public static final JsonFormat DEFAULT;
    public final JsonFormatConfig configuration;
    public final SerialModule serializersModule;

    static {
        JsonConfiguration c = Json.Default.getConfiguration();
        DEFAULT = new JsonFormat(new JsonFormatConfig(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(),
                c.getAllowStructuredMapKeys(), c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(),
                c.getCoerceInputValues(), c.getUseArrayPolymorphism(), c.getClassDiscriminator(),
                c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(),
                c.getAllowTrailingComma()), new SerialModule(Json.Default.getSerializersModule()));
    }

    public JsonFormat(JsonFormatConfig configuration, SerialModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
