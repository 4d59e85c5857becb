// Stand-in for the native barcode engine com.google.android.libraries.barhopper.BarhopperV2 (b = create,
// l = recognize a Bitmap); hands each frame on to the served decoder, zxing.
package com.google.android.libraries.barhopper;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.io.Closeable;
import java.nio.ByteBuffer;

public class BarhopperV2 implements Closeable {
    // The engine's format and value-type codes, by zxing BarcodeFormat and ParsedResultType ordinal.
    private static final int[] FORMATS = {4096, 8, 2, 4, 1, 16, 64, 32, 128, -1, 2048, 256, -1, -1, 512, 1024, -1};
    private static final int[] VALUE_TYPES = {1, 2, 5, 8, 7, 10, 4, 6, 11, 9, 3, 7};
    private GenericMultipleBarcodeReader reader;

    public void b() {
        reader = new GenericMultipleBarcodeReader(new MultiFormatReader());
    }

    @Override
    public void close() {
        reader = null;
    }

    /**
     * The options are ignored, so every format zxing's MultiFormatReader handles is searched,
     * while the engine takes the formats to look for from RecognitionOptions.
     */
    public Barcode[] l(Bitmap bitmap, RecognitionOptions options) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return recognize(new RGBLuminanceSource(width, height, pixels));
    }

    // Frames in a byte buffer (NV21, YV12, YUV_420_888): the first width x height bytes are the luminance.
    public Barcode[] recognize(int width, int height, ByteBuffer buffer, RecognitionOptions options) {
        byte[] luminance = new byte[width * height];
        buffer.duplicate().get(luminance);
        return recognize(new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false));
    }

    private Barcode[] recognize(LuminanceSource source) {
        Result[] results;
        try {
            results = reader.decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            return new Barcode[0];
        }
        Barcode[] barcodes = new Barcode[results.length];
        for (int i = 0; i < results.length; i++) {
            Result result = results[i];
            ParsedResult parsed = ResultParser.parseResult(result);
            Barcode barcode = barcodes[i] = new Barcode();
            barcode.format = FORMATS[result.getBarcodeFormat().ordinal()];
            barcode.rawValue = result.getText();
            barcode.displayValue = parsed.getDisplayResult();
            barcode.rawBytes = result.getRawBytes();
            barcode.valueFormat = VALUE_TYPES[parsed.getType().ordinal()];
            ResultPoint[] points = result.getResultPoints();
            if (points != null) {
                barcode.cornerPoints = new Point[points.length];
                for (int j = 0; j < points.length; j++) {
                    barcode.cornerPoints[j] = new Point((int) points[j].getX(), (int) points[j].getY());
                }
            }
            // Only URL and Wi-Fi payloads are filled in; email, phone, SMS, geo, calendar, contact
            // and licence fields stay null here even when valueFormat names them, unlike the
            // engine.
            if (parsed instanceof URIParsedResult) {
                barcode.url = new Barcode.UrlBookmark();
                barcode.url.title = ((URIParsedResult) parsed).getTitle();
                barcode.url.url = ((URIParsedResult) parsed).getURI();
            } else if (parsed instanceof WifiParsedResult) {
                WifiParsedResult wifi = (WifiParsedResult) parsed;
                barcode.wifi = new Barcode.WiFi();
                barcode.wifi.ssid = wifi.getSsid();
                barcode.wifi.password = wifi.getPassword();
                String encryption = wifi.getNetworkEncryption();
                barcode.wifi.encryptionType = "WEP".equals(encryption) ? 3 : encryption != null && encryption.startsWith("WPA") ? 2 : 1;
            }
        }
        return barcodes;
    }
}
