package dialog;

import android.content.DialogInterface;

/** The Ok button of a native dialog: closes it. */
public final class OkDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public OkDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
