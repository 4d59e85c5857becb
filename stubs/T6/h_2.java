// Stand-in for a Compose DisposableEffect lambda (merged, kind selects the body) under a renamed name.
package T6;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h_2(int kind, Object captured) { }
    public Object invoke(Object scope) { return null; }
}
