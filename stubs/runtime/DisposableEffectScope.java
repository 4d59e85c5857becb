// Stand-in for Compose's DisposableEffectScope under another renamed name.
package runtime;

public class DisposableEffectScope {
}
