package app.bridge;

public final class TaggedValue {
    public final String tag;
    public final String value;

    public TaggedValue(String tag, String value) {
        a6.k_2.e(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
