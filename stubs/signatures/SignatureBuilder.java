// Stand-in for kotlin-reflect's JVM object type descriptor helper under a renamed name.
package signatures;

public final class SignatureBuilder {
    public static String objectType(String className) { return "L" + className + ";"; }
}
