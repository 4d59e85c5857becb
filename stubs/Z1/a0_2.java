// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (obfuscated Z1.a0_2): position O.
package Z1;

public class a0_2 {
    public int O;
}
