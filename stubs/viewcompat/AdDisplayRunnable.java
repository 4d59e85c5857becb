// Stand-in for androidx.core's ViewCompat (attribute saving) under a renamed name; hands on to the real one.
package viewcompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class AdDisplayRunnable {
    public static WeakHashMap viewMap;

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, values, defStyleAttr, 0);
    }
}
