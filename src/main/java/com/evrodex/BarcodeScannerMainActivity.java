/*
 * Runs a full-screen activity that reads its options from the launching Intent as JSON, inflates a
 * layout holding a PreviewView, and starts a task on that view once the camera permission is held.
 * If the permission is already granted, onCreate posts a SwitchRunnable in mode 4 to the preview
 * view. Otherwise it requests CAMERA with code 1888, and onRequestPermissionsResult posts the same
 * task after a grant. The activity stores itself in the static instance field as the last step of
 * onCreate.
 */
package com.evrodex;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import tasks.SwitchRunnable;

import org.json.JSONObject;

public class BarcodeScannerMainActivity extends AppCompatActivity {
   /**
    * Null until an onCreate call finishes.
    */
   public static BarcodeScannerMainActivity instance = null;
   public JSONObject barcodeOptions;
   public PreviewView previewView;
   public Boolean started = false;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Window features must be requested before content is added, so this has to stay ahead of
      // setContentView below.
      this.requestWindowFeature(Window.FEATURE_NO_TITLE);
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      Intent intent = this.getIntent();

      try {
         // A missing extra or text that is not valid JSON throws here; the exception is only
         // logged, and barcodeOptions stays null.
         this.barcodeOptions = new JSONObject(intent.getStringExtra("barcodeOptions"));
      } catch (Exception e) {
         Log.i("EXCEPTIONS", e.toString());
      }

      this.setContentView(R.layout.activity_barcode_scanner_main);
      this.previewView = this.findViewById(R.id.previewView);
      if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
         // Posting queues the task on the view's UI thread queue instead of running it inside
         // onCreate.
         this.previewView.post(new SwitchRunnable(4, this));
      } else {
         // The code 1888 must match the check in onRequestPermissionsResult, or the grant is
         // ignored.
         this.requestPermissions(new String[]{"android.permission.CAMERA"}, 1888);
      }

      instance = this;
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // An empty result array or a denial does nothing, so the preview task is never posted.
      if (requestCode == 1888 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
         if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            this.previewView.post(new SwitchRunnable(4, this));
            return;
         }

         // Asks again if the permission still reads as not granted.
         this.requestPermissions(new String[]{"android.permission.CAMERA"}, 1888);
      }

   }
}
