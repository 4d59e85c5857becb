// Stand-in for the entry-rendering lambda of kotlin-reflect's annotation toString under a renamed name.
package annotationimpl;

public class EntryFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();
    public Object invoke(Object entry) { return String.valueOf(entry); }
}
