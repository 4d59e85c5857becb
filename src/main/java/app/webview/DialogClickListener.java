/*
 * Dialog button listener whose kind picks what happens on click; the index of the pressed button
 * is ignored. Kind 0 launches the holder's secondary launcher, and kind 1 dismisses the dialog and
 * then runs the holder's tertiary callback. Any other kind cancels a pending HTTP authentication
 * request.
 */
package app.webview;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;

import androidx.activity.result.ActivityResultLauncher;

import app.core2.MultiTypeHolder;
import app.web.ui.HttpAuthRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                MultiTypeHolder owner = (MultiTypeHolder) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                ((ActivityResultLauncher) owner.secondary).launch("");
                return;
            case 1:
                MultiTypeHolder owner2 = (MultiTypeHolder) this.target;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                dialogInterface.dismiss();
                ((Function0) owner2.tertiary).invoke();
                return;
            default:
                HttpAuthRequest authOwner = (HttpAuthRequest) this.target;
                Intrinsics.checkNotNullParameter(authOwner, "this$0");
                HttpAuthHandler httpAuthHandler = authOwner.handler;
                // When no handler is stored, the click does nothing; cancel() tells the WebView
                // that the authentication request was refused.
                if (httpAuthHandler != null) {
                    httpAuthHandler.cancel();
                    return;
                }
                return;
        }
    }
}
