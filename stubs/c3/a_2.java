// Stand-in for Moshi's JsonUtf8Writer.REPLACEMENT_CHARS (obfuscated c3.a_2.S): JSON escapes for ASCII.
package c3;

public final class a_2 {
    public static final String[] S = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            S[i] = String.format("\\u%04x", i);
        }
        S['"'] = "\\\"";
        S['\\'] = "\\\\";
        S['\t'] = "\\t";
        S['\b'] = "\\b";
        S['\n'] = "\\n";
        S['\r'] = "\\r";
        S['\f'] = "\\f";
    }
}
