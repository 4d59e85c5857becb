// Stand-in for AppCompat's TintInfo under a renamed name.
package tint;

public class TintState {
    public Object tintList;
    public boolean hasTintList;
    public Object tintMode;
    public boolean hasTintMode;

    public TintState(int unused) {
    }
}
