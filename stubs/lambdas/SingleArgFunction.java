// Stand-in for kotlin.jvm.functions.Function1 under another renamed name; hands on to the real one.
package lambdas;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
