// Stand-in for kotlin.text's replace(String, char, char) under a renamed name.
package r7;

public final class o_2 {
    public static String p(String text, char oldChar, char newChar) { return text.replace(oldChar, newChar); }
}
