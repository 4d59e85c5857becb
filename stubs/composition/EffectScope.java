// Stand-in for a Compose effect owner under a renamed name.
package composition;

public interface EffectScope {
}
