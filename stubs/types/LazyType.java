// Stand-in for kotlin-reflect's LazyWrappedType under a renamed name.
package types;

public class LazyType {
    public kotlin.jvm.functions.Function0 computation;
}
