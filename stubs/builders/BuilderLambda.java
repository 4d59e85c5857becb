// Stand-in for a kotlinx.serialization builder lambda (merged, kind selects the body) under a renamed name.
package builders;

public class BuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public BuilderLambda(int kind, Object captured) { }
    public Object invoke(Object builder) { return kotlin.Unit.INSTANCE; }
}
