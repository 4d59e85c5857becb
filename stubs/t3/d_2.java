// Stand-in for AdMob's AdRequest under its renamed name.
package t3;

public final class d_2 {
    public final com.google.android.gms.common.j builder;

    public d_2(com.google.android.gms.common.j builder) {
        this.builder = builder;
    }
}
