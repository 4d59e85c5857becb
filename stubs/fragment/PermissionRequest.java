// Stand-in for androidx.fragment's launched-fragment info (who) under a renamed name.
package fragment;

public final class PermissionRequest {
    public String who;
}
