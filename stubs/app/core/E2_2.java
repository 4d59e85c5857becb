// Stand-in for kotlin-reflect's KotlinClassFinder.findKotlinClass under a renamed name.
package app.core;

public final class E2_2 {
    /** findKotlinClass: a class the stand-in finder can load by name */
    public static u6.b_2 a(u6.c_2 finder, O6.b_2 classId, N6.f_2 version) {
        try {
            return new u6.b_2(Class.forName(classId.O.O));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
