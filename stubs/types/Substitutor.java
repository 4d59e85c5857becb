// Stand-in for kotlin-reflect's TypeSubstitutor (created) under a renamed name.
package types;

public class Substitutor {
    public static Substitutor create(TypeSubstitution substitution) { return new Substitutor(); }
}
