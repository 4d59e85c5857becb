// Stand-in for kotlin-reflect's DescriptorUtils under a renamed name (kotlin-reflect internals are not rebuilt).
package R6;

public final class d_2 {
    public static boolean l(Object descriptor) {
        return descriptor instanceof p6.e_2 && ((p6.e_2) descriptor).N();
    }
}
