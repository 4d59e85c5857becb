package com.evrodex;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.callback.ClickCallback;
import app.core.JsonUtils;
import app.core.PermissionHelper;
import app.core.WebAppUtils;
import app.json.JsonFormatBuilder;
import app.json.JsonFormatImpl;
import app.launcher.QuickLinksPanel;
import app.web.ui.AppConfig;
import app.web.ui.AppConfigSerializer;
import app.web.ui.KeyEventCallback;
import app.web.ui.KeyboardVisibilityListener;
import app.web.ui.LoaderConfig;
import app.web.ui.WebBridge;
import app.web.ui.WebViewCallback;
import app.webview.WebClientAdapter;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import links.UrlRouter;
import notification.NotificationScreen;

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
    public static LoaderConfig loaderConfig;
    public static String startUrl;
    public static SwipeRefreshLayout swipeRefresh;
    public static View circularLoader;
    public static View lottieLoader;
    public static View overlayView;
    public static boolean isLoading;
    public static boolean pageLoaded;
    public static NotificationScreen notificationHandler;
    // The bottom navigation bar and the ad layout around it (their owners set them).
    public static View navBar;
    public static boolean shouldRestoreAd;
    public static RelativeLayout bannerLayout;
    public ViewGroup bannerContainer;
    public ViewGroup bottomBannerContainer;
    public View bannerChild;
    public QuickLinksPanel quickLinksPanel;

    public UrlRouter urlHandler;
    public boolean injectScripts;
    public boolean isChildWindow;
    public View contentView;
    public Boolean keyboardVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = mActivity = currentActivity = uiActivity = this;
        appContext = getApplicationContext();
        appConfig = parseConfig(WebAppUtils.readAppConfig(this));
        setContentView(R.layout.activity_main);
        rootLayout = findViewById(R.id.root_layout);
        webView = findViewById(R.id.webview);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        contentView = swipeRefresh;
        circularLoader = findViewById(R.id.circular_loader);
        lottieLoader = findViewById(R.id.lottie_loader);
        homeUrl = getString(R.string.home_url);
        new WebViewCallback(2).o(appConfig.navigationLoader);
        urlHandler = new UrlRouter(this, appConfig.regexInternalExternal);
        swipeRefresh.setOnRefreshListener(() -> webView.reload());
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this, rootLayout, new AtomicReference<>(Boolean.FALSE)));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebClientAdapter(6, this));
        webView.addJavascriptInterface(new WebBridge(this, webView), "WebToNativeInterface");
        String url = getIntent().getStringExtra("url");
        isChildWindow = url != null;
        startUrl = isChildWindow ? url : homeUrl;
        webView.loadUrl(startUrl);
    }

    /** Whether the device is online. */
    public static boolean checkConnection() {
        return PermissionHelper.isGranted(appContext);
    }

    /** w2n:// links other than the notification screen, and blob: links no app opens; nothing in the code says what they do. */
    public void handleSpecialUrl(String url) {
        Log.w("MainActivity", "No handler for " + url);
    }

    public void applyRefresh(boolean enabled) {
        swipeRefresh.setEnabled(enabled);
    }

    public void refreshLayout() {
        rootLayout.requestLayout();
    }

    /** Unwired: moves the ads as the navigation bar hides (FALSE) and returns (TRUE); the ad layout is its owner's. */
    public void updateAdLayout(Boolean navBarShown) {
    }

    /** Media keys go to the page's handleKeyEvent when it has one, else to the WebView. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_STOP:
            case KeyEvent.KEYCODE_MEDIA_NEXT:
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                webView.evaluateJavascript("typeof handleKeyEvent === 'function'", new KeyEventCallback(KeyEvent.keyCodeToString(keyCode), keyCode));
                return true;
            default:
                return super.onKeyDown(keyCode, event);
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
