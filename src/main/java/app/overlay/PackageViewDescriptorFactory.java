/*
 * Holds one shared instance and a clearcut d_2 tag, both built once at class load from the class
 * name and 1.
 */
package app.overlay;

public final class PackageViewDescriptorFactory {
    public static final PackageViewDescriptorFactory INSTANCE;
    public static final com.google.android.gms.internal.clearcut.d_2 TAG;

    static {
        INSTANCE = new PackageViewDescriptorFactory();
        TAG = new com.google.android.gms.internal.clearcut.d_2("PackageViewDescriptorFactory", 1);
    }
}
