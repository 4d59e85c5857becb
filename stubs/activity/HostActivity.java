// Stand-in for androidx.activity.ComponentActivity under a renamed name; it is the real one.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity implements registryowner.ResultRegistryOwner, savedstate.StateRegistryOwner {
}
