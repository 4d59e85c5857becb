// Stand-in for kotlin.Lazy under a renamed name; hands on to the real one.
package core;

public interface LazyValue extends kotlin.Lazy {
}
