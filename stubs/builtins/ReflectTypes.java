// Stand-in for kotlin-reflect's ReflectionTypes under a renamed name.
package builtins;

public class ReflectTypes {
}
