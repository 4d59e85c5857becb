// Stand-in for kotlin-reflect's JavaResolverComponents under a renamed name (kotlin-reflect internals are not rebuilt).
package resolve;

public class ResolverComponents {
    public Substitutor substitutor;

    public interface Substitutor {
        variance.TypeVariance substitute(variance.TypeVariance variance, Object arguments);
    }
}
