// Stand-in for kotlin-reflect's DescriptorUtils (kotlin-reflect internals are not rebuilt).
package resolve;

public final class DescriptorUtils {
    public static boolean isCompanionObject(Object descriptor) {
        return descriptor instanceof p6.e_2 && ((p6.e_2) descriptor).N();
    }
}
