// Stand-in for androidx.lifecycle.LifecycleOwner under a renamed name.
package M0;

public class LifecycleHolder {
    public androidx.lifecycle.Lifecycle h() { return null; }
}
