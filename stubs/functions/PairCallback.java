// Stand-in for kotlin.jvm.functions.Function2 under another renamed name; hands on to the real one.
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
