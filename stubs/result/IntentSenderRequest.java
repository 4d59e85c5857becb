// Stand-in for androidx.activity.result.IntentSenderRequest under a renamed name.
package result;

/**
 * writeToParcel writes nothing here, unlike androidx, which writes all four fields.
 */
public final class IntentSenderRequest implements android.os.Parcelable {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public IntentSenderRequest(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) { this.intentSender = intentSender; this.fillInIntent = fillInIntent; this.flagsMask = flagsMask; this.flagsValues = flagsValues; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
