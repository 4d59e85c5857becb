// Stand-in for androidx.activity.result.ActivityResultRegistry under a renamed name; hands on to the real one.
package activity;

public final class ResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry registry;
    public ResultRegistry(androidx.activity.result.ActivityResultRegistry registry) { this.registry = registry; }
    public result.RegisteredLauncher register(String key, androidx.activity.result.contract.ActivityResultContract<Object, Object> contract, androidx.activity.result.ActivityResultCallback<Object> callback) { return new result.RegisteredLauncher(registry.register(key, contract, callback)); }
}
