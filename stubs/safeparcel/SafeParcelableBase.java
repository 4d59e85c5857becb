// Stand-in for Play services' AbstractSafeParcelable under another renamed name; hands on to the real one.
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
