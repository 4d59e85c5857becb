package com.evrodex;

import android.os.Bundle;
import android.webkit.WebView;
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
    public static WebView webView;
    public static String homeUrl;
    public static AppConfig appConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appConfig = parseConfig(WebAppUtils.readAppConfig(this));
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webview);
        homeUrl = getString(R.string.home_url);
        webView.loadUrl(homeUrl);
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
