// Stand-in for kotlin-reflect's TypeSubstitutor (created) under a renamed name.
package types;

public class Substitutor {
    public static Substitutor create(TypeSubstitution substitution) { return new Substitutor(substitution); }

    public final Object type;

    public Substitutor(Object type) {
        this.type = type;
    }

    public static Substitutor create(Object type) {
        return new Substitutor(type);
    }

    /**
     * Returns type unchanged; the library applies the substitution.
     */
    public Object substitute(Object type, VarianceKind variance) {
        return type;
    }
}
