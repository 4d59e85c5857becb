// Stand-in for Compose UI's LocalContext and LocalView under other renamed names; the same locals as PlatformLocals.
package platform;

public final class AndroidLocals {
    public static final runtime.ProvidableLocal localContext = PlatformLocals.localContext;
    public static final runtime.ProvidableLocal localView = PlatformLocals.localView;
}
