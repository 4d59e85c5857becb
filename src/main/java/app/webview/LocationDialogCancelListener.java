package app.webview;

import android.content.DialogInterface;

import app.core2.MultiTypeHolder;

import kotlin.jvm.functions.Function0;

/** Cancel of the location-services dialog: the page's location request is denied, as with its Cancel button. */
public final class LocationDialogCancelListener implements DialogInterface.OnCancelListener {
    public final MultiTypeHolder owner;

    public LocationDialogCancelListener(MultiTypeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ((Function0) owner.tertiary).invoke();
    }
}
