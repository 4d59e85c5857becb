// Stand-in for FragmentManager's MenuProvider (its fragment manager) under a renamed name.
package fragment;

public final class ToolbarListener {
    public FragmentHost host;
}
