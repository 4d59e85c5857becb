// Stand-in for Compose's SaveableStateRegistry under a renamed name.
package saveable;

public class Registry {
}
