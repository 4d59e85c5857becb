// Stand-in for kotlinx.serialization.json.JsonBuilder under a renamed name: the settings a Json is built from.
package app.json;

import app.serialization.SerialModule;

/**
 * Fields start false or null, while kotlinx's JsonBuilder copies each from its source Json, where
 * explicitNulls is true.
 */
public final class JsonFormatBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public String classDiscriminator;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames;
    public boolean decodeEnumsCaseInsensitive;
    public boolean allowTrailingComma;
    public SerialModule serializersModule;
}
