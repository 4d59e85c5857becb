// Stand-in for Compose runtime's DisposableEffectScope under a renamed name.
package composition;

public class DisposableEffectScope {
}
