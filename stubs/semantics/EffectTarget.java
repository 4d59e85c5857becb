// Stand-in for a Compose effect target under a renamed name.
package semantics;

public interface EffectTarget {
}
