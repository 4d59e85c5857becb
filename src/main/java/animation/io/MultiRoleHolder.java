/*
 * Keeps two untyped slots, primary and secondary, whose contents depend on kind and on which
 * constructor filled them, and each method casts those slots to the types its own role expects, so
 * calling a method on a holder built for another role fails. Camera roles pair a
 * CameraCaptureSession with a handler wrapper to submit requests, or hold a CaptureResult that
 * getFlashState, getSensorTimestamp and writeExifTags read. The name-table role holds a StringList
 * and a QualifiedNameList; collectNodes walks parent links, and buildPath and isFlagSet build on
 * its result. parseAnimation detects an animation download's format, can route it through a file
 * cache, and renames the cache file after a successful parse. Other methods act as callbacks for
 * ads, barcode scans, link opening and a lazily built cache directory, and sneakyThrow lets
 * several of them rethrow checked exceptions undeclared.
 */
package animation.io;

import java.io.Closeable;

import app.ads.LinkHandler;
import app.ads.LinkOpener;

import app.camera.CaptureSource;

import signatures.MethodSignature;

import protos.NameKind;
import protos.QualifiedNameEntry;
import protos.QualifiedNameList;
import protos.StringList;

import resolvers.NameTable;

import tuples.Trio;

import collections.ListUtils;

import compositions.CompositionParser;
import compositions.Response2;

import app.admob.BannerAdController;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.widget.EditText;

import com.google.android.gms.internal.ads.AD;
import com.google.android.gms.internal.ads.Bv;
import com.google.android.gms.internal.ads.El;
import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.GF;
import com.google.android.gms.internal.ads.Hj;
import com.google.android.gms.internal.ads.IF;
import com.google.android.gms.internal.ads.JF;
import com.google.android.gms.internal.ads.Ji;
import com.google.android.gms.internal.ads.Kg;
import com.google.android.gms.internal.ads.MF;
import com.google.android.gms.internal.ads.Md;
import com.google.android.gms.internal.ads.O5_2;
import com.google.android.gms.internal.ads.Om;
import com.google.android.gms.internal.ads.Oq;
import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.T3;
import com.google.android.gms.internal.ads.V3_2;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.X5_2;
import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.ec;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.io;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.ru;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.ta;
import com.google.android.gms.internal.ads.tt;
import com.google.android.gms.internal.ads.uD;
import com.google.android.gms.internal.ads.wD;
import com.google.android.gms.internal.ads.wb;
import com.evrodex.BarcodeScannerMainActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import barcode.AuthCancelListener;

import scan.BarcodeResult;

import capture.CaptureCallbackAdapter;
import capture.IntEnums;
import capture.ScanCallback;

import session.HandlerWrapper;

import com.google.android.gms.tasks.OnSuccessListener;

import app.bridge.ResponseForwarder;
import app.bridge.SharedState;

import app.services.AdServices;

import app.web.ui.WebBridge;

import app.ads.config.AdFlags;

import cache.CacheDirSupplier;

import logging.CameraLog;

import exif.ExifWriter;

import metadata.ExifData;

import emoji.SpanEditableFactory;
import emoji.TextChangeWatcher;

import androidx.constraintlayout.core.PriorityGoalRow;
import layoutsolver.Variable;

import diagnostics.AnimationLog;

import identifiers.Identifier;

// Shared holder whose role is chosen by kind; primary and secondary keep that role's state.
public class MultiRoleHolder implements ec, NameTable, o2_2, CacheDirSupplier, Md, lv, Oq, io, JF, OnSuccessListener {
    /**
     * Fixed at construction; the single-argument constructor switches on it to preallocate the
     * slots, and toString gives value 20 special output.
     */
    public final int kind;
    /**
     * Holds a different type per role; several constructors leave it null, and getCacheDir2 fills
     * it lazily.
     */
    public Object primary;
    public Object secondary;

    /**
     * Preallocates slot contents by kind, so methods such as clearEntries find ready objects
     * without a second setup call.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8: {
                // Bytes written through the DataOutputStream in secondary land in this buffer in
                // primary; 512 is only the starting capacity and the buffer grows as needed.
                ByteArrayOutputStream numberOfTypes = new ByteArrayOutputStream(512);
                this.primary = numberOfTypes;
                this.secondary = new DataOutputStream(numberOfTypes);
                return;
            }
            case 16: {
                Hj messageLengthCalculator = new Hj(22);
                this.primary = messageLengthCalculator;
                this.secondary = new rj(17, messageLengthCalculator);
                return;
            }
            case 22:
                // Initial capacity 16, load factor 0.75 and concurrency level 10 go to the
                // standard ConcurrentHashMap constructor; the reference queue sits beside it in
                // secondary.
                this.primary = new ConcurrentHashMap<>(16, 0.75f, 10);
                this.secondary = new ReferenceQueue<>();
                return;
            default:
                // Every kind not matched above, including 0, gets two empty SparseIntArray
                // instances.
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
        }
    }

    // Counts the groups of groupSize that count items fill, including a partly filled last group.
    public static int groupCount(int count, int groupSize) {
        // With count 5 and groupSize 2 the loop closes two groups and ends with filled at 1, so
        // the result is 3.
        int filled = 0;
        int groups = 0;
        // A zero or negative count skips the loop, so the result is 0.
        for (int index = 0; index < count; index++) {
            if (++filled == groupSize) {
                groups++;
                filled = 0;
            } else if (filled > groupSize) {
                groups++;
                filled = 1;
            }
        }
        // A nonzero remainder adds one partial group; with count 4 and groupSize 2, filled ends at
        // 0 and the result stays 2.
        return filled > 0 ? groups + 1 : groups;
    }

    /**
     * Returns a timed wrapper around el.O; the first caller also stores params and starts el, and
     * later callers get a fresh wrapper with the same timeout.
     */
    @Override
    public Bv a_6() {
        wb owner = (wb) this.primary;
        ta params = (ta) this.secondary;
        El el = (El) owner.Q;
        O5_2 flag = R5_2.W8;
        // Unboxing throws NullPointerException if the flag store holds no value for W8; the value
        // is used as milliseconds.
        long timeoutMillis = (Long) AdFlags.instance.store.get(flag);
        Bv result;
        // Locking el makes the check and set of P one step, so only one caller stores params in W
        // and calls d().
        synchronized (el) {
            if (el.P) {
                result = tt.j0(el.O, timeoutMillis, TimeUnit.MILLISECONDS, el.U);
            } else {
                el.P = true;
                el.W = params;
                el.d();
                result = tt.j0(el.O, timeoutMillis, TimeUnit.MILLISECONDS, el.U);
                // Only that first caller attaches the il listener to its result, passing qc.f
                // alongside it.
                result.a(new il(2, el), qc.f);
            }
        }
        return result;
    }

    @Override
    public String getString2(int index) {
        // Same table lookup that collectNodes uses to turn a short-name index into text.
        String tag = (String) ((StringList) this.primary).strings.get(index);
        return tag;
    }

    /**
     * Wraps tile with the S field of the AD in primary and hands it, with the wD in secondary, to
     * the target's b method.
     */
    @Override
    public void c(Object target, r0_2 tile) {
        uD surfaceTex = (uD) target;
        ResponseForwarder baseRequest = new ResponseForwarder(tile, ((AD) this.primary).S);
        surfaceTex.b((wD) this.secondary, baseRequest);
    }

    /**
     * True when any entry on the parent chain from classId has kind ordinal 2, as collectNodes
     * reports in its third element.
     */
    @Override
    public boolean isFlagSet(int classId) {
        return (Boolean) collectNodes(classId).third;
    }

    @Override
    public String buildPath(int classId) {
        // Names with kind ordinal 1 form the slash-separated prefix and the rest the dot-separated
        // tail; prefix [a, b] with tail [C, D] gives a/b/C.D, and an empty prefix gives C.D.
        Trio offSpan = collectNodes(classId);
        List maskLevel = (List) offSpan.first;
        String joined = ListUtils.joinToString((Iterable) (List) offSpan.second, ".", null, null, null, 62);
        if (!maskLevel.isEmpty()) {
            return ListUtils.joinToString((Iterable) maskLevel, "/", null, null, null, 62) + '/' + joined;
        }
        return joined;
    }

    /**
     * Logs the failure with code, message and domain, then reports it to the listener in primary
     * through three calls in order.
     */
    @Override
    public void f(Ep loadAdError) {
        a9 listener = (a9) this.primary;
        try {
            // getCanonicalName returns null for anonymous or local classes, and string
            // concatenation then prints null as the prefix.
            String canonicalClassName = ((k9) this.secondary).O.getClass().getCanonicalName();
            int code = loadAdError.P;
            String msg = (String) loadAdError.Q;
            String newRefID = "failed to loaded mediation ad: ErrorCode = " + code + ". ErrorMessage = " + msg + ". ErrorDomain = " + (String) loadAdError.R;
            jc.b(canonicalClassName + newRefID);
            listener.T0(loadAdError.k());
            listener.K2(msg, code);
            listener.w(code);
        } catch (RemoteException e) {
            // A RemoteException from any listener call is logged and swallowed, so the listener
            // calls after the failing one are skipped.
            jc.e("", e);
        }
    }

    @Override
    public void onSuccess(Object barcodes) {
        try {
            // Primary is closed before any result is read, on every call and even when the list is
            // empty.
            List barcodeList = (List) barcodes;
            ((Closeable) this.primary).close();
            Log.i("RESULT", "BarcodeScannerActivity successBARCODE_RESULT");
            for (BarcodeResult result : (List<BarcodeResult>) barcodeList) {
                result.barcode.getBoundingBox();
                AuthCancelListener barcode = result.barcode;
                barcode.getCornerPoints();
                String rawValue = barcode.getRawValue();
                int valueType = barcode.getValueType();
                Log.i("RESULT", "BarcodeScannerActivity successBARCODE_RESULT" + rawValue);
                // Only an empty raw value is held back; a null raw value passes, since
                // "".equals(null) is false.
                if (!"".equals(rawValue)) {
                    ScanCallback scanCallback = (ScanCallback) this.secondary;
                    // Setting started before sending means later barcodes, in this list or in
                    // later callbacks, are not forwarded while the flag stays set.
                    if (!scanCallback.activity.started) {
                        scanCallback.activity.started = Boolean.TRUE;
                        WebBridge.sendBarcodeValue(rawValue);
                    }
                }
                // The activity instance is finished for each barcode in the list, whether or not
                // its value was sent.
                BarcodeScannerMainActivity.instance.finish();
                Object info;
                // Types 8 and 9 fetch URL and Wi-Fi details and any other type moves to the next
                // barcode; info.getClass() throws NullPointerException when the fetched detail is
                // null.
                switch (valueType) {
                    case 8:
                        info = barcode.getUrlInfo();
                        break;
                    case 9:
                        info = barcode.getWifiInfo();
                        break;
                    default:
                        continue;
                }
                info.getClass();
            }
        } catch (Throwable t) {
            // Any Throwable, including a checked IOException from close(), leaves unchanged;
            // sneakyThrow throws by itself, so this throw only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a CaptureCallbackAdapter from executor and capture and submits the burst on the
     * handler held in secondary; returns the sequence id captureBurst reports. Needs the session
     * and handler constructor.
     */
    public int captureBurst2(ArrayList requests, Executor executor, CaptureCallbackAdapter capture) throws CameraAccessException {
        CaptureCallbackAdapter callback = new CaptureCallbackAdapter(executor, capture);
        HandlerWrapper handlerWrapper = (HandlerWrapper) this.secondary;
        return ((CameraCaptureSession) this.primary).captureBurst(requests, callback, handlerWrapper.handler);
    }

    public Response2 parseAnimation(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        String charTemp;
        // A missing content type counts as JSON, so only a URL suffix can then select ZIP or GZIP.
        if (contentType == null) {
            charTemp = "application/json";
        } else {
            charTemp = contentType;
        }
        String parseContentType = charTemp;
        // Zip is tested first and wins over gzip; the query string is cut at the first ? before
        // the suffix test, so a.lottie?v=2 counts as ZIP.
        boolean isZip = parseContentType.contains("application/zip") ||
                          parseContentType.contains("application/x-zip") ||
                          parseContentType.contains("application/x-zip-compressed") ||
                          url.split("\\?")[0].endsWith(".lottie");
        // Because of !isZip, a .tgs URL served with a zip MIME type is still parsed as ZIP.
        boolean isGzip = !isZip && (parseContentType.contains("application/gzip") ||
                          parseContentType.contains("application/x-gzip") ||
                          url.split("\\?")[0].endsWith(".tgs"));
        // Caching needs both a non-null cacheKey and a non-null cache; otherwise the stream is
        // parsed directly and the parser receives null instead of url.
        TaggedWrapper cache = (TaggedWrapper) this.primary;
        FileFormat fileFormat;
        Response2 response;
        File cacheFile;

        if (isZip) {
            AnimationLog.debug();
            fileFormat = FileFormat.ZIP;
            if (cacheKey != null && cache != null) {
                // In each cached branch the parser reads the file returned here rather than
                // inputStream.
                cacheFile = cache.writeToCache(url, inputStream, fileFormat);
                ZipInputStream bemp2 = new ZipInputStream(new FileInputStream(cacheFile));
                response = CompositionParser.parseZip(context, bemp2, url);
            } else {
                ZipInputStream bemp3 = new ZipInputStream(inputStream);
                response = CompositionParser.parseZip(context, bemp3, null);
            }
        } else if (isGzip) {
            AnimationLog.debug();
            fileFormat = FileFormat.GZIP;
            if (cacheKey != null && cache != null) {
                cacheFile = cache.writeToCache(url, inputStream, fileFormat);
                GZIPInputStream bemp2 = new GZIPInputStream(new FileInputStream(cacheFile));
                response = CompositionParser.parseStream(bemp2, url);
            } else {
                GZIPInputStream bemp3 = new GZIPInputStream(inputStream);
                response = CompositionParser.parseStream(bemp3, null);
            }
        } else {
            AnimationLog.debug();
            fileFormat = FileFormat.JSON;
            if (cacheKey != null && cache != null) {
                cacheFile = cache.writeToCache(url, inputStream, fileFormat);
                FileInputStream bemp2 = new FileInputStream(cacheFile.getAbsolutePath());
                response = CompositionParser.parseStream(bemp2, url);
            } else {
                response = CompositionParser.parseStream(inputStream, null);
            }
        }
        // After a parse that produced a value with caching on, every .temp in the file's absolute
        // path is removed to form the final name; a parse without a value leaves the file under
        // its written name.
        if (cacheKey != null && response.value != null && cache != null) {
            String cachedFileName = TaggedWrapper.cacheFileName(url, fileFormat, true);
            File file2 = new File(cache.getNetworkCacheDir(), cachedFileName);
            cachedFileName = file2.getAbsolutePath().replace(".temp", "");
            File file4 = new File(cachedFileName);
            boolean renamed = file2.renameTo(file4);
            file4.toString();
            AnimationLog.debug();
            // A failed rename is only logged and the parsed response is still returned.
            if (!renamed) {
                AnimationLog.warning("Unable to rename cache file " + file2.getAbsolutePath() + " to " + file4.getAbsolutePath() + ".");
            }
        }
        return response;
    }

    /**
     * Builds one IF per track in group, each sharing rendererIndex, the GF in primary and the
     * label in secondary, then bu.B packs the first size items.
     */
    @Override
    public su j(int rendererIndex, Kg group, int[] supportFlags) {
        ru empty = MF.j;
        Object[] items = new Object[4];
        int index = 0;
        int size = 0;
        while (true) {
            // The loop returns once index reaches the group's track count, so each track gets an
            // entry and supportFlags needs one element per track.
            if (index >= group.c.length) {
                return bu.B(size, items);
            }
            int flags = supportFlags[index];
            GF gf = (GF) this.primary;
            String label = (String) this.secondary;
            IF info = new IF(rendererIndex, group, index, gf, flags, label);
            int newSize = size + 1;
            int length = items.length;
            // The array starts at 4 slots and grows only when the next item would not fit; Vt.d
            // receives the old length and the needed size.
            if (length < newSize) {
                items = Arrays.copyOf(items, Vt.d(length, newSize));
            }
            items[size] = info;
            index++;
            size = newSize;
        }
    }

    /**
     * Maps Camera2 FLASH_STATE to this code's scale: a missing or unknown value gives 1,
     * UNAVAILABLE (0) and CHARGING (1) give 2, READY (2) gives 3, FIRED (3) and PARTIAL (4) give
     * 4.
     */
    public int getFlashState() {
        Integer flashMode2 = ((CaptureResult) this.secondary).get(CaptureResult.FLASH_STATE);
        if (flashMode2 == null) {
            return 1;
        }
        switch (flashMode2) {
            case 0:
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
            case 4:
                return 4;
            default:
                CameraLog.warn("C2CameraCaptureResult", "Undefined flash state: " + flashMode2, null);
                return 1;
        }
    }

    public CaptureSource getSource() {
        return (CaptureSource) this.primary;
    }

    @Override
    public boolean n(String value) {
        LinkHandler handler = LinkOpener.handler;
        LinkOpener opener = AdServices.instance.linkOpener;
        // Returns true whenever open returns without throwing, using the Context in primary and
        // the string in secondary.
        LinkOpener.open((Context) this.primary, (String) this.secondary, value);
        return true;
    }

    /**
     * Returns -1 when the result carries no SENSOR_TIMESTAMP; otherwise the Camera2 sensor
     * timestamp in nanoseconds.
     */
    public long getSensorTimestamp() {
        Long specialDayService = ((CaptureResult) this.secondary).get(CaptureResult.SENSOR_TIMESTAMP);
        if (specialDayService == null) {
            return -1L;
        }
        return specialDayService;
    }

    /**
     * Valid only for default kinds, where primary is a SparseIntArray; secondary is left as is.
     */
    public void clearEntries() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Starts from ExifWriter defaults, then sets each tag below only when the CaptureResult in
     * secondary reports its key; absent keys skip that tag here.
     */
    public void writeExifTags(ExifData doc) {
        ExifWriter.writeDefaults(this, doc);
        CaptureResult captureResult = (CaptureResult) this.secondary;
        // The crop region's width and height become the image size tags.
        Rect cropRect = captureResult.get(CaptureResult.SCALER_CROP_REGION);
        ArrayList attributes = doc.attributes;
        if (cropRect != null) {
            doc.setAttribute("ImageWidth", String.valueOf(cropRect.width()), attributes);
            doc.setAttribute("ImageLength", String.valueOf(cropRect.height()), attributes);
        }
        Integer orientation = captureResult.get(CaptureResult.JPEG_ORIENTATION);
        if (orientation != null) {
            doc.setOrientation(orientation);
        }
        Long iso = captureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        if (iso != null) {
            // Exposure time arrives in nanoseconds and is divided by one second in nanoseconds, so
            // 10,000,000 becomes 0.01.
            doc.setAttribute("ExposureTime", String.valueOf(((double) iso) / ((double) TimeUnit.SECONDS.toNanos(1L))), attributes);
        }
        Float focalResult = captureResult.get(CaptureResult.LENS_APERTURE);
        if (focalResult != null) {
            doc.setAttribute("FNumber", String.valueOf(focalResult.floatValue()), attributes);
        }
        Integer isoResult = captureResult.get(CaptureResult.SENSOR_SENSITIVITY);
        if (isoResult != null) {
            int isoValue = isoResult;
            // The post-RAW boost key exists from API 24 and is a percentage; the int cast
            // truncates, so 200 doubles the value and 150 counts as 1.
            if (Build.VERSION.SDK_INT >= 24) {
                Integer isoBoostResult = captureResult.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST);
                isoValue *= isoBoostResult != null ? (int) (((float) isoBoostResult) / 100.0f) : 1;
            }
            doc.setAttribute("SensitivityType", String.valueOf(3), attributes);
            // Clamped to 65535, the largest value the EXIF PhotographicSensitivity SHORT field
            // holds.
            doc.setAttribute("PhotographicSensitivity", String.valueOf(Math.min(65535, isoValue)), attributes);
        }
        Float focalLength = captureResult.get(CaptureResult.LENS_FOCAL_LENGTH);
        if (focalLength != null) {
            // Millimetres become a rational over 1000, so 4.25 is written as 4250/1000; the long
            // cast drops finer digits.
            doc.setAttribute("FocalLength", ((long) (((float) focalLength) * 1000.0f)) + "/1000", attributes);
        }
        Integer whiteBalance = captureResult.get(CaptureResult.CONTROL_AWB_MODE);
        if (whiteBalance != null) {
            // AWB mode 0 (CONTROL_AWB_MODE_OFF) passes 2 to IntEnums.ordinalOf and every other
            // mode passes 1; ordinal 0 writes "0", 1 writes "1", and any other ordinal passes null
            // as the value.
            int whiteBalanceMode = IntEnums.ordinalOf(whiteBalance == 0 ? 2 : 1);
            doc.setAttribute("WhiteBalance", whiteBalanceMode != 0 ? whiteBalanceMode != 1 ? null : String.valueOf(1) : String.valueOf(0), attributes);
        }
    }

    /**
     * Ignores loaded and posts a validatorHtmlLoaded message with the id from the map in
     * secondary; a missing id puts null into the message.
     */
    @Override
    public void r(boolean loaded) {
        Ji ji = (Ji) this.primary;
        HashMap map = new HashMap<>();
        map.put("messageType", "validatorHtmlLoaded");
        map.put("id", (String) ((Map) this.secondary).get("id"));
        ji.b.b(map);
    }

    /**
     * Same wrapping as captureBurst2 but for setRepeatingRequest; a checked CameraAccessException
     * leaves undeclared through sneakyThrow.
     */
    public int startRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback capture) {
        try {
            CaptureCallbackAdapter callback = new CaptureCallbackAdapter(executor, capture);
            HandlerWrapper repeatedry = (HandlerWrapper) this.secondary;
            return ((CameraCaptureSession) this.primary).setRepeatingRequest(request, callback, repeatedry.handler);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Walks from pos through parentIndex links until -1, prepending names so each list runs root
     * first; with entry 0 com (kind 1, parent -1) and entry 1 Outer (kind 0, parent 0), pos 1
     * gives [com], [Outer], false.
     */
    public Trio collectNodes(int pos) {
        LinkedList partsNames = new LinkedList<>();
        LinkedList subOf = new LinkedList<>();
        boolean used = false;
        QualifiedNameEntry semantics;
        // A parentIndex cycle that never reaches -1 keeps this loop running without end.
        for (int index = pos; index != -1; index = semantics.parentIndex) {
            semantics = (QualifiedNameEntry) ((QualifiedNameList) this.secondary).entries.get(index);
            String name = (String) ((StringList) this.primary).strings.get(semantics.shortNameIndex);
            NameKind isLastInRequest = semantics.kind;
            // Any ordinal other than 0, 1 or 2 adds no name, and the walk continues to its parent.
            switch (isLastInRequest.ordinal()) {
                case 0:
                    subOf.addFirst(name);
                    break;
                case 1:
                    partsNames.addFirst(name);
                    break;
                case 2:
                    subOf.addFirst(name);
                    used = true;
                    break;
            }
        }
        return new Trio(partsNames, subOf, used);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 20: {
                Variable variable = (Variable) this.primary;
                String bemp = "[ ";
                if (variable != null) {
                    // Reads the first nine strength entries, so strengthVector must hold at least
                    // nine.
                    for (int index = 0; index < 9; index++) {
                        bemp = bemp + ((Variable) this.primary).strengthVector[index] + " ";
                    }
                }
                // A null primary prints "[ ] null".
                return bemp + "] " + (Variable) this.primary;
            }
            default:
                return super.toString();
        }
    }

    public SharedState visitMethod(Identifier name, String desc) {
        // The descriptor is appended directly, so name foo and descriptor (I)V give foo(I)V.
        String signature = name.asString().concat(desc);
        MethodSignature methodSignature = new MethodSignature(signature);
        return new SharedState(this, methodSignature);
    }

    public synchronized String getLabel() {
        return (String) this.secondary;
    }

    /**
     * Fills primary only; secondary starts null.
     */
    public MultiRoleHolder(int kind, Object obj) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = null;
    }

    /**
     * Arguments cross over: the first object goes to secondary and the second to primary; the
     * boolean only selects this overload.
     */
    public MultiRoleHolder(int kind, Object capturedImage, Object supportTools, boolean eventImages) {
        this.kind = kind;
        this.secondary = capturedImage;
        this.primary = supportTools;
    }

    /**
     * Fills secondary only; the boolean only selects this overload.
     */
    public MultiRoleHolder(int kind, Object value, boolean pattern) {
        this.kind = kind;
        this.primary = null;
        this.secondary = value;
    }

    /**
     * Builds the volley path under the Context's cache directory on the first call and reuses it
     * afterwards; needs a Context in secondary and does not create the directory.
     */
    @Override
    public File getCacheDir2() {
        if (this.primary == null) {
            File cacheDir = ((Context) this.secondary).getCacheDir();
            String hFont = "volley";
            File hFont2 = new File(cacheDir, hFont);
            this.primary = hFont2;
        }
        return (File) this.primary;
    }

    /**
     * Both slots stay null; the boolean only selects this overload.
     */
    public MultiRoleHolder(int kind, boolean isData) {
        this.kind = kind;
    }

    /**
     * Writes the X5_2 in secondary into a parcel from the Y5 held in the e field of the Om in
     * primary, then sends it with code 1.
     */
    @Override
    public void a() {
        T3 positionDispatcher = (Y5) ((Om) this.primary).e;
        Parcel pLength = positionDispatcher.a1();
        V3_2.e(pLength, (X5_2) this.secondary);
        positionDispatcher.x2(pLength, 1);
    }

    /**
     * extras is not stored; kind is fixed at 3.
     */
    public MultiRoleHolder(BannerAdController adId, HashMap jsontext, HashMap extras) {
        this.kind = 3;
        this.primary = adId;
        this.secondary = jsontext;
    }

    /**
     * Kind 24 pairing that captureBurst2 and startRepeatingRequest expect.
     */
    public MultiRoleHolder(CameraCaptureSession session, HandlerWrapper handlerWrapper) {
        this.kind = 24;
        this.primary = session;
        this.secondary = handlerWrapper;
    }

    /**
     * Registers a TextChangeWatcher on the field and installs the shared SpanEditableFactory,
     * created once under its lock with a second null check inside.
     */
    public MultiRoleHolder(EditText editText) {
        this.kind = 1;
        this.primary = editText;
        TextChangeWatcher ownerWatcher;
        ownerWatcher = new TextChangeWatcher(editText);
        this.secondary = ownerWatcher;
        editText.addTextChangedListener(ownerWatcher);
        if (SpanEditableFactory.instance == null) {
            Object obj;
            obj = SpanEditableFactory.lock;
            synchronized (obj) {
                if (SpanEditableFactory.instance == null) {
                    SpanEditableFactory factory = new SpanEditableFactory();
                    try {
                        // initialize false only loads the platform class without running its
                        // static initializers; if loading fails, the factory is still installed
                        // without watcherClass being set.
                        SpanEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, SpanEditableFactory.class.getClassLoader());
                    } catch (Throwable t) {
                        // the watcher class is optional; go on without it
                    }
                    SpanEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(SpanEditableFactory.instance);
    }

    /**
     * Kind 20 with the row in secondary; primary stays null.
     */
    public MultiRoleHolder(PriorityGoalRow row) {
        this.kind = 20;
        this.secondary = row;
    }

    /**
     * Object-first order: obj goes to primary and obj2 to secondary.
     */
    public MultiRoleHolder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats the throw as unchecked while the
        // original object is thrown; the RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
