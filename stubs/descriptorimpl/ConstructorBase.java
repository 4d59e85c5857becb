// Stand-in for kotlin-reflect's ClassConstructorDescriptor under a renamed name.
package descriptorimpl;

public class ConstructorBase extends FunctionBase {
}
