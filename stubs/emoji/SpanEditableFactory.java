// Stand-in for emoji2's EmojiEditableFactory under its renamed name; hands on to emoji2's SpannableBuilder.
package emoji;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public class SpanEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile Editable.Factory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}
