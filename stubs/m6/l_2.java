// Stand-in for kotlin-reflect's StandardNames.FqNames under a renamed name.
package m6;

public final class l_2 {
    public static final Object d = new Object();
}
