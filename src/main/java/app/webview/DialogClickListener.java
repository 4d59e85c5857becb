package app.webview;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;

import app.core2.MultiTypeHolder;
import app.web.ui.HttpAuthRequest;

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
                a6.k_2.e(owner, "this$0");
                ((f.g) owner.secondary).a("");
                return;
            case 1:
                MultiTypeHolder owner2 = (MultiTypeHolder) this.target;
                a6.k_2.e(owner2, "this$0");
                dialogInterface.dismiss();
                ((Z5.a_2) owner2.tertiary).c();
                return;
            default:
                HttpAuthRequest authOwner = (HttpAuthRequest) this.target;
                a6.k_2.e(authOwner, "this$0");
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) authOwner.handler;
                if (httpAuthHandler != null) {
                    httpAuthHandler.cancel();
                    return;
                }
                return;
        }
    }
}
