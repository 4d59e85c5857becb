// Stand-in for kotlinx.serialization.json.JsonDecoder under a renamed name.
package app.jsonformat;

import app.decoding.FormatDecoder;
import kotlinx.serialization.json.JsonDecoder;

public interface JsonFormatDecoder extends FormatDecoder, JsonDecoder {
}
