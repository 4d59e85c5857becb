// Stand-in for androidx.sqlite's database reference holder (renamed).
package app.refs;

public final class ReferenceHolder {
    public Object ref;
}
