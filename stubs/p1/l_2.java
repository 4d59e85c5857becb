// Stand-in for androidx.core's NotificationCompat.Builder under its renamed name.
package p1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public class l_2 {
    /** mContext */
    public Context a;
    /** mActions */
    public ArrayList b = new ArrayList();
    /** mPersonList */
    public ArrayList c = new ArrayList();
    /** mInvisibleActions */
    public ArrayList d = new ArrayList();
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mPriority */
    public int h;
    /** mShowWhen */
    public boolean i = true;
    /** mLocalOnly */
    public boolean k;
    /** mExtras */
    public Bundle l;
    /** mChannelId */
    public String m;
    /** mAllowSystemGeneratedContextualActions */
    public boolean n;
    /** mNotification */
    public Notification o = new Notification();
    /** mPeople */
    public ArrayList p = new ArrayList();

    public l_2(Context context, String channelId) {
        a = context;
        m = channelId;
    }
}
