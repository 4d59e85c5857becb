package app.web.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardContent {
    public final String type;
    public final String url;

    public static final CardContentCompanion Companion = new CardContentCompanion();

    // bit 1 of fieldMask marks type as present, bit 2 marks url
    public CardContent(final String type, final String url, final int fieldMask) {
        if ((fieldMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((fieldMask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CardContent)) return false;
        final CardContent that = (CardContent) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return (null == this.type ? 0 : this.type.hashCode()) * 31 +
                (null == this.url ? 0 : this.url.hashCode());
    }

    @Override
    public String toString() {
        return "CardContent(" +
                "type=" + this.type + ", " +
                "url=" + this.url + ")";
    }
}
