package com.evrodex;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.camera.view.PreviewView;

import compat.CompatActivity;

import tasks.SwitchRunnable;

import org.json.JSONObject;

import app.transport.MainExecutor;

public class BarcodeScannerMainActivity extends CompatActivity {
   public static BarcodeScannerMainActivity instance = null;
   public JSONObject barcodeOptions;
   public PreviewView previewView;
   public Boolean started = false;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.requestWindowFeature(1);
      this.getWindow().setFlags(1024, 1024);
      Intent intent = this.getIntent();

      try {
         this.barcodeOptions = new JSONObject(intent.getStringExtra("barcodeOptions"));
      } catch (Exception e) {
         Log.i("EXCEPTIONS", e.toString());
      }

      this.setContentView(2131492895);
      this.previewView = (PreviewView)this.findViewById(2131296785);
      if (MainExecutor.b(this, "android.permission.CAMERA") == 0) {
         this.previewView.post(new SwitchRunnable(4, this));
      } else {
         this.requestPermissions(new String[]{"android.permission.CAMERA"}, 1888);
      }

      instance = this;
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode == 1888 && grantResults.length > 0 && grantResults[0] == 0) {
         if (MainExecutor.b(this, "android.permission.CAMERA") == 0) {
            this.previewView.post(new SwitchRunnable(4, this));
            return;
         }

         this.requestPermissions(new String[]{"android.permission.CAMERA"}, 1888);
      }

   }
}
