// Stand-in for WorkManager's StartStopToken (obfuscated p2.k_2).
package p2;

public class k_2 {
    public final x2.i_2 a;

    public k_2(x2.i_2 id) {
        this.a = id;
    }
}
