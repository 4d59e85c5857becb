// Stand-in for a Runnable that shows the soft keyboard for a view, under a renamed name.
package B;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class E_2 implements Runnable {
    public final int kind;
    public final View view;

    public E_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
