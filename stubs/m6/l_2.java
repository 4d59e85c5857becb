// Stand-in for kotlin-reflect's StandardNames.FqNames under its renamed name.
package m6;

public final class l_2 {
    /** annotationRetention */
    public static final O6.c_2 v = new O6.c_2("kotlin.annotation.AnnotationRetention");

    public static Object t;

    public static final Object d = new Object();
}
