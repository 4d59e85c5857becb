// Stand-in for Compose's WrappedComposition under a renamed name.
package M0;

public class c1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public boolean Q;
    public Z5.n_2 S;
    public androidx.lifecycle.Lifecycle R;
    public M0.CompositionHolder P;
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) { }
}
