// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under a renamed name; hands on to the real one.
package registryowner;

public interface ResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
    default activity.ResultRegistry getRegistry() { return new activity.ResultRegistry(getActivityResultRegistry()); }
}
