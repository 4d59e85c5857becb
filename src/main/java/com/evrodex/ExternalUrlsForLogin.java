package com.evrodex;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.webview.WebClientAdapter;

/** The login screen: opens the "newurl" extra in its own WebView, whose client closes it on a configured close URL. */
public class ExternalUrlsForLogin extends AppCompatActivity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebClientAdapter(3, this));
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("newurl"));
    }
}
