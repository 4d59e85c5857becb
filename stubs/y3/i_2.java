// Stand-in for AdMob's zzu service registry under its renamed name.
package y3;

public final class i_2 {
    /** INSTANCE */
    public static final i_2 A = new i_2();
    /** the offline ping client */
    public final B3.N_2 c = new B3.N_2();
}
