package app.webview;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;

import com.google.android.gms.internal.ads.Uh;

import app.core.G2_2;

import o.f1_2;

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
                f1_2 owner = (f1_2) this.target;
                a6.k_2.e(owner, "this$0");
                ((G2_2) owner.Q).a("");
                return;
            case 1:
                f1_2 owner2 = (f1_2) this.target;
                a6.k_2.e(owner2, "this$0");
                dialogInterface.dismiss();
                ((Z5.a_2) owner2.R).c();
                return;
            default:
                Uh authOwner = (Uh) this.target;
                a6.k_2.e(authOwner, "this$0");
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) authOwner.Q;
                if (httpAuthHandler != null) {
                    httpAuthHandler.cancel();
                    return;
                }
                return;
        }
    }
}
