// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a renamed name.
package resultapi;

public final class ResultRegistryLocals {
    public static final runtime.ProvidableLocal localOwner = new runtime.ProvidableLocal(null);
}
