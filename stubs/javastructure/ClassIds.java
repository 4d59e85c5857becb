// Stand-in for kotlin-reflect's ReflectClassUtil under a renamed name; gives JVM descriptors and class ids.
package javastructure;

public final class ClassIds {
    public static String descriptorOf(Class type) {
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            return "V";
        }
        if (type.isArray()) {
            return "[" + descriptorOf(type.getComponentType());
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /**
     * Takes the whole binary name; kotlin-reflect splits package and class, rejecting primitives
     * and arrays.
     */
    public static names.ClassId classIdOf(Class type) {
        return new names.ClassId(type.getName());
    }
}
