// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a renamed name; hands on to the real one.
package savedstate;

public interface StateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
