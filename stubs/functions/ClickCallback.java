// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; hands on to the real one.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
