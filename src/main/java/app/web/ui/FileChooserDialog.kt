/*
 * Shows a bottom sheet with gallery, camera and file buttons, wired to ChooserClickListener with
 * codes 0, 1 and 2. The companion flags can hide the gallery and camera buttons. They are shared
 * by every instance and are read only when the view is created. If the sheet is dismissed while
 * valueDelivered is false, the pending MainActivity.filePathCallback receives null and is cleared.
 */
package app.web.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.evrodex.MainActivity
import com.evrodex.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FileChooserDialog() : BottomSheetDialogFragment() {
    var valueDelivered: Boolean = false

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!valueDelivered) {
            // The !! requires a callback to be pending whenever an undelivered dismissal happens;
            // if it is null, this throws.
            MainActivity.filePathCallback!!.onReceiveValue(null)
            MainActivity.filePathCallback = null
        }
        // Reset on every dismissal, so a delivered value suppresses the null for this one
        // dismissal only.
        valueDelivered = false
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate: View = layoutInflater.inflate(
            R.layout.layout_file_dialog_chooser,
            viewGroup,
            false
        )
        if (hideCameraButton) {
            val imageView = inflate.findViewById<View>(R.id.camera_picker) as ImageView
            imageView.visibility = View.GONE
        }
        if (hideGalleryButton) {
            val imageView2 = inflate.findViewById<View>(R.id.gallery_picker) as ImageView
            imageView2.visibility = View.GONE
        }
        if (!hideGalleryButton) {
            val imageView3 = inflate.findViewById<View>(R.id.gallery_picker) as ImageView
            imageView3.setOnClickListener(ChooserClickListener(this, 0))
        }
        if (!hideCameraButton) {
            val imageView4 = inflate.findViewById<View>(R.id.camera_picker) as ImageView
            imageView4.setOnClickListener(ChooserClickListener(this, 1))
        }
        val imageView5: ImageView = inflate.findViewById<View>(R.id.file_picker) as ImageView
        imageView5.setOnClickListener(ChooserClickListener(this, 2))
        return inflate
    }

    companion object {
        var hideCameraButton: Boolean = false
        var hideGalleryButton: Boolean = false
        @JvmField var chooseImageWithCapture: Boolean = false
        @JvmField var chooseVideoWithCapture: Boolean = false
    }
}
