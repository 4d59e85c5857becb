// Stand-in for a renamed multi-kind reference holder (kind 22: androidx.sqlite's DBRefHolder).
package refs;

public class TaggedRef {
    public final int kind;
    public Object ref;

    public TaggedRef(int kind) {
        this.kind = kind;
    }
}
