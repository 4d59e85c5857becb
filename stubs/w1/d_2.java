// Stand-in for androidx core's CancellationSignal.OnCancelListener (obfuscated w1.d_2).
package w1;

public interface d_2 {
    void C();
}
