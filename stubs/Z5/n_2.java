// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; hands on to the real one.
package Z5;

public interface n_2 extends kotlin.jvm.functions.Function2 {
}
