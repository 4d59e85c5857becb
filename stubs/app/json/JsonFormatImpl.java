// Stand-in for kotlinx.serialization.json's JsonImpl under a renamed name; hands on to a real Json with its settings.
package app.json;

import app.serialization.SerialModule;
import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormatImpl extends JsonFormat {
    public final Json json;

    public JsonFormatImpl(JsonFormatConfig c, SerialModule module) {
        super(c, module);
        this.json = JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.encodeDefaults);
            b.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            b.setLenient(c.isLenient);
            b.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            b.setPrettyPrint(c.prettyPrint);
            b.setExplicitNulls(c.explicitNulls);
            // The indent is passed only when pretty printing is on, because JsonBuilder rejects a
            // changed indent otherwise, so a non-pretty config's indent is dropped.
            if (c.prettyPrint) {
                b.setPrettyPrintIndent(c.prettyPrintIndent);
            }
            b.setCoerceInputValues(c.coerceInputValues);
            b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            b.setClassDiscriminator(c.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(c.useAlternativeNames);
            b.setDecodeEnumsCaseInsensitive(c.decodeEnumsCaseInsensitive);
            b.setAllowTrailingComma(c.allowTrailingComma);
            b.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
