// Stand-in for Compose's ImmutableBoolState under a renamed name.
package Z0;

public final class h_2 implements i0.t0_2 {
    public final boolean value;

    public h_2(boolean value) {
        this.value = value;
    }
}
