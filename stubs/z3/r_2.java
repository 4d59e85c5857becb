// Stand-in for AdMob's client settings singleton (obfuscated z3.r_2): d = instance, c = flags.
package z3;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final adclient.AdFlags c = new adclient.AdFlags();
}
