// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl under a renamed name.
package descriptorimpl;

public class ConstructorBase extends FunctionBase {
    public Object substitute(types.Substitutor substitutor) {
        return null;
    }
}
