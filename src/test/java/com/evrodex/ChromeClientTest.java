/*
 * Drives the WebChromeClient that MainActivity installs on its static webView, calling its
 * callbacks directly and checking the activity state they change. Most tests start the activity
 * through start(), which sets the static configText before setup so the activity reads that JSON
 * while it is created. reset() clears configText and customLoader after each test so one test's
 * config or loader does not carry into the next. Permission tests read the last request from the
 * shadow activity and answer it through onRequestPermissionsResult. File-chooser tests pass a page
 * callback through choose() and answer the intent the client started with receiveResult.
 */
package com.evrodex;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE;
import static android.webkit.PermissionRequest.RESOURCE_MIDI_SYSEX;
import static android.webkit.PermissionRequest.RESOURCE_VIDEO_CAPTURE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import app.web.ui.FileChooserDialog;
import app.web.ui.WebBridge;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main WebView's chrome client: popups, the loader, alerts, geolocation, camera and microphone, fullscreen video and file upload. */
@RunWith(RobolectricTestRunner.class)
public class ChromeClientTest {
    /**
     * Runs after every test, and is also called once in the middle of the loader test. configText
     * and customLoader are static on MainActivity, so without clearing them the next activity
     * would be built from this test's config or loader.
     */
    @After
    public void reset() {
        MainActivity.configText = null;
        MainActivity.customLoader = null;
    }

    /**
     * The config must be in place before setup, because the activity reads it while being created;
     * null means no config. setup() takes the activity through create, start and resume before it
     * is returned.
     */
    private static MainActivity start(String config) {
        MainActivity.configText = config;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Reads the client from MainActivity.webView, which every newly built MainActivity replaces,
     * so it returns the client of the most recently created activity, such as the child window in
     * the popup test.
     */
    private static WebChromeClient chrome() {
        return shadowOf(MainActivity.webView).getWebChromeClient();
    }

    /**
     * Runs the tasks already due on the main looper without moving the clock; tests call it before
     * asserting on work that was posted there.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void windowOpenMakesAPopupWhoseFirstPageOpensAChildWindow() {
        MainActivity activity = start(null);
        // Message.obtain puts the transport in the message's obj. onCreateWindow must return true
        // and set the popup WebView on this transport, which is read back below.
        WebView.WebViewTransport transport = MainActivity.webView.new WebViewTransport();
        assertTrue(chrome().onCreateWindow(MainActivity.webView, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 0, transport)));
        WebView popup = transport.getWebView();
        assertSame(MainActivity.popupWebView, popup);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, popup.getSettings().getMixedContentMode());
        popup.loadUrl("https://a.example/popup");
        // The popup's client is called by hand for its first navigation. It answers by starting a
        // new MainActivity that carries the URL in the "url" extra.
        popup.getWebViewClient().onPageStarted(popup, "https://a.example/popup", null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://a.example/popup", intent.getStringExtra("url"));

        // The child window loads that URL, and its own popups open no further window.
        MainActivity child = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("https://a.example/popup", shadowOf(MainActivity.webView).getLastLoadedUrl());
        transport = MainActivity.webView.new WebViewTransport();
        chrome().onCreateWindow(MainActivity.webView, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 0, transport));
        transport.getWebView().loadUrl("https://a.example/next");
        transport.getWebView().getWebViewClient().onPageStarted(transport.getWebView(), "https://a.example/next", null);
        // The popup flow is repeated inside the child, and nothing is started from it.
        assertNull(shadowOf(child).getNextStartedActivity());
    }

    @Test
    public void aClosedPopupWindowHandsTheBridgeAndDialogsBackToItsOpener() {
        // The controller is kept so the opener can be paused and resumed around the child's whole
        // life, from setup through destroy.
        ActivityController<MainActivity> opener = Robolectric.buildActivity(MainActivity.class).setup();
        WebView openerView = MainActivity.webView;
        // The bridge is taken from the opener before the popup exists, so the calls made after the
        // child is destroyed show which activity it acts on.
        WebBridge bridge = (WebBridge) shadowOf(openerView).getJavascriptInterface("WebToNativeInterface");
        WebView.WebViewTransport transport = openerView.new WebViewTransport();
        chrome().onCreateWindow(openerView, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 0, transport));
        transport.getWebView().getWebViewClient().onPageStarted(transport.getWebView(), "https://shop.example/cart?id=42", null);
        Intent intent = shadowOf(opener.get()).getNextStartedActivity();
        opener.pause();
        // The child's setup replaced the shared statics. The assertions after the opener resumes
        // check that the bridge changes the opener's window and that dialogs are built on the
        // opener, not on the destroyed child.
        Robolectric.buildActivity(MainActivity.class, intent).setup().pause().stop().destroy();
        opener.resume();

        bridge.keepScreenOn();
        idle();
        // The keep-screen-on flag is tested as a bit in the window's flags, because other flags
        // may also be set.
        assertTrue((opener.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        chrome().onJsAlert(openerView, "https://a.example/", "Payment received", new JsResult(r -> { }));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's context is a wrapper around an activity, so its base context is compared
        // with the opener.
        assertSame(opener.get(), ((ContextWrapper) dialog.getContext()).getBaseContext());
    }

    @Test
    public void progressDrivesTheConfiguredLoader() {
        start("{\"navigationLoader\":{\"type\":\"ProgressBar\"}}");
        // At progress 30 the bar shows and its fill view gets weight 70, which is 100 minus 30.
        chrome().onProgressChanged(MainActivity.webView, 30);
        assertEquals(View.VISIBLE, MainActivity.progressBar.getVisibility());
        assertEquals(70f, ((LinearLayout.LayoutParams) MainActivity.progressBar.fillView.getLayoutParams()).weight, 0f);
        chrome().onProgressChanged(MainActivity.webView, 100);
        // At 100 the bar becomes INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, MainActivity.progressBar.getVisibility());

        // start() runs again without reset(), so only the config changes and the new activity's
        // statics replace the old ones.
        start("{\"navigationLoader\":{\"type\":\"CircularLoader\"}}");
        chrome().onProgressChanged(MainActivity.webView, 30);
        assertEquals(View.VISIBLE, MainActivity.circularLoader.getVisibility());

        // A custom loader shows until hideAtProgress; its overlay goes at 100.
        reset();
        // hideAtProgress is a fraction of 100. Progress 30 (0.3) keeps the loader visible.
        // Progress 60 (0.6) reaches 0.5 and hides it, while the overlay stays until 100.
        start("{\"navigationLoader\":{\"type\":\"Spinner\",\"hideAtProgress\":0.5}}");
        chrome().onProgressChanged(MainActivity.webView, 30);
        assertEquals(View.VISIBLE, MainActivity.customLoaderView.getVisibility());
        chrome().onProgressChanged(MainActivity.webView, 60);
        assertEquals(View.GONE, MainActivity.customLoaderView.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.loaderOverlay.getVisibility());
        chrome().onProgressChanged(MainActivity.webView, 100);
        assertEquals(View.GONE, MainActivity.loaderOverlay.getVisibility());
    }

    @Test
    public void alertShowsANativeDialogTitledWithTheAppName() {
        MainActivity activity = start(null);
        // The JsResult's receiver does nothing. getResult() is true right after onJsAlert, so the
        // client confirms the result at once rather than waiting for a button.
        JsResult result = new JsResult(r -> { });
        assertTrue(chrome().onJsAlert(MainActivity.webView, "https://a.example/", "hi", result));
        assertTrue(result.getResult());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals("hi", shadowOf(dialog).getMessage().toString());
        assertTrue(dialog.isShowing());
    }

    /** A page's geolocation callback, recording its answer. */
    static final class Geo implements GeolocationPermissions.Callback {
        /**
         * Stays null until invoke runs, so a test can tell "not answered yet" apart from a
         * refusal.
         */
        Boolean allowed;

        @Override
        public void invoke(String origin, boolean allow, boolean retain) {
            allowed = allow;
        }
    }

    /**
     * Prompts for the page's location and checks that the client asks the app for fine and then
     * coarse location. The request is returned so the caller can answer it.
     */
    private static ShadowActivity.PermissionsRequest askLocation(MainActivity activity, Geo geo) {
        chrome().onGeolocationPermissionsShowPrompt("https://a.example", geo);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION}, request.requestedPermissions);
        return request;
    }

    private static MainActivity startWithLocationOn() {
        MainActivity activity = start(null);
        // Location services are turned on in the shadow LocationManager, so the prompt goes on to
        // request the location permissions.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        // The throttle counts from the last denial (0 before any): let more than a second pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    @Test
    public void geolocationIsGrantedOnceTheAppHoldsLocationPermission() {
        MainActivity activity = startWithLocationOn();
        Geo geo = new Geo();
        ShadowActivity.PermissionsRequest request = askLocation(activity, geo);
        // The page gets no answer until the permission result arrives.
        assertNull(geo.allowed);
        // The permissions are granted in the shadow application before the result is delivered, so
        // later permission checks see them as held; 0 is PERMISSION_GRANTED.
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        assertEquals(Boolean.TRUE, geo.allowed);

        // With the permissions held, a second prompt is answered true at once, without any new
        // request.
        Geo again = new Geo();
        chrome().onGeolocationPermissionsShowPrompt("https://a.example", again);
        assertEquals(Boolean.TRUE, again.allowed);
    }

    @Test
    public void geolocationDeniedIsAnsweredAtOnceForASecond() {
        MainActivity activity = startWithLocationOn();
        Geo geo = new Geo();
        ShadowActivity.PermissionsRequest request = askLocation(activity, geo);
        // -1 is PERMISSION_DENIED for both permissions; the page is refused and a toast explains
        // why.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, -1});
        assertEquals(Boolean.FALSE, geo.allowed);
        assertEquals("Please accept location permission for better experience", ShadowToast.getTextOfLatestToast());

        // Within a second of the denial the prompt is answered false at once, and the last request
        // is still the same object, so nothing new was asked.
        Geo throttled = new Geo();
        chrome().onGeolocationPermissionsShowPrompt("https://a.example", throttled);
        assertEquals(Boolean.FALSE, throttled.allowed);
        assertSame(request, shadowOf(activity).getLastRequestedPermission());

        // After two more seconds the throttle has passed, and the next prompt makes a fresh
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(askLocation(activity, new Geo()) != request);
    }

    /** A page's getUserMedia request, recording the answer. */
    static final class Media extends PermissionRequest {
        /**
         * The resources the page asks for, returned as they are by getResources.
         */
        final String[] resources;
        /**
         * Stays null until grant is called, so a test can tell a grant apart from no answer.
         */
        String[] granted;
        boolean denied;

        Media(String... resources) {
            this.resources = resources;
        }

        @Override
        public Uri getOrigin() {
            return Uri.parse("https://a.example");
        }

        @Override
        public String[] getResources() {
            return resources;
        }

        @Override
        public void grant(String[] resources) {
            granted = resources;
        }

        @Override
        public void deny() {
            denied = true;
        }
    }

    @Test
    public void cameraAndMicrophoneAreAskedForAndGrantedOrDenied() {
        MainActivity activity = start(null);
        Media both = new Media(RESOURCE_AUDIO_CAPTURE, RESOURCE_VIDEO_CAPTURE);
        // Neither permission is held yet, so the client requests RECORD_AUDIO and then CAMERA
        // together under request code 1003.
        chrome().onPermissionRequest(both);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1003, asked.requestCode);
        assertArrayEquals(new String[]{RECORD_AUDIO, CAMERA}, asked.requestedPermissions);
        // When both are granted, the page is granted exactly the resources it asked for.
        activity.onRequestPermissionsResult(1003, asked.requestedPermissions, new int[]{0, 0});
        assertArrayEquals(both.resources, both.granted);

        // With the camera only, the microphone is asked for (103); refused, the page is denied.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        Media refused = new Media(RESOURCE_AUDIO_CAPTURE, RESOURCE_VIDEO_CAPTURE);
        chrome().onPermissionRequest(refused);
        asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(103, asked.requestCode);
        activity.onRequestPermissionsResult(103, asked.requestedPermissions, new int[]{-1});
        assertTrue(refused.denied);
        // A denied request must never also be granted.
        assertNull(refused.granted);

        // Both held: granted at once.
        shadowOf(activity.getApplication()).grantPermissions(RECORD_AUDIO);
        Media held = new Media(RESOURCE_VIDEO_CAPTURE);
        chrome().onPermissionRequest(held);
        assertArrayEquals(held.resources, held.granted);
        // No new permission request was made: the last one is still the refused microphone
        // request.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());

        // Neither camera nor microphone: denied.
        Media other = new Media(RESOURCE_MIDI_SYSEX);
        chrome().onPermissionRequest(other);
        assertTrue(other.denied);
        assertNull(other.granted);
    }

    @Test
    public void fullscreenVideoFillsTheScreenAndLeavesIt() {
        MainActivity activity = start(null);
        // Portrait is set first so the test can see the orientation released while the video is
        // fullscreen and restored afterwards.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        View video = new View(activity);
        boolean[] hidden = {false};
        WebChromeClient chrome = chrome();
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        // The video view is added to contentLayout.
        assertSame(MainActivity.contentLayout, video.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        // getDefaultVideoPoster returns a value while the custom view is shown and null after it
        // is hidden.
        assertNotNull(chrome.getDefaultVideoPoster());

        // Hiding removes the view, calls the callback given to onShowCustomView and puts back the
        // portrait orientation.
        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertTrue(hidden[0]);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertNull(chrome.getDefaultVideoPoster());
    }

    /** A file input's parameters. */
    private static WebChromeClient.FileChooserParams input(int mode, boolean capture, String... accept) {
        return new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return mode;
            }

            @Override
            public String[] getAcceptTypes() {
                return accept;
            }

            @Override
            public boolean isCaptureEnabled() {
                return capture;
            }

            // Title, filename hint and intent are always null; only the mode, the accept types and
            // the capture flag differ between tests.
            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        };
    }

    /** What the page's callback received: {Uri[]} once it was called. */
    private static Object[] choose(WebChromeClient.FileChooserParams params) {
        // The marker string stays in got[0] if the callback never runs, so null there means the
        // page really was called with null.
        Object[] got = {"not called"};
        ValueCallback<Uri[]> callback = uris -> got[0] = uris;
        // Returning true tells WebView that the client will call the callback itself.
        assertTrue(chrome().onShowFileChooser(MainActivity.webView, callback, params));
        // Runs the work the client posted, such as adding the source sheet.
        idle();
        return got;
    }

    @Test
    public void anImageInputWithCaptureOffersTheSheetAndTheCamera() {
        MainActivity activity = start(null);
        // The launcher holds one sheet instance, so the same object is checked across both picks.
        FileChooserDialog sheet = activity.fileChooserLauncher.sourceSheet;
        Object[] got = choose(input(WebChromeClient.FileChooserParams.MODE_OPEN, true, "image/*"));
        assertTrue(sheet.isAdded());
        // Dismissing the sheet without a choice sends null to the page.
        sheet.dismiss();
        idle();
        assertNull(got[0]);

        // With CAMERA granted and an activity that resolves ACTION_IMAGE_CAPTURE, the sheet's
        // camera option can start a capture.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        got = choose(input(WebChromeClient.FileChooserParams.MODE_OPEN, true, "image/*"));
        sheet.requireView().findViewById(R.id.camera_picker).performClick();
        idle();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // "output" is the key of MediaStore.EXTRA_OUTPUT. The client passes a URI under the app's
        // own provider authority for the camera to write to.
        Uri output = capture.getParcelableExtra("output");
        assertEquals("com.evrodex.provider", output.getAuthority());
        // The camera result has RESULT_OK and no data, so the page receives the output URI the
        // client created, not anything from the result.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{output}, (Uri[]) got[0]);
    }

    @Test
    public void severalFilesAndAVideoArePickedDirectly() {
        MainActivity activity = start(null);
        Object[] got = choose(input(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE, false, "image/*"));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Uri a = Uri.parse("content://media/1");
        Uri b = Uri.parse("content://media/2");
        // Several picks arrive in the result's ClipData rather than its data URI; the page gets
        // them in clip order, a then b.
        ClipData clip = ClipData.newRawUri(null, a);
        clip.addItem(new ClipData.Item(b));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
        assertArrayEquals(new Uri[]{a, b}, (Uri[]) got[0]);

        // A video input without capture opens the picker; cancelled, the page gets null.
        got = choose(input(WebChromeClient.FileChooserParams.MODE_OPEN, false, "video/*"));
        picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("video/*", picker.getType());
        // In single mode the picker carries no allow-multiple extra at all.
        assertFalse(picker.hasExtra(Intent.EXTRA_ALLOW_MULTIPLE));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertNull(got[0]);
    }

    @Test
    public void aDownloadIsKeptUnderItsHeadersFileName() throws Exception {
        MainActivity activity = start(null);
        // Port 0 lets the system choose a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/get", exchange -> {
            byte[] body = "hello".getBytes();
            // The header's filename differs from the URL's last segment "get", so a file named
            // report.txt shows that the name came from the header.
            exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"report.txt\"");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/get";
            // The listener's content-disposition argument is null, so the only source for
            // report.txt is the response header.
            shadowOf(MainActivity.webView).getDownloadListener().onDownloadStart(url, "agent", null, "text/plain", 5);
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "report.txt");
            // The download finishes on its own schedule. The test polls up to 100 times at 100 ms,
            // about ten seconds, until all 5 bytes are on disk.
            for (int i = 0; i < 100 && file.length() < 5; i++) {
                Thread.sleep(100);
            }
            assertEquals("hello", new String(Files.readAllBytes(file.toPath())));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
