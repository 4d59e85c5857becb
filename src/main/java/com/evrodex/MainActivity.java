package com.evrodex;

import android.os.Bundle;
import android.webkit.WebView;
import androidx.appcompat.app.AppCompatActivity;

/** The launcher: the website in a WebView, set up by assets/appConfig.json. */
public class MainActivity extends AppCompatActivity {
    public static WebView webView;
    public static String homeUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webview);
        homeUrl = getString(R.string.home_url);
        webView.loadUrl(homeUrl);
    }
}
