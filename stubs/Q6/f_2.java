// Stand-in for a kotlin-reflect renderer lambda singleton under a renamed name.
package Q6;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1 Q = String::valueOf;
}
