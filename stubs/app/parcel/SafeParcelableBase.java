// Stand-in for Play services' AbstractSafeParcelable under a renamed name; hands on to the real one.
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
