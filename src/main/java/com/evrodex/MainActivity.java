package com.evrodex;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.lmd.nav.BottomNavigationController;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import app.callback.ClickCallback;
import app.core.JsonUtils;
import app.core.WebAppUtils;
import app.json.JsonFormatBuilder;
import app.json.JsonFormatImpl;
import app.web.ui.AppConfig;
import app.web.ui.AppConfigSerializer;
import java.util.ArrayList;
import kotlin.Unit;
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
    public static WebView sharedWebView;
    public static String homeUrl;
    public static AppConfig appConfig;
    public static RelativeLayout layoutWebview;
    public static SwipeRefreshLayout swipeRefresh;
    public static ImageButton floatingButton;
    // Notification centre (w2n://notification-screen).
    public static NotificationScreen notificationHandler;
    public static LinearLayout notificationContainer;
    public static View notificationTitleBar;
    public static TextView notificationTitle;
    public static ImageView notificationBackButton;
    public static View emptyNotificationsView;
    // Bottom navigation from appConfig.stickyFooter; navPaths holds the URLs of its items.
    public static BottomNavigationView bottomNavigationView;
    public static BottomNavigationController navigationView;
    public static boolean navigationEnabled;
    public final ArrayList<String> navPaths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = mActivity = currentActivity = uiActivity = this;
        appContext = getApplicationContext();
        appConfig = parseConfig(WebAppUtils.readAppConfig(this));
        setContentView(R.layout.activity_main);
        rootLayout = findViewById(R.id.root_layout);
        layoutWebview = findViewById(R.id.layout_webview);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        webView = sharedWebView = findViewById(R.id.webview);
        floatingButton = findViewById(R.id.floating_button);
        notificationContainer = findViewById(R.id.notification_container);
        notificationTitleBar = findViewById(R.id.notification_title_bar);
        notificationTitle = findViewById(R.id.notification_title);
        notificationBackButton = findViewById(R.id.notification_back);
        emptyNotificationsView = findViewById(R.id.notification_empty);
        notificationHandler = new NotificationScreen(this, findViewById(R.id.notification_list), notificationBackButton, notificationContainer);
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        navigationView = new BottomNavigationController();
        navigationView.target = bottomNavigationView;
        navigationView.state = appConfig.stickyFooter;
        navigationView.host = getWindowManager();
        navigationView.appIdOrContext = this;
        navigationView.overlayService = swipeRefresh;
        navigationEnabled = appConfig.stickyFooter != null && Boolean.TRUE.equals(appConfig.stickyFooter.enabled);
        homeUrl = getString(R.string.home_url);
        webView.loadUrl(homeUrl);
        refreshNavigation(false);
    }

    public static boolean isWebViewReady() {
        return webView != null;
    }

    /** Rebuilds the bottom bar for the page in the WebView (hideOnly hides it first). */
    public void refreshNavigation(boolean hideOnly) {
        navigationView.setupNavigation(hideOnly, webView.getUrl(), navPaths, floatingButton);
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
