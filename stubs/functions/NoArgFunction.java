// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; hands on to the real one.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
