// Stand-in for RecyclerView.ViewHolder under a renamed name.
package recycler;

public class ViewHolder {
}
