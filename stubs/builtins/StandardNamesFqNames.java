// Stand-in for kotlin-reflect's StandardNames.FqNames.
package builtins;

public final class StandardNamesFqNames {
    public static final O6.c_2 annotationRetention = new O6.c_2("kotlin.annotation.AnnotationRetention");

    /**
     * Stays null, unlike kotlin-reflect's Target name.
     */
    public static Object target;

    public static final Object unit = new Object();
}
