// Stand-in for Compose's AndroidViewHolder (renamed): update block, its observer and commit callback.
package interop;

import com.google.android.gms.internal.ads.Bo;

public class HostedViewHolder {
    public boolean updateEnabled;
    public Object update;
    public Object onCommit;
    public Bo readObserver = new Bo();
}
