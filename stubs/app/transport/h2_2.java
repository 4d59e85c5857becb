// Stand-in for ML Kit's log-event header built from its state under a renamed name.
package app.transport;

public final class h2_2 {
    public final S.d_2 a;

    public h2_2(S.d_2 state) {
        a = state;
    }
}
