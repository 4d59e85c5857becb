/*
 * Handles a tap on one source in the file chooser sheet. It starts a content pick or a camera
 * capture through MainActivity's launcher, then clears the sheet's static image and video capture
 * flags, marks the dialog's value as delivered and dismisses the dialog.
 */
package app.web.ui;

import android.view.View;

import com.evrodex.MainActivity;

import filechooser.FileChooserLauncher;

/** A source of the file sheet: 0 gallery, 1 camera, 2 files. */
public final class ChooserClickListener implements View.OnClickListener {
    public final FileChooserDialog dialog;
    public final int kind;

    public ChooserClickListener(FileChooserDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The cast assumes the dialog is attached to a MainActivity.
        FileChooserLauncher launcher = ((MainActivity) dialog.requireActivity()).fileChooserLauncher;
        boolean video = FileChooserDialog.chooseVideoWithCapture;
        switch (kind) {
            case 0 -> launcher.singleFileLauncher.launch(video ? "video/*" : "image/*");
            case 1 -> {
                MainActivity.fileChooserMode = video ? " capture_video" : "capture_image";
                launcher.capture();
            }
            // Any kind other than 0 or 1 picks a file of any MIME type.
            default -> launcher.singleFileLauncher.launch("*/*");
        }
        FileChooserDialog.chooseImageWithCapture = false;
        FileChooserDialog.chooseVideoWithCapture = false;
        dialog.setValueDelivered(true);
        dialog.dismiss();
    }
}
