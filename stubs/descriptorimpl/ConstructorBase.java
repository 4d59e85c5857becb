// Stand-in for kotlin-reflect's ClassConstructorDescriptor (renamed).
package descriptorimpl;

public interface ConstructorBase {
    Object substitute(types.Substitutor substitutor);
}
