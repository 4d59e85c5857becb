/*
 * Builds and refreshes a bottom navigation bar from a web navigation config, tracks a preview
 * stream state, forwards connection failures and binds and shows the last-mile-delivery overlay.
 * All of these share five untyped public fields, and each method casts them to the type its own
 * path needs. For navigation, target is the bar, state the NavConfig, host a WindowManager,
 * appIdOrContext a Context and overlayService a SwipeRefreshLayout. For the stream state and the
 * overlay, the same fields hold a LiveData, a stream state, an ad web view, app ids and an overlay
 * client. The fields must hold the right types before a method that casts them runs.
 */
package app.lmd.nav;

import app.ads.AppLog;
import app.ads.ui.BitmapSnapshotListener;
import app.ads.ui.DispatchLambda;
import app.ads.ui.ImageButtonGroup;
import app.ads.ui.MenuIconUpdater;
import app.bridge.OverlayCallback;

import callbacks.ClickCallback;

import app.web.ui.NavExtra;
import app.web.ui.MaterialIconMap;
import app.web.ui.NavConfig;
import app.web.ui.NavTabConfig;
import app.web.ui.NavItemConfig;

import api.ApiClient;
import api.ApiKey;
import api.ApiManager;

import camera.StreamSource;

import connection.ConnectionCallback;

import dispatch.DispatchRunnable;

import flags.FlagStore;

import icons.IconDrawable;

import indexing.IndexChecks;

import app.core.WebAppUtils;

import preview.PreviewStreamState;
import preview.SurfaceViewProvider;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import reporting.AdsRuntime;

import runtime.KotlinChecks;
import runtime.ObjectRef;

import strings.StringSearch;

import tasks.TaskSource;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.MenuItemCompat;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.ads.Js;
import com.google.android.gms.internal.ads.Ks;
import com.google.android.gms.internal.ads.Ls;
import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.O5_2;
import com.google.android.gms.internal.ads.Ps;
import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.Vv;
import com.google.android.gms.internal.ads.Ws;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.xd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome;
import com.evrodex.MainActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import org.json.JSONException;

/**
 * Renders and maintains the web-driven bottom navigation bar for the WebView
 * (parses NavConfig, hides/shows the nav, adjusts margins, and handles
 * tab selection), and also tracks the preview stream state, forwards
 * connection failures and binds the last-mile-delivery overlay.
 */
public final class BottomNavigationController implements ConnectionCallback {

    /**
     * Cast to WindowManager in setupNavigation and read as a String app id in buildSessionToken;
     * the first constructor stores a StreamSource here.
     */
    public Object host;
    /**
     * Holds the MutableLiveData that stream states are posted to, the Context used to build icons,
     * the ApiKey in notifyFailure, or the app id or session token String in the overlay path.
     */
    public Object appIdOrContext;
    /**
     * Holds the SwipeRefreshLayout resized by hideNavigation, or the client that
     * bindOverlayService builds and showOverlay reads.
     */
    public Object overlayService;
    /**
     * Holds the BottomNavigationView, the last PreviewStreamState seen, or the ad web view that
     * reportError checks before sending events.
     */
    public Object target;
    /**
     * Holds the NavConfig, the ApiManager whose handler and clients are used on connection
     * failure, or the OverlayCallback created lazily in the overlay path.
     */
    public Object state;
    /**
     * Set to true only at the end of a successful bindOverlayService; while it is true,
     * showOverlay does not bind again.
     */
    public boolean bound = false;

    /**
     * Seeds target with the current LiveData value, so the first onStreamStateChanged compares
     * against what observers already hold and skips an unchanged state.
     */
    public BottomNavigationController(StreamSource mainActivity, MutableLiveData liveData, SurfaceViewProvider onStreamStateObserver) {
        this.host = mainActivity;
        this.appIdOrContext = liveData;
        this.overlayService = onStreamStateObserver;
        // Locks on this, the same lock that onStreamStateChanged uses to read and replace target.
        synchronized (this) {
            this.target = (PreviewStreamState) liveData.getValue();
        }
    }

    /**
     * Leaves every Object field null and bound false; the public fields must be assigned before
     * any method that casts them is called.
     */
    public BottomNavigationController() {}

    public static boolean urlsMatch(String base, String other) {
        // Only one trailing slash is removed, so "a.com//" becomes "a.com/".
        String baseTrimmed = base.substring(base.length() - 1);
        if (KotlinChecks.areEqual(baseTrimmed, "/")) {
            base = base.substring(0, base.length() - 1);
        }
        String otherTrimmed = other.substring(other.length() - 1);
        if (KotlinChecks.areEqual(otherTrimmed, "/")) {
            other = other.substring(0, other.length() - 1);
        }
        if (KotlinChecks.areEqual(base, other)) {
            return true;
        }
        int schemeLength;
        if (StringSearch.startsWith(base, "https://www.", false) && !StringSearch.startsWith(other, "https://", false)) {
            schemeLength = 12;
        } else if (StringSearch.startsWith(base, "http://www.", false) && !StringSearch.startsWith(other, "http://", false)) {
            schemeLength = 11;
        } else {
            if (StringSearch.startsWith(base, "https://www.", false) && KotlinChecks.areEqual(StringSearch.replace(base, "www.", ""), other)) {
                return true;
            }
            if (StringSearch.startsWith(base, "http://www.", false) && KotlinChecks.areEqual(StringSearch.replace(base, "www.", ""), other)) {
                return true;
            }
            if (StringSearch.startsWith(base, "https://", false)) {
                schemeLength = 8;
            } else {
                if (!StringSearch.startsWith(base, "http://", false)) {
                    return false;
                }
                schemeLength = 7;
            }
        }
        String stripped = base.substring(schemeLength);
        return KotlinChecks.areEqual(stripped, other);
    }

    /**
     * Lifts the floating button above the bottom bar: 50 when the bar is GONE, 190 when
     * visible or invisible. Does nothing unless a floating button is configured and the params
     * support margins.
     */
    public static void adjustBottomMargin(ImageButton floatingButton) {
        if (MainActivity.appConfig.floatingActionButtonData != null) {
            ViewGroup.LayoutParams layoutParams = floatingButton.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginParams;
                if (MainActivity.bottomNavigationView.getVisibility() == View.GONE) {
                    marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    marginParams.setMargins(0, 0, 0, 50);
                } else {
                    marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    marginParams.setMargins(0, 0, 0, 190);
                }
                // The margins are raw pixel values and not dp; setting the params again applies
                // the new margin.
                floatingButton.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * The failure is not handled inline but posted to the ApiManager's handler, so it runs on that
     * handler's thread; state must hold an ApiManager here.
     */
    @Override
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult error) {
        ((ApiManager) this.state).handler.post(new DispatchRunnable(6, this, error, false));
    }

    /**
     * Returns the screen height minus the bar height in pixels, or 0 when navigation is off, no
     * tab matches currentUrl or the tab has no height. Example: height 56 dp at density 3.0 gives
     * 168 px, and a 2400 px screen returns 2232. navPaths belongs to the caller and is refilled
     * with one path per shown item.
     */
    public int setupNavigation(boolean hideOnly, String currentUrl, ArrayList navPaths, ImageButton floatingButton) {
        BottomNavigationView bottomNav = (BottomNavigationView) this.target;
        NavConfig navConfig = (NavConfig) this.state;
        int contentHeight = 0;
        // A null config or enabled set to FALSE returns at once without touching any view or the
        // floating button.
        if (navConfig == null) {
            return 0;
        }
        if (KotlinChecks.areEqual(navConfig.enabled, Boolean.FALSE)) {
            return 0;
        }
        try {
            // hideOnly collapses the bar first, but the rebuild below can make it visible again in
            // the same call.
            if (hideOnly) {
                hideNavigation(floatingButton);
            }
            List<NavTabConfig> tabs = navConfig.tabs;
            ArrayList labels = new ArrayList();
            ArrayList actions = new ArrayList();
            // labels and actions are filled in step with tabs, so the index that
            // findMatchingPattern returns also indexes tabs; a null tab or URL is added as the
            // text "null".
            if (tabs != null) {
                for (NavTabConfig tab : tabs) {
                    labels.add(String.valueOf(tab != null ? tab.url : null));
                    List<NavExtra> extras = tab != null ? tab.extras : null;
                    HashMap<String, String> extraMap = new HashMap<>();
                    if (extras != null) {
                        for (NavExtra extra : extras) {
                            String key = extra != null ? extra.key : null;
                            String value = extra != null ? extra.value : null;
                            // Extras with a null key or value are dropped, and for a duplicate key
                            // the later value wins.
                            if (key != null && value != null) {
                                extraMap.put(key, value);
                            }
                        }
                    }
                    actions.add(extraMap);
                }
            }
            int selectedIndex = WebAppUtils.findMatchingPattern(currentUrl, labels, actions);
            // With no matching tab the bar is hidden, the check at the enabled test below fails,
            // and the call ends after adjustBottomMargin with 0.
            if (selectedIndex == -1) {
                hideNavigation(floatingButton);
            }
            NavTabConfig selectedTab = tabs != null && selectedIndex >= 0 ? tabs.get(selectedIndex) : null;
            List menuItems = selectedTab != null ? selectedTab.items : null;
            Boolean valueOf = navConfig.enabled;
            // enabled must be TRUE here; a null enabled passes the earlier check, skips the build
            // and returns 0.
            if (KotlinChecks.areEqual(valueOf, Boolean.TRUE) && tabs != null && !((Collection) tabs).isEmpty() && selectedIndex >= 0) {
                // A matched tab without a height returns 0 and skips adjustBottomMargin.
                if ((selectedTab != null ? selectedTab.height : null) == null) {
                    return 0;
                }
                int heightDp = selectedTab.height;
                String iconColor = selectedTab.iconColor;
                String textColor = selectedTab.textColor;
                DisplayMetrics displayMetrics = new DisplayMetrics();
                ((WindowManager) this.host).getDefaultDisplay().getMetrics(displayMetrics);
                int screenHeight = displayMetrics.heightPixels;
                // The dp to px product is truncated: 56 dp at density 2.625 gives 147.0, and 48 dp
                // at 1.5 gives 72.
                int navHeightPx = (int) (heightDp * displayMetrics.density);
                String backgroundColor = selectedTab.backgroundColor;
                // textColor and iconColor must be valid color strings; parseColor throws
                // IllegalArgumentException on an unknown format, and the catch below rethrows it.
                int textColorValue = Color.parseColor(textColor);
                int iconColorValue = Color.parseColor(iconColor);
                String selectedIconColor = selectedTab.selectedIconColor;
                // A null or empty selected color falls back to the normal icon color, and the same
                // holds for text on the next lines.
                int selectedIconColorValue = (selectedIconColor == null || KotlinChecks.areEqual(selectedIconColor, "")) ? Color.parseColor(iconColor) : Color.parseColor(selectedIconColor);
                String selectedTextColor = selectedTab.selectedTextColor;
                int selectedTextColorValue = (selectedTextColor == null || KotlinChecks.areEqual(selectedTextColor, "")) ? Color.parseColor(textColor) : Color.parseColor(selectedTextColor);
                int[] checkedState = new int[]{android.R.attr.state_checked};
                int[] uncheckedState = new int[]{-android.R.attr.state_checked};
                // Order matters: each color array below gives the checked color first and the
                // unchecked color second.
                int[][] states = new int[][]{checkedState, uncheckedState};
                int[] textColors = new int[]{textColorValue, textColorValue};
                int[] iconColors = new int[]{iconColorValue, iconColorValue};
                ColorStateList selectedTextColors = new ColorStateList(states, new int[]{selectedTextColorValue, textColorValue});
                ColorStateList selectedIconColors = new ColorStateList(states, new int[]{selectedIconColorValue, iconColorValue});
                // The plain lists use the same color in both states and are applied now; the
                // selected lists go to the listener and are applied to a matching item below.
                ColorStateList itemTextColor = new ColorStateList(states, textColors);
                ColorStateList itemIconTintList = new ColorStateList(states, iconColors);
                contentHeight = screenHeight - navHeightPx;
                bottomNav.getLayoutParams().height = contentHeight;
                bottomNav.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = bottomNav.getLayoutParams();
                layoutParams.height = navHeightPx;
                bottomNav.setLayoutParams(layoutParams);
                bottomNav.setBottom(1);
                bottomNav.setBackgroundColor(Color.parseColor(backgroundColor));
                bottomNav.setItemTextColor(itemTextColor);
                bottomNav.setItemIconTintList(itemIconTintList);
                bottomNav.setMinimumHeight(navHeightPx);
                Menu menu = bottomNav.getMenu();
                // Menu and navPaths are cleared together so item ids (1-based) keep matching
                // positions in navPaths. A null item still uses up an id and adds no path, which
                // shifts that alignment.
                menu.clear();
                // navPaths is the same list object handed to the listener below, so the listener
                // always sees the paths from the latest build.
                navPaths.clear();
                // May be null; it is passed on as the size for Font Awesome icons only.
                Integer num = selectedTab.iconSize;
                ArrayList menuItemList = new ArrayList();
                boolean displaySelectedLabel = true;
                int index = 0;
                if (menuItems != null) {
                    for (Object obj : menuItems) {
                        // Menu item ids start at 1.
                        int itemId = index + 1;
                        // index is only negative after int overflow, which throws before the item
                        // is built.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        NavItemConfig navItemConfig = (NavItemConfig) obj;
                        if (navItemConfig != null) {
                            String itemText = navItemConfig.label;
                            String itemPath = navItemConfig.url;
                            String itemIcon = navItemConfig.icon;
                            boolean labelIsEmpty = StringSearch.isEqual(itemText, "");
                            if (labelIsEmpty) {
                                // A single empty label switches the whole bar to unlabeled mode.
                                displaySelectedLabel = false;
                            }
                            ObjectRef icon = new ObjectRef();
                            if (itemIcon != null) {
                                Context context = (Context) this.appIdOrContext;
                                // Font Awesome names keep the text after the first '-' with dashes
                                // turned to underscores: "fas fa-arrow-left" gives "arrow-left",
                                // then "faw_arrow_left". An unknown name makes valueOf throw
                                // IllegalArgumentException, which is logged, and the item gets no
                                // icon.
                                if (StringsKt.contains(itemIcon, "fas fa-", false) || StringsKt.contains(itemIcon, "fab fa-", false)) {
                                    if (StringSearch.startsWith(itemIcon, "fab fa-", false)) {
                                        StringSearch.normalize(itemIcon);
                                    }
                                    String substring3Name = itemIcon.substring(StringsKt.indexOf(itemIcon, "-", 0, false) + 1);

                                    Pattern pattern = Pattern.compile("-");

                                    String replaceAll = pattern.matcher(substring3Name).replaceAll("_");

                                    String iconName = "faw_" + replaceAll;

                                    try {
                                        IconDrawable drawable = new IconDrawable(context, FontAwesome.Icon.valueOf(iconName));
                                        drawable.apply((kotlin.jvm.functions.Function1) new DispatchLambda(0, num));
                                        icon.element = drawable;
                                    } catch (IllegalArgumentException e) {
                                        WebView webView5 = MainActivity.webView;
                                        String message = e.getMessage();
                                        Log.e("MainActivity", message, e);
                                    }
                                } else if (StringSearch.startsWith(itemIcon, "md", false) || StringSearch.startsWith(itemIcon, "gmd", false)) {
                                    try {
                                        String replace2 = StringSearch.replace(StringSearch.startsWith(itemIcon, "md", false)
                                                ? StringSearch.replace(StringSearch.replace(itemIcon, "md", "gmd"), "-", "_")
                                                : StringSearch.replace(itemIcon, "-", "_"), " ", "_");
                                        if (StringSearch.startsWith(replace2, "gmd_mi_", false)) {
                                            replace2 = StringSearch.replace(replace2, "gmd_mi_", "");
                                        }

                                        String replace3 = replace2;
                                        HashMap iconCodes = (HashMap) MaterialIconMap.codes.getValue();
                                        // The glyph is drawn into an invisible TextView added to
                                        // the web view layout; after the next layout pass,
                                        // BitmapSnapshotListener passes a bitmap to the callback,
                                        // which updates the icon at position itemId - 1 in
                                        // menuItemList, after this method has already returned.
                                        TextView textView = new TextView(context);
                                        textView.setId(View.generateViewId());
                                        textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "material_icons.ttf"));
                                        // A key not found in the map gives null text, so nothing
                                        // is drawn for the glyph.
                                        textView.setText((CharSequence) iconCodes.get(replace3));
                                        textView.setTextSize(22.0f);

                                        textView.setTextColor(iconColorValue);
                                        textView.setVisibility(View.INVISIBLE);

                                        ViewGroup parent = MainActivity.layoutWebview;
                                        parent.addView(textView);
                                        ViewTreeObserver observer = textView.getViewTreeObserver();
                                        ClickCallback callback = drawable -> {
                                            new MenuIconUpdater(icon, (BitmapDrawable) drawable, menuItemList, itemId - 1).run();
                                            return null;
                                        };
                                        observer.addOnGlobalLayoutListener(new BitmapSnapshotListener(textView, callback));
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                } else {
                                    try {
                                        // Any other icon value is read as an asset path; a missing
                                        // asset or unreadable image is printed and the item is
                                        // added without an icon.
                                        AssetManager assets = context.getAssets();
                                        InputStream open1 = assets.open(itemIcon);
                                        Drawable createFromStream = Drawable.createFromStream(open1, null);
                                        open1.close();
                                        icon.element = createFromStream;
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                }
                            }

                            // icon.element may still be null here, either on a failed load or while
                            // a Material glyph is pending; the item is added without an icon.
                            MenuItem setShowAsActionFlags = menu.add(0, itemId, 0, itemText).setIcon((Drawable) icon.element).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                            menuItemList.add(setShowAsActionFlags);
                            // An item without a URL keeps its place as the text "null", which matches no page.
                            navPaths.add(String.valueOf(itemPath));
                        }
                        // index moves on for null items too, so each item keeps the id of its
                        // position in menuItems.
                        index = itemId;
                    }
                }
                if (!displaySelectedLabel) {
                    bottomNav.setLabelVisibilityMode(NavigationBarView.LABEL_VISIBILITY_UNLABELED);
                }
                // The listener gets the selected color lists, the shared navPaths and the floating
                // button, and handles taps on the rebuilt items.
                bottomNav.setOnItemSelectedListener(new ImageButtonGroup(this, selectedTextColors, selectedIconColors, navPaths, floatingButton));
                int pathIndex = 0;
                // A second pass checks the item whose path matches the WebView's current URL; a
                // null URL is compared as the text "null", and the id tried is the path's position
                // plus one.
                for (Object path : navPaths) {
                    int pathItemId = pathIndex + 1;
                    if (pathIndex < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    String selectedUrl = (String) path;
                    if (urlsMatch(String.valueOf(MainActivity.webView.getUrl()), selectedUrl)) {
                        MenuItem menuItem = bottomNav.getMenu().findItem(pathItemId);
                        // Highlighting is applied only on API 26 and above, also to the item the bar
                        // checked by itself.
                        if (Build.VERSION.SDK_INT >= 26) {
                            menuItem.setChecked(true);
                            MenuItemCompat.setIconTintList(menuItem, selectedIconColors);
                            bottomNav.setItemTextColor(selectedTextColors);
                        }
                    }
                    pathIndex = pathItemId;
                }
            }
            // Runs after the bar's visibility is settled, so the floating button gets 50 or 190 to
            // match.
            adjustBottomMargin(floatingButton);
            return contentHeight;
        } catch (Exception e) {
            // Only JSON errors are handled here; anything else propagates.
            if (!(e instanceof JSONException)) {
                throw e;
            }
            e.printStackTrace();
            // Returns 0 if the failure came before the height was computed, and the computed
            // height otherwise.
            return contentHeight;
        }

    }

    /**
     * Lets the refresh layout fill its parent, collapses the bar to height 0, clears its menu and
     * sets it GONE. GONE is set before adjustBottomMargin so the button gets the 50 margin. Any
     * exception is printed and not passed on.
     */
    public final void hideNavigation(ImageButton floatingButton) {
        BottomNavigationView bottomNav = (BottomNavigationView) this.target;
        try {
            ((SwipeRefreshLayout) this.overlayService).getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            bottomNav.getLayoutParams().height = 0;
            bottomNav.getMenu().clear();
            bottomNav.setVisibility(View.GONE);
            adjustBottomMargin(floatingButton);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The compare and replace happen under the lock, but the post happens outside it. A state
     * equal to the current one is neither logged nor posted.
     */
    public final void onStreamStateChanged(PreviewStreamState state) {
        synchronized (this) {
            if (((PreviewStreamState) this.target).equals(state)) {
                return;
            }
            this.target = state;
        }
        Log.d("StreamStateObserver", "Update Preview stream state to " + state, null);
        ((MutableLiveData) this.appIdOrContext).postValue(state);
    }

    /**
     * Finds the client registered under the ApiKey held in appIdOrContext and passes the failure
     * on; with no client for that key, nothing happens.
     */
    public void notifyFailure(com.google.android.gms.common.ConnectionResult status) {
        ApiClient client = (ApiClient) ((ApiManager) this.state).clients.get((ApiKey) this.appIdOrContext);
        if (client != null) {
            client.onConnectionFailed(status);
        }
    }

    /**
     * Queues the named event with its data on the ads executor.
     *
     * @param eventName the name of the event to send
     * @param eventData the data to send with the event
     */
    public void sendEvent(String eventName, HashMap eventData) {
        // The event is handed to an executor, so this returns before the event is sent.
        qc.e.execute(new EventRunnable(this, eventName, eventData, 0));
    }

    /**
     * Logs the error and, when an ad web view is attached, sends it as an
     * "onError" event.
     *
     * @param message the error message to send
     * @param method  the name of the method to report error from
     */
    public void reportError(String message, String method) {
        AppLog.error(message);
        // Without an ad web view in target, the error is only logged and no event is sent.
        if ((xd) this.target != null) {
            HashMap<String, String> eventData = new HashMap<>();
            eventData.put("message", message);
            eventData.put("action", method);
            sendEvent("onError", eventData);
        }
    }

    /**
     * Shows the last-mile-delivery overlay for the given ad web view,
     * binding the overlay service first when needed.
     *
     * @param adWebview adWebview
     * @param request   {@link Js} to be shown.
     */
    public void showOverlay(xd adWebview, Js request) {
        // A null web view is reported and target keeps its old value.
        if (adWebview == null) {
            reportError("adWebview missing", "onLMDShow");
            return;
        }
        // target is set before binding, so the error reports below can send their events.
        this.target = adWebview;
        // Binding is tried only while not bound; if it fails, the error is reported and nothing is
        // shown.
        if (!this.bound && !bindOverlayService(adWebview.getContext())) {
            reportError("LMDOverlay not bound", "on_play_store_bind");
            return;
        }
        O5_2 flag = R5_2.R8;
        FlagStore flagStore = FlagStore.INSTANCE;
        boolean useRequestAppId = ((Boolean) flagStore.reader.read(flag)).booleanValue();
        String str = request.b;
        // When the flag reads true, the request's b value replaces appIdOrContext, and
        // buildSessionToken later reads it as the session token.
        if (useRequestAppId) {
            this.appIdOrContext = str;
        }
        // The callback is made once and then reused by later calls and by bindOverlayService.
        if (((OverlayCallback) this.state) == null) {
            this.state = new OverlayCallback(1, this);
        }
        rj overlayClient = (rj) this.overlayService;
        if (overlayClient != null) {
            OverlayCallback callback = (OverlayCallback) this.state;
            Vv logger = Ps.c;
            Ps ps = (Ps) overlayClient.P;
            at playStore = ps.a;
            // When ps.a is null, the method logs and returns without calling the callback.
            if (playStore == null) {
                logger.d("error: %s", "Play Store not found.");
                return;
            }
            // A null value from the request is answered right away through the callback, and no
            // session is started.
            if (str == null) {
                logger.d("Failed to convert OverlayDisplayShowRequest when to create a new session: appId cannot be null.");
                callback.onResult(new Ks(null, 8160));
            } else {
                // Otherwise the work is posted and not run inline, so showOverlay returns before
                // it completes.
                TaskSource taskSource = new TaskSource();
                playStore.a().post(new Ws(playStore, taskSource, taskSource, new Ms(ps, taskSource, request, callback, taskSource, 0)));
            }
        }
    }

    /**
     * Binds overlay service
     *
     * @return true on successful binding.
     */
    public synchronized boolean bindOverlayService(Context context) {
        // When bt.a(context) is false, nothing is built and bound stays as it was.
        if (!bt.a(context)) {
            return false;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            // The application context is used when there is one, with the given context as the
            // fallback.
            rj overlayClient = new rj(19, new Ps(applicationContext != null ? applicationContext : context));
            this.overlayService = overlayClient;

        } catch (NullPointerException e) {
            AppLog.error("Error connecting LMD Overlay service");
            AdsRuntime.INSTANCE.crashReporter.report("LastMileDeliveryOverlay.bindLastMileDeliveryService", e);
        }
        if (this.overlayService == null) {
            this.bound = false;
            return false;
        }
        // The callback is made here too, so showOverlay always finds one after a successful bind.
        if (((OverlayCallback) this.state) == null) {
            this.state = new OverlayCallback(1, this);
        }
        // The method is synchronized, so two bind calls cannot both build a client at the same
        // time.
        this.bound = true;
        return true;
    }

    /**
     * Builds a {@link Ls} object using the appId and or session token.
     * It uses the session token when the flag allows it and one is set,
     * and falls back to the appId otherwise.
     *
     * @return {@link Ls} holding the appId or the session token
     */
    public Ls buildSessionToken() {
        O5_2 flag = R5_2.R8;

        String appId = null;
        String sessionToken;
        // appIdOrContext must hold a String here; a null or empty token falls back to host, which
        // must also be a String.
        if (((Boolean) FlagStore.INSTANCE.reader.read(flag)).booleanValue() && !TextUtils.isEmpty((String) this.appIdOrContext)) {
            sessionToken = (String) this.appIdOrContext;
        } else {
            String onlyAppId = (String) this.host;
            if (onlyAppId != null) {
                appId = onlyAppId;
                sessionToken = null;
            } else {
                // With neither a token nor an app id, the Ls is built with both values null after
                // the error is reported.
                reportError("Missing session token and/or appId", "onLMDupdate");
                sessionToken = null;
            }
        }
        return new Ls(appId, sessionToken);
    }
}
