// Stand-in for kotlinx.serialization.encoding.Decoder under a renamed name.
package app.decoding;

import kotlinx.serialization.encoding.Decoder;

public interface FormatDecoder extends Decoder {
}
