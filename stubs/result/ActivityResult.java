// Stand-in for androidx.activity.result.ActivityResult under a renamed name (intent first).
package result;

public final class ActivityResult {
    public final android.content.Intent data;
    public final int resultCode;
    public ActivityResult(android.content.Intent data, int resultCode) { this.data = data; this.resultCode = resultCode; }
}
