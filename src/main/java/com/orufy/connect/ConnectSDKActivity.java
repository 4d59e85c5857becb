package com.orufy.connect;

import activity.HostActivity;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.activity.result.ActivityResultLauncher;

/** The Connect chat screen (members the Compose screen code reads). */
public class ConnectSDKActivity extends HostActivity {
    public static WebView webView;
    public ValueCallback<Uri[]> filePathCallback;
    public ActivityResultLauncher launcher;
}
