// Stand-in for kotlin.jvm.functions.Function0 under another renamed name; hands on to the real one.
package lambdas;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
