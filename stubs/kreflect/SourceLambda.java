// Stand-in for a kotlin-reflect KTypeImpl lambda (merged, kind selects the body) under a renamed name.
package kreflect;

public class SourceLambda implements kotlin.jvm.functions.Function0<Object> {
    public SourceLambda(TypeHolder holder, int kind) { }
    public Object invoke() { return null; }
}
