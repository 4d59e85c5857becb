// Stand-in for androidx.core's NotificationCompat.Action under its renamed name.
package p1;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

public class k_2 {
    /** mExtras */
    public Bundle a;
    /** mIcon */
    public IconCompat b;
    /** mAllowGeneratedReplies */
    public boolean c;
    /** mShowsUserInterface */
    public boolean d;
    /** icon resource id */
    public int e;
    /** title */
    public CharSequence f;
    /** actionIntent */
    public PendingIntent g;
}
