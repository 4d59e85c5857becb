package com.evrodex;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import app.callback.ClickCallback;
import app.core.JsonUtils;
import app.core.WebAppUtils;
import app.json.JsonFormatBuilder;
import app.json.JsonFormatImpl;
import app.web.ui.AppConfig;
import app.web.ui.AppConfigSerializer;
import kotlin.Unit;

/** The launcher: the website in a WebView, set up by assets/appConfig.json. */
public class MainActivity extends AppCompatActivity {
    // The running screen, under each name the other files read it by.
    public static MainActivity activity;
    public static MainActivity mActivity;
    public static MainActivity currentActivity;
    public static MainActivity uiActivity;
    public static Context appContext;
    public static FrameLayout rootLayout;
    public static WebView webView;
    public static String homeUrl;
    public static AppConfig appConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = mActivity = currentActivity = uiActivity = this;
        appContext = getApplicationContext();
        appConfig = parseConfig(WebAppUtils.readAppConfig(this));
        setContentView(R.layout.activity_main);
        rootLayout = findViewById(R.id.root_layout);
        webView = findViewById(R.id.webview);
        homeUrl = getString(R.string.home_url);
        webView.loadUrl(homeUrl);
    }

    /** After a native screen's double back: the app closes. */
    public static void onAppExit() {
        if (activity != null) {
            activity.finish();
        }
    }

    /** The configuration in assets/appConfig.json, or one with nothing set when the file is missing or malformed. */
    static AppConfig parseConfig(String text) {
        JsonFormatImpl json = JsonUtils.createJson((ClickCallback) builder -> {
            ((JsonFormatBuilder) builder).ignoreUnknownKeys = true;
            return Unit.INSTANCE;
        });
        try {
            return (AppConfig) json.decodeFromString(AppConfigSerializer.INSTANCE, text);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return (AppConfig) json.decodeFromString(AppConfigSerializer.INSTANCE, "{}");
        }
    }
}
