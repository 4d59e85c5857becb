/*
 * Drives the page-to-scanner round trip. frame writes a 240x240 PNG and stores its path in the
 * camera.frame system property. scan starts MainActivity, calls the bridge's startBarcodeScanner
 * with a QR_CODE-only request, and launches BarcodeScannerMainActivity from the intent
 * MainActivity started. Each test checks whether the decoded value reached the main WebView
 * through the androidAdMobCBHook call and whether the scanner finished. reset clears the property
 * after each test.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import app.web.ui.WebBridge;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page's scan command: the scanner screen reads a frame from the camera stand-in (-Dcamera.frame). */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    /**
     * The prefix stops before the opening quote, so assertions append the quoted JSON and the
     * closing "');" to compare the whole call.
     */
    private static final String HOOK = "javascript:window.WebToNativeInterface.androidAdMobCBHook(";
    private WebView webView;

    @After
    public void reset() {
        System.clearProperty("camera.frame");
    }

    /** The camera's next frame: a QR code holding text, or a blank frame when text is null. */
    private static void frame(String text) throws Exception {
        // QRCodeWriter fills a 240x240 matrix. Set bits become black pixels (0) and every other
        // pixel white (0xFFFFFF), so a null text yields an all-white frame.
        BitMatrix qr = text == null ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                image.setRGB(x, y, qr != null && qr.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("frame", ".png");
        // The temporary PNG is removed when the JVM exits. Until reset runs, the property still
        // holds its path.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        System.setProperty("camera.frame", file.getPath());
    }

    /** The page asks for a scan; the scanner screen starts from the intent the bridge sent. */
    private BarcodeScannerMainActivity scan() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = MainActivity.webView;
        ((WebBridge) shadowOf(webView).getJavascriptInterface("WebToNativeInterface")).startBarcodeScanner("{\"formats\":[\"QR_CODE\"]}");
        shadowOf(Looper.getMainLooper()).idle();
        // This is the intent the bridge call made MainActivity start.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BarcodeScannerMainActivity.class.getName(), intent.getComponent().getClassName());
        // Building from that intent lets the scanner read the request, as barcodeOptions shows in
        // the first test.
        BarcodeScannerMainActivity scanner = Robolectric.buildActivity(BarcodeScannerMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return scanner;
    }

    @Test
    public void aQrCodeGoesToThePageAndClosesTheScanner() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        frame("hello");
        BarcodeScannerMainActivity scanner = scan();
        assertEquals("QR_CODE", scanner.barcodeOptions.getJSONArray("formats").getString(0));
        // A decoded code reaches the page as isSuccess true with its value, and the scanner then
        // finishes.
        assertEquals(HOOK + "'{\"isSuccess\":true,\"value\":\"hello\"}');", shadowOf(webView).getLastLoadedUrl());
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void aFrameWithoutACodeSendsNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        frame(null);
        BarcodeScannerMainActivity scanner = scan();
        // A blank frame decodes nothing. The last URL is still the page's own load, and the
        // scanner stays open.
        assertFalse(shadowOf(webView).getLastLoadedUrl().startsWith(HOOK));
        assertFalse(scanner.isFinishing());
    }

    @Test
    public void scanningStartsOnceTheCameraIsGranted() throws Exception {
        frame("after grant");
        BarcodeScannerMainActivity scanner = scan();
        // Without the permission, the scanner requests CAMERA with code 1888 and does not scan
        // yet.
        assertEquals(1888, shadowOf(scanner).getLastRequestedPermission().requestCode);
        assertFalse(shadowOf(webView).getLastLoadedUrl().startsWith(HOOK));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is recorded first. Then the callback is replayed with the same code and a
        // granted (0) result, and idling runs the scan it starts.
        scanner.onRequestPermissionsResult(1888, new String[] {Manifest.permission.CAMERA}, new int[] {0});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HOOK + "'{\"isSuccess\":true,\"value\":\"after grant\"}');", shadowOf(webView).getLastLoadedUrl());
        assertTrue(scanner.isFinishing());
    }
}
