// Stand-in for the parcelable source type a counted parcel carries, under a renamed name.
package source;

public class ParcelableSource {
}
