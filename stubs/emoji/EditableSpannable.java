// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under a renamed name.
package emoji;

import android.text.Spannable;

public class EditableSpannable {
    public final Spannable text;

    public EditableSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        // Sets spans directly, skipping the library's PrecomputedText copy.
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
