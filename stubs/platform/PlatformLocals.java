// Stand-in for Compose UI's LocalContext and LocalView under renamed names.
package platform;

public final class PlatformLocals {
    public static final runtime.ProvidableLocal localContext = new runtime.ProvidableLocal(null);
    public static final runtime.ProvidableLocal localView = new runtime.ProvidableLocal(null);
}
