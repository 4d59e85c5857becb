// Stand-in for RecyclerView's AdapterHelper.UpdateOp under a renamed name.
package recycler;

public final class UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;
}
