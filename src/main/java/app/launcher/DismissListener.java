package app.launcher;

import android.content.DialogInterface;

/**
 * Dismiss listener that clears the column id list built by
 * {@link QuickLinksPanel#buildGrid()}.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final QuickLinksPanel owner;

    public DismissListener(QuickLinksPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The ids point to columns of the dialog being closed, and buildGrid clears them before
        // rebuilding anyway.
        owner.columnIds.clear();
    }
}
