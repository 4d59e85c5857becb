// Stand-in for WorkManager's Logger tag holder under a renamed name.
package o2;

public final class g {
    public static final String b = "WM-Data";
}
