// Stand-in for kotlin-reflect's ClassicTypeSystemContext under a renamed name (kotlin-reflect internals are not rebuilt).
package util;

import java.util.Collections;

public final class TypeUtils {
    public static typesystem.KotlinClassifier classifierOf(markers.TypeMarker type) {
        return null;
    }

    public static typesystem.TypeOwner typeConstructorOf(markers.TypeMarker type) {
        return null;
    }

    public static typesystem.KotlinClassifier classOfConstructor(typesystem.TypeOwner owner) {
        return null;
    }

    public static typesystem.ClassicType classicTypeOf(typesystem.KotlinClassifier classifier) {
        return null;
    }

    public static Object argumentsOf(typesystem.ClassicType type) {
        return Collections.emptyList();
    }

    public static Object argumentsOfType(markers.TypeMarker type) {
        return Collections.emptyList();
    }

    /**
     * Always false, so star projections are never reported; the library checks each argument.
     */
    public static boolean isStarProjection(typesystem.TypeArgument argument) {
        return false;
    }

    public static typesystem.SimpleKotlinType typeOfProjection(typesystem.TypeArgument argument) {
        return null;
    }
}
