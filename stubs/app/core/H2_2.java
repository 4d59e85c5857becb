// Stand-in for kotlin-reflect's JVM descriptor computation (renamed); kotlin-reflect is not served, so it has no answer.
package app.core;

public final class H2_2 {
    public static String e(s6.N_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not available");
    }
}
