// Stand-in for kotlin-reflect's TypeSubstitutor (renamed); kotlin-reflect is not rebuilt, so types pass unchanged.
package types;

public class Substitutor {
    public final Object type;

    public Substitutor(Object type) {
        this.type = type;
    }

    public static Substitutor create(Object type) {
        return new Substitutor(type);
    }

    public Object substitute(Object type, VarianceKind variance) {
        return type;
    }
}
