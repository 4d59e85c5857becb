// Stand-in for Play services' TaskExecutors (obfuscated w4.g): a = main-thread executor.
package w4;

public final class g {
    public static final E.f_2 a = new E.f_2();
}
