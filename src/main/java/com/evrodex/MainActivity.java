/*
 * Hosts the website in a WebView and wires up the native features that the configuration asks for.
 * onCreate parses the configuration, binds the shared statics to this window's views through
 * ownStatics, and builds helpers that read those statics. It then configures the WebView and its
 * bridge, registers result launchers, adds ads, chat and quick links only for keys that are
 * present, and loads home_url or a url extra. Because other classes reach the UI through the
 * statics, onResume calls ownStatics again so the window in front owns them. Downloads, permission
 * results, media keys and connectivity checks are handled here too.
 */
package com.evrodex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.admob.BannerAdController;
import app.admob.InitializationCallback;
import app.compose.lambdas.ResultContractImpl;
import app.core.NetworkStatus;
import app.core.WebAppUtils;
import app.core2.MultiTypeHolder;
import app.launcher.QuickLinksPanel;
import app.lmd.nav.BottomNavigationController;
import app.web.ui.AdContainerController;
import app.web.ui.AddViewCallback;
import app.web.ui.AppConfig;
import app.web.ui.AppConfigSerializer;
import app.web.ui.IapManager;
import app.web.ui.DownloadBytesKt;
import app.web.ui.DownloadHeaders;
import app.web.ui.KeyEventCallback;
import app.web.ui.KeyboardVisibilityListener;
import app.web.ui.LoaderConfig;
import app.web.ui.MainWebChromeClient;
import app.web.ui.OfferCardBuilder;
import app.web.ui.OfferLoader;
import app.web.ui.OnboardingPageData;
import app.web.ui.PermissionChecker;
import app.web.ui.PermissionResultHandler;
import app.web.ui.ProgressBarView;
import app.web.ui.WebBridge;
import app.web.ui.WebViewCallback;
import app.webview.WebClientAdapter;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import filechooser.FileChooserLauncher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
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
    // The content frame: views placed by gravity (chat button, overlays) go over the layout.
    public static FrameLayout rootLayout;
    public static View rootView;
    public static WebView webView;
    public static WebView sharedWebView;
    public static String homeUrl;
    public static AppConfig appConfig;
    // The configuration text read instead of assets/appConfig.json (set by tests).
    public static String configText;

    // Chrome client: popups, loaders, permissions, fullscreen video, file upload.
    public static WebView popupWebView;
    public static RelativeLayout contentLayout;
    public static View errorLayout;
    public static LoaderConfig loaderConfig;
    public static ProgressBarView progressBar;
    public static View circularLoader;
    public static LoaderConfig customLoader;
    public static View customLoaderView;
    public static View loaderOverlay;
    public static View loadingOverlay;
    public static UrlPrompt urlPrompt;
    public static boolean pageMostlyLoaded;
    /**
     * onRequestPermissionsResult grants all of its resources or denies it, then sets it back to
     * null.
     */
    public static PermissionRequest pendingPermissionRequest;
    public static ValueCallback<Uri[]> filePathCallback;
    public static String fileChooserMode;
    public static PermissionChecker permissionChecker = new PermissionChecker();
    /**
     * True when the Intent carried a url extra; such a window skips the paywall, onboarding and
     * offer card.
     */
    public boolean isChildWindow;
    public int previousOrientation;
    public long lastLocationRequestTime;
    public boolean loading;
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public ActivityResultLauncher<Object> locationPermissionLauncher;
    // Location settings screens; nothing in the code launches them.
    public ActivityResultLauncher<Object> locationSettingsLauncher, geolocationSettingsLauncher;
    public FileChooserLauncher fileChooserLauncher;

    // Ads, quick links, floating button and navigation refresh on page loads.
    public static String lastAdUrl;
    public static boolean urlContentEnabled;
    public static BottomNavigationController navigationView;
    public static boolean navigationEnabled;
    public AdContainerController adRuleManager;
    public BannerAdController bannerAdController;
    public ViewGroup bannerContainer;
    public ViewGroup bottomBannerContainer;
    public View bannerChild;
    public QuickLinksPanel quickLinksPanel;
    public MultiTypeHolder pageRuleHandler;
    public MultiTypeHolder chatButton;
    public boolean navigationRefreshPending;
    public boolean forceNavigationRefresh;
    public boolean firstPageLoaded;

    // Notification centre (w2n://notification-screen).
    public static LinearLayout notificationContainer;
    public static View notificationTitleBar;
    public static TextView notificationTitle;
    public static ImageView notificationBackButton;
    public static View emptyNotificationsView;
    // Bottom navigation from appConfig.stickyFooter; navPaths holds the URLs of its items.
    public static RelativeLayout layoutWebview;
    public static BottomNavigationView bottomNavigationView;
    public static ImageButton floatingButton;
    /**
     * refreshNavigation passes this list to setupNavigation along with the current URL.
     */
    public final ArrayList<String> navPaths = new ArrayList<>();

    // Results of the native screens (onboarding, paywall).
    public static Boolean pageReady;
    public static final IapManager iapManager = new IapManager();
    /**
     * Kept current by onResume, onPause and onStop; onResume clears both flags.
     */
    public boolean isPaused;
    public boolean isStopped;
    // What the paywall result checks before going on.
    public final Object pendingTask = new Object();

    // Main client, bridge and keyboard.
    public static String startUrl;
    public static SwipeRefreshLayout swipeRefresh;
    public static View lottieLoader;
    public static View overlayView;
    public static boolean isLoading;
    public static boolean pageLoaded;
    public static NotificationScreen notificationHandler;
    public static View navBar;
    public static boolean shouldRestoreAd;
    public static RelativeLayout bannerLayout;
    /**
     * WebBridge.dispatch asks this router whether the current page may run bridge commands.
     */
    public UrlRouter urlHandler;
    public boolean injectScripts;
    public View contentView;
    public Boolean keyboardVisible;
    // This window's own objects behind the shared statics (see ownStatics).
    private NotificationScreen ownNotifications;
    private BottomNavigationController ownNavigation;
    private ProgressBarView ownProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first: checkConnection reads appContext, and the application context outlives this
        // window.
        appContext = getApplicationContext();
        // parseConfig recovers from a runtime failure by decoding "{}", so any section read below
        // may be null.
        appConfig = parseConfig(WebAppUtils.readAppConfig(this));
        // Boolean.TRUE.equals treats a missing flag as off: a footer whose enabled is null or
        // false leaves the navigation bar disabled.
        navigationEnabled = appConfig.stickyFooter != null && Boolean.TRUE.equals(appConfig.stickyFooter.enabled);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, since it looks views up. The own* fields are still null
        // here, so notificationHandler, navigationView and progressBar stay null until the lines
        // below assign them.
        ownStatics();
        contentView = swipeRefresh;
        pageRuleHandler = new MultiTypeHolder(floatingButton, this, new WebViewCallback(0));
        // Assigned to both the static and this window's field, so a later ownStatics restores this
        // window's notification screen.
        notificationHandler = ownNotifications = new NotificationScreen(this, findViewById(R.id.notification_list), notificationBackButton, notificationContainer);
        navigationView = ownNavigation = new BottomNavigationController();
        // The controller's collaborators are plain fields, filled in before refreshNavigation
        // first calls setupNavigation at the end of onCreate.
        navigationView.target = bottomNavigationView;
        navigationView.state = appConfig.stickyFooter;
        navigationView.host = getWindowManager();
        navigationView.appIdOrContext = this;
        navigationView.overlayService = swipeRefresh;
        bannerContainer = findViewById(R.id.banner_container);
        bottomBannerContainer = findViewById(R.id.bottom_banner_container);
        homeUrl = getString(R.string.home_url);
        new WebViewCallback(2).o(appConfig.navigationLoader);
        setUpLoader(appConfig.navigationLoader);
        // Built from the regex section as parsed, which is null when the configuration has none.
        urlHandler = new UrlRouter(this, appConfig.regexInternalExternal);
        // Reads the static webView at refresh time, which ownStatics keeps pointed at the window
        // in front.
        swipeRefresh.setOnRefreshListener(() -> webView.reload());
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this, rootLayout, new AtomicReference<>(Boolean.FALSE)));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Multiple-window support makes the WebView hand window.open and target=_blank to the
        // chrome client's onCreateWindow instead of navigating this page.
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.setWebViewClient(new WebClientAdapter(6, this));
        webView.setWebChromeClient(new MainWebChromeClient(this));
        // Page scripts reach the bridge under this name, and the callbacks that send posts call it
        // too, so renaming it breaks both.
        webView.addJavascriptInterface(new WebBridge(this, webView), "WebToNativeInterface");
        // Only url and mimeType are used; the file name comes from
        // DownloadHeaders.contentDisposition, not from this callback's contentDisposition.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) -> download(url, mimeType));
        // registerForActivityResult has to run before the activity reaches STARTED, so these
        // registrations, and those in showNativeScreens, must stay in onCreate.
        locationPermissionLauncher = registerForActivityResult(new ResultContractImpl(5), new PermissionResultHandler(this, 0));
        locationSettingsLauncher = registerForActivityResult(new ResultContractImpl(8), new PermissionResultHandler(this, 3));
        geolocationSettingsLauncher = registerForActivityResult(new ResultContractImpl(9), new PermissionResultHandler(this, 4));
        fileChooserLauncher = new FileChooserLauncher(this);
        // The ad helpers exist only when admobAds is configured; otherwise adRuleManager and
        // bannerAdController stay null.
        if (appConfig.admobAds != null) {
            MobileAds.initialize(this, new InitializationCallback(0));
            adRuleManager = new AdContainerController(this, this, (RelativeLayout) bannerContainer, (RelativeLayout) bottomBannerContainer);
            bannerAdController = new BannerAdController(this, this, new AddViewCallback(this));
        }
        if (appConfig.connectData != null) {
            chatButton = new MultiTypeHolder(getApplication());
        }
        if (appConfig.secondaryFooter != null) {
            quickLinksPanel = new QuickLinksPanel(this, appConfig);
            urlContentEnabled = true;
        }
        String url = getIntent().getStringExtra("url");
        // A MainActivity opened for a popup's page is a child window.
        isChildWindow = url != null;
        // startUrl is static, so a child window's url replaces the value for every reader.
        startUrl = isChildWindow ? url : homeUrl;
        webView.loadUrl(startUrl);
        // Runs after loadUrl; it registers two launchers even for a child window, then returns
        // before launching either.
        showNativeScreens();
        refreshNavigation(false);
        // The offer card is fetched for homeUrl, and only in the main window.
        if (appConfig.offerCard != null && !isChildWindow) {
            new OfferLoader(new OfferCardBuilder(this)).loadOffer(homeUrl);
        }
    }

    /** Points the shared statics at this window and its own views: the window in front owns them, so a closed popup window hands them back. */
    private void ownStatics() {
        activity = mActivity = currentActivity = uiActivity = this;
        // android.R.id.content is the platform's content FrameLayout, so rootLayout can take the
        // gravity-placed views noted on its field.
        rootLayout = findViewById(android.R.id.content);
        rootView = rootLayout;
        // WebBridge.webView is repointed too, so send and execute reach this window's page.
        webView = sharedWebView = WebBridge.webView = findViewById(R.id.webview);
        WebBridge.host = WebBridge.activity = this;
        swipeRefresh = findViewById(R.id.swipe_refresh);
        contentLayout = layoutWebview = findViewById(R.id.content_layout);
        floatingButton = findViewById(R.id.floating_button);
        notificationContainer = findViewById(R.id.notification_container);
        notificationTitleBar = findViewById(R.id.notification_title_bar);
        notificationTitle = findViewById(R.id.notification_title);
        notificationBackButton = findViewById(R.id.notification_back);
        emptyNotificationsView = findViewById(R.id.notification_empty);
        // On the call from onCreate the own* fields are still null; on later calls from onResume
        // they restore this window's objects over whatever another window left.
        notificationHandler = ownNotifications;
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        navigationView = ownNavigation;
        // The keyboard listener hides and restores the bar; without a configured bar there is none to restore.
        navBar = navigationEnabled ? bottomNavigationView : null;
        errorLayout = findViewById(R.id.error_layout);
        circularLoader = findViewById(R.id.circular_loader);
        lottieLoader = findViewById(R.id.lottie_loader);
        progressBar = ownProgressBar;
        customLoaderView = findViewById(R.id.custom_loader);
        loaderOverlay = findViewById(R.id.loader_overlay);
    }

    /** The paywall when configured, and over it the onboarding when it is to show (always, or once per version). */
    private void showNativeScreens() {
        // Both launchers are registered on every call; the paywall is launched before the
        // onboarding.
        ActivityResultLauncher<Object> purchase = registerForActivityResult(new ResultContractImpl(0), new PermissionResultHandler(this, 2));
        ActivityResultLauncher<Object> onboarding = registerForActivityResult(new ResultContractImpl(1), new PermissionResultHandler(this, 1));
        if (isChildWindow) {
            return;
        }
        if (appConfig.iapScreenData != null) {
            purchase.launch(Unit.INSTANCE);
        }
        OnboardingPageData data = appConfig.onboarding;
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // The stored version is compared as text. With version 3 and "3" stored, onboarding shows
        // only if showAlways is TRUE; with "2" stored it shows and "3" is written. A null version
        // is stored as "null", so it shows once.
        if (data != null && (Boolean.TRUE.equals(data.showAlways) || !String.valueOf(data.version).equals(prefs.getString("onboardingVersion", null)))) {
            // Written before launching, so onboarding counts as seen even if the user leaves it
            // early; apply saves asynchronously.
            prefs.edit().putString("onboardingVersion", String.valueOf(data.version)).apply();
            onboarding.launch(Unit.INSTANCE);
        }
    }

    /** The configured loader: a progress bar, a circular loader, or a custom loader over an overlay. */
    private void setUpLoader(LoaderConfig config) {
        // A null config or type, and the CircularLoader and LottieAnimation types, add nothing
        // here; showLoader makes circularLoader visible directly.
        if (config == null || config.type == null || config.type.equals("CircularLoader") || config.type.equals("LottieAnimation")) {
            return;
        }
        if (config.type.equals("ProgressBar")) {
            // Assigned to both progressBar and ownProgressBar so ownStatics can restore this bar
            // later.
            progressBar = ownProgressBar = new ProgressBarView(this, "#2196F3", "#00000000");
            progressBar.setId(View.generateViewId());
            // Full width and 8 pixels high, added on top of the content frame.
            rootLayout.addView(progressBar, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
        } else {
            // Every other type counts as a custom loader: its config is kept in customLoader and
            // the overlay is shown at once.
            customLoader = config;
            loaderOverlay.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the configured loader while a page loads. */
    public void showLoader() {
        // Reads loaderConfig, not customLoader. A ProgressBar type shows nothing when setUpLoader
        // never created the bar, and types other than ProgressBar and CircularLoader show nothing
        // here.
        if ("ProgressBar".equals(loaderConfig.type) && progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        } else if ("CircularLoader".equals(loaderConfig.type)) {
            circularLoader.setVisibility(View.VISIBLE);
        }
    }

    /** Called on each progress step of the main WebView's page. */
    public static void onPageProgress() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPaused = false;
        isStopped = false;
        // Reclaims the shared statics: when a popup window on top closes, this window resumes and
        // points them back at its own views.
        ownStatics();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStopped = true;
    }

    public static boolean isWebViewReady() {
        // True once any window's ownStatics has run.
        return webView != null;
    }

    /** Rebuilds the bottom bar for the page in the WebView (hideOnly hides it first). */
    public void refreshNavigation(boolean hideOnly) {
        // Reads the static webView's URL, so it reflects the window that last ran ownStatics.
        navigationView.setupNavigation(hideOnly, webView.getUrl(), navPaths, floatingButton);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only these three request codes resolve the page's pending request; results for other
        // codes leave it waiting.
        if ((requestCode == 1003 || requestCode == 103 || requestCode == 102) && pendingPermissionRequest != null) {
            // An empty result array, as when the request is interrupted, counts as denied;
            // [GRANTED, DENIED] ANDs to false and denies too.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                pendingPermissionRequest.grant(pendingPermissionRequest.getResources());
            } else {
                pendingPermissionRequest.deny();
            }
            // Cleared so a later result cannot answer the same request twice.
            pendingPermissionRequest = null;
        }
    }

    /** Downloads the file in the background and keeps it under the name its Content-Disposition gives. */
    private void download(String url, String mimeType) {
        // runBlocking blocks its thread until the download finishes, so the work runs on a new
        // thread instead of the UI thread.
        new Thread(() -> {
            byte[] bytes;
            try {
                bytes = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DownloadBytesKt.downloadBytes(url, continuation));
            } catch (InterruptedException e) {
                return;
            }
            if (bytes == null) {
                return;
            }
            // getExternalFilesDir is this app's own storage and needs no storage permission.
            // guessFileName falls back to the URL, so .../report.pdf with no Content-Disposition
            // gives report.pdf, and an existing file of that name is overwritten.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), URLUtil.guessFileName(url, DownloadHeaders.contentDisposition, mimeType));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /** After a native screen's double back: the app closes. */
    public static void onAppExit() {
        // Finishes only the window the static activity points at, the one in front.
        if (activity != null) {
            activity.finish();
        }
    }


    /** Whether the device is online; when it is not, the no-internet screen comes to the front. */
    public static boolean checkConnection() {
        // Needs appContext and activity, both set in onCreate; REORDER_TO_FRONT brings an existing
        // ErrorHandlerActivity forward instead of stacking another.
        boolean connected = NetworkStatus.isConnected(appContext);
        if (!connected) {
            activity.startActivity(new Intent(activity, ErrorHandlerActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
        return connected;
    }

    /** blob: links no app opens load in the main WebView, as the popup and login clients load them; nothing in the code says what other w2n:// links do. */
    public void handleSpecialUrl(String url) {
        if (url.startsWith("blob")) {
            webView.loadUrl(url);
        } else {
            Log.w("MainActivity", "No handler for " + url);
        }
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
                // The page is asked whether handleKeyEvent exists. The answer arrives later as
                // "true" or "false", so KeyEventCallback gets the key's name, such as
                // KEYCODE_MEDIA_PLAY, and its code to act on.
                webView.evaluateJavascript("typeof handleKeyEvent === 'function'", new KeyEventCallback(KeyEvent.keyCodeToString(keyCode), keyCode));
                // Consumed at once because the check is asynchronous; the activity's default
                // handling never sees these keys.
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /** The configuration in assets/appConfig.json, or one with nothing set when the file is missing or malformed. */
    static AppConfig parseConfig(String text) {
        // ignoreUnknownKeys lets the file carry keys that the AppConfig classes do not declare
        // without failing the decode.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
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
