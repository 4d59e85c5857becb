// Stand-in for Play services' Task implementation (obfuscated w4.k_2): b = listener queue, l = flush it.
package w4;

public class k_2 {
    public final w4.ListenerQueue b = new w4.ListenerQueue();

    public void l() {
        b.flush();
    }
}
