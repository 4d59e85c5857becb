// Stand-in for kotlin-reflect's type utilities (renamed); kotlin-reflect is not rebuilt, so types keep their form.
package types;

public final class TypeOps {
    /** starProjectionType: the parameter's first upper bound */
    public static Object starProjectionType(descriptors.TypeParameterModel parameter) {
        return parameter.upperBounds.isEmpty() ? null : parameter.upperBounds.get(0);
    }

    public static Object asSimpleType(Object type) {
        return type;
    }

    public static Object withNullability(Object type, boolean nullable) {
        return type;
    }
}
