// Stand-in for a Play services parcelable request under a renamed name.
package U3;

import android.os.Parcelable;

public abstract class n_2 implements Parcelable {
}
