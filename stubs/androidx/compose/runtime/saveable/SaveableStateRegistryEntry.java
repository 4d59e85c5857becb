// Stand-in for Compose's SaveableStateRegistry entry.
package androidx.compose.runtime.saveable;

public class SaveableStateRegistryEntry {
}
