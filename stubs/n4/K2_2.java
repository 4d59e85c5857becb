// Stand-in for kotlinx.serialization.json.Json (a StringFormat) under its renamed name; hands on to the real one.
package n4;

import app.json.JsonFormatImpl;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class K2_2 {
    public final Json json;

    private K2_2(Json json) {
        this.json = json;
    }

    public static K2_2 a(Object format) {
        return new K2_2(((JsonFormatImpl) format).json);
    }

    /** decodeFromString */
    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
