// Stand-in for kotlin-reflect's JVM descriptor computation (computeJvmSignature); kotlin-reflect is not served, so it has no answer.
package binary;

public final class MethodSignatureMappingKt {
    public static String computeJvmSignature(s6.N_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not available");
    }
}
