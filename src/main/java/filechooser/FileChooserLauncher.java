package filechooser;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import com.evrodex.MainActivity;

import java.util.List;

import app.compose.lambdas.ResultContractImpl;
import app.web.ui.FileChooserDialog;
import app.web.ui.MediaCaptureContract;

/**
 * The pickers of the page's file input: the source sheet, the camera and the content pickers,
 * each delivering its Uris to the page's waiting callback.
 */
public final class FileChooserLauncher {
    public final FileChooserDialog sourceSheet = new FileChooserDialog();
    public final Context context;
    public final fragment.FragmentManagerImpl fragmentManager;
    public final ActivityResultLauncher<Object> captureLauncher;
    public final ActivityResultLauncher<Object> permissionLauncher;
    public final ActivityResultLauncher<Object> singleFileLauncher;
    public final ActivityResultLauncher<Object> multipleFileLauncher;

    public FileChooserLauncher(MainActivity activity) {
        this.context = activity;
        this.fragmentManager = new fragment.FragmentManagerImpl(activity.getSupportFragmentManager());
        this.captureLauncher = activity.registerForActivityResult(new MediaCaptureContract(), result -> deliver(result));
        // Camera permission for a capture: granted, the capture the page asked for starts.
        this.permissionLauncher = activity.registerForActivityResult(new ResultContractImpl(6), result -> {
            if (Boolean.TRUE.equals(result)) {
                capture();
            } else {
                deliver(null);
            }
        });
        this.singleFileLauncher = activity.registerForActivityResult(new ResultContractImpl(3), result -> deliver(result));
        this.multipleFileLauncher = activity.registerForActivityResult(new ResultContractImpl(4), result -> deliver(result));
    }

    /** Starts the camera for MainActivity.fileChooserMode, or asks for the camera first. */
    public final void capture() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        } else {
            captureLauncher.launch(String.valueOf(MainActivity.fileChooserMode).contains("video") ? "video" : "image");
        }
    }

    /** Hands a picked Uri, list of Uris or nothing to the page. */
    public final void deliver(Object result) {
        Uri[] uris = null;
        if (result instanceof Uri) {
            uris = new Uri[]{(Uri) result};
        } else if (result instanceof List && !((List<?>) result).isEmpty()) {
            uris = ((List<?>) result).toArray(new Uri[0]);
        }
        if (MainActivity.filePathCallback != null) {
            MainActivity.filePathCallback.onReceiveValue(uris);
            MainActivity.filePathCallback = null;
        }
    }
}
