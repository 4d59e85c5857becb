// Stand-in for a StringBuilder concatenation helper under a renamed name.
package stringbuilders;

public final class Builders {
    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
