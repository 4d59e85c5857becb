/*
 * Bundles many unrelated roles behind one class: the int kind picks the role, and the untyped
 * primary and secondary slots hold that role's state, cast anew by each method. The roles include
 * an app set ID client and its scheduled worker, a lock-guarded map of entries, a view-to-window
 * matrix calculator, registries of constructors and wrappers, an int slot array with shifting
 * mappings, closed caption track setup, media period event forwarding, ad and task callbacks, and
 * constraint state XML parsing. Each instance must be built with the constructor and kind that
 * match the methods later called on it. A mismatched cast fails with ClassCastException, and Q, i
 * and getAppSetIdInfo branch on kind themselves.
 */
package app.dispatch3;

import kotlin.jvm.internal.Intrinsics;

import B3.t_2;

import C.w_2;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import androidx.compose.ui.platform.CalculateMatrixToWindow;
import O5.o_2;

import fragment.SpecialEffectsController;

import okio.ByteString;

import Y4.m_2;

import Z1.a0_2;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.internal.ads.Bf;
import com.google.android.gms.internal.ads.Bv;
import com.google.android.gms.internal.ads.EC;
import com.google.android.gms.internal.ads.Ef;
import com.google.android.gms.internal.ads.El;
import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.F1_2;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.Gf;
import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.I7_2;
import com.google.android.gms.internal.ads.Is;
import com.google.android.gms.internal.ads.KD;
import com.google.android.gms.internal.ads.Md;
import com.google.android.gms.internal.ads.N1_2;
import com.google.android.gms.internal.ads.O5_2;
import com.google.android.gms.internal.ads.Pq;
import com.google.android.gms.internal.ads.Qq;
import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.RE;
import com.google.android.gms.internal.ads.Rq;
import com.google.android.gms.internal.ads.Uh;
import com.google.android.gms.internal.ads.Ut;
import com.google.android.gms.internal.ads.Vq;
import com.google.android.gms.internal.ads.X1_2;
import com.google.android.gms.internal.ads.XE;
import com.google.android.gms.internal.ads.Y7_2;
import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.aF;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.eF;
import com.google.android.gms.internal.ads.fD;
import com.google.android.gms.internal.ads.fw;
import com.google.android.gms.internal.ads.gD;
import com.google.android.gms.internal.ads.gE;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.h_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.iD;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.qa;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.ads.sq;
import com.google.android.gms.internal.ads.tt;
import com.google.android.gms.internal.ads.uc;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.ux;
import com.google.android.gms.internal.ads.vv;
import com.google.android.gms.internal.ads.wx;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.xx;
import com.google.android.gms.internal.ads.z;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;

import f7.G_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import l1.n_2;

import org.xmlpull.v1.XmlPullParserException;

import p2.k_2;

import tasks.ContinueWithListener;
import tasks.PendingTask;

import y0.r_2;

/**
 * Implements many callback interfaces at once. Where one interface method serves several roles,
 * the method switches on kind. Other methods assume the slot layout of a single role.
 */
public final class MultiHandler implements AppSetIdClient, h2_2, CalculateMatrixToWindow, androidx.core.os.CancellationSignal.OnCancelListener, U3.c_2, D3.c_2, Gt, vv, lv, Md, ih, OnCompleteListener, eF, gE {

    /**
     * Shared kind-0 instance. The kind-1 constructor creates it lazily under the class lock and
     * then reuses it.
     */
    public static MultiHandler instance;
    /**
     * Fixed at construction. It selects the branch in the constructors and in Q, i and
     * getAppSetIdInfo.
     */
    public final int kind;
    /**
     * State slot whose type depends on kind and constructor, for example an int[], a lock object,
     * a map, a list or a Context.
     */
    public Object primary;
    /**
     * Second state slot. Its type is paired with primary by the constructor that set it.
     */
    public Object secondary;

    /**
     * Kinds 8, 23, 25, 27 and 29 get the fixed slot layouts below. Any other kind gets an int[2]
     * for window location in primary and, in secondary, the scratch value that computeViewMatrix
     * and translateMatrix cast to float[].
     */
    public MultiHandler(int i) {kind = i;switch (this.kind){
            case 8:
                com.google.android.gms.common.GoogleApiAvailability availability = com.google.android.gms.common.GoogleApiAvailability.getInstance();
                primary = new SparseIntArray();
                secondary = availability;
                break;

            // Two empty registries: primary feeds registerPrimitiveConstructor and secondary feeds
            // registerPrimitiveWrapper.
            case 23:
                primary = new HashMap();
                secondary = new HashMap();
                break;

            case 25:
                primary = KD.b;
                break;

            // Backs getOrAssignId. The counter starts at 0, so the first new string gets id 0 and
            // the next gets 1.
            case 27:
                primary = new ConcurrentHashMap();
                secondary = new AtomicInteger(0);
                break;

            // A private lock object and the entry map used by getOrCreateEntry, removeEntry,
            // containsEntry and removeByWorkSpecId. Every access synchronizes on primary.
            case 29:
                primary = new Object();
                secondary = new LinkedHashMap();
                break;

            default:
                primary = new int[2];
                secondary = r_2.i();
                break;
        }

    }

    public MultiHandler(Context context, int i) {
        // Kind 1 wraps an AppSetClient. Any other kind, reached in the shown code only through the
        // shared instance, owns the executors.
        kind = i;switch (this.kind){
            case 1:
                primary = new AppSetClient(context, com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance());
                MultiHandler shared;
                // Locking on the class means concurrent first calls create only one shared
                // instance.
                synchronized (MultiHandler.class) {
                    if (instance == null) {
                        // The shared instance is built from the application context, whatever
                        // context the first caller passes in.
                        instance = new MultiHandler(context.getApplicationContext(), 0);
                    }
                    shared = instance;
                }
                secondary = shared;
                break;

            default:
                // The scheduler is not kept in a field. It runs the A3.e_2 task at once and then
                // every 86,400 seconds (24*60*60, one day).
                ScheduledExecutorService sch = Executors.newSingleThreadScheduledExecutor();
                // Single-thread executor on which getAppSetIdInfo runs kind-0 work, so these
                // requests run one at a time in submission order.
                secondary = Executors.newSingleThreadExecutor();
                primary = context;
                sch.scheduleAtFixedRate(new A3.e_2(26, this), 0, 24*60*60, TimeUnit.SECONDS);
                break;
        }
    }

    /**
     * Both slots stay null. ensureCapacity creates the int array on first use, while the other
     * array methods return early until then.
     */
    public MultiHandler(int i, boolean flag) {
        kind = i;
    }

    private final void ignoreError(Throwable error){}

    /**
     * Generic form: the caller supplies both slots in the order the role expects.
     */
    public MultiHandler(Object first, int i, Object second) {
        kind = i;
        primary = first;
        secondary = second;
    }

    /**
     * Kind 3 holds the pointer list and its MotionEvent. The null checks fail fast with the
     * parameter names "pointers" and "motionEvent".
     */
    public MultiHandler(ArrayList arrayList, MotionEvent motionEvent)
    {
        kind = 3;
        Intrinsics.checkNotNullParameter(arrayList, "pointers");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        primary = arrayList;
        secondary = motionEvent;
    }

    /**
     * Kind 23 copied from an existing registry. The new HashMaps are separate maps, so later
     * registrations here leave registry.a and registry.b unchanged.
     */
    public MultiHandler(xx registry) {
        kind = 23;
        primary = new HashMap(registry.a);
        secondary = new HashMap(registry.b);
    }

    /**
     * Kind 11 for caption formats. The z array has one empty slot per format, and
     * createClosedCaptionTracks fills it by index.
     */
    public MultiHandler(List list) {
        kind = 11;
        primary = list;
        secondary = new z[list.size()];
    }

    /**
     * The order is reversed from the three-argument form: obj goes into secondary and obj2 into
     * primary. The boolean is not used.
     */
    public MultiHandler(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    public static final SharedPreferences getAppSetPreferences(Context context) {
        // Mode 0 is the private mode, so only this app can read the file.
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * commit writes synchronously and reports success. A false result is logged under the "AppSet"
     * tag and turned into an OverlayConfig exception rather than being ignored.
     */
    public static final void storeAppSetLastUsedTime(Context context) throws OverlayConfig {
        SharedPreferences appSetPreferences = getAppSetPreferences(context);
        long currentTimeMillis = System.currentTimeMillis();
        boolean commit = appSetPreferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit();
        if (!commit) {
            String packageName = String.valueOf(context.getPackageName());
            // The app's package name is appended to the log message only when it is non-empty.
            if (packageName.length() != 0) {
                packageName = "Failed to store app set ID last used time for App ".concat(packageName);
            } else {
                packageName = new String("Failed to store app set ID last used time for App ");
            }
            Log.e("AppSet", packageName);
            throw new OverlayConfig("Failed to store the app set ID last used time.");
        }
    }

    public static final G_2 copyOf(List list) {
        // An empty list returns the shared G_2.Q instead of allocating a new G_2.
        if (list.isEmpty()) {
            return G_2.Q;
        }
        return new G_2(list);
    }

    /**
     * Each string is written between double quotes (34). An ASCII character is replaced by its
     * entry in JsonUtf8Writer.REPLACEMENT_CHARS when that entry is non-null. U+2028 and U+2029 are
     * escaped because they are line breaks in JavaScript. All other characters are copied unchanged.
     */
    public static MultiHandler escapeJsonStrings(String... strings) {
        // Holds one encoded entry per input string, in input order, for okio.Options.
        ByteString[] bytes = new ByteString[strings.length];
        okio.Buffer buf = new okio.Buffer();
        // i advances only after a string's bytes are stored, inside the try block.
        for (int i = 0; i < strings.length; ) {
            String string = strings[i];
            String[] array = com.squareup.moshi.JsonUtf8Writer.REPLACEMENT_CHARS;
            buf.a0(34);
            int length = string.length();
            String replacement;
            int i2 = 0;
            for (int i3 = 0; i3 < length; ++i3) {
                char c = string.charAt(i3);
                // ASCII characters are looked up directly by code point in the replacement table,
                // and a null entry means the character needs no escape.
                if (c < '\u0080') {
                    replacement = array[c];
                    if (replacement == null) {
                        continue;
                    }
                } else if (c == '\u2028') {
                    replacement = "\\u2028";
                } else if (c == '\u2029') {
                    replacement = "\\u2029";
                } else {
                    continue;
                }
                // Flushes the unescaped run that has built up since the last escape before writing
                // the replacement. For a"b, the quote at position 1 first writes a, then its
                // escape, and i2 becomes 2.
                if (i2 < i3) {
                    buf.g0(string, i2, i3);
                }
                buf.f0(replacement);
                // i2 marks the start of the next unescaped run, just past the replaced character.
                i2 = i3 + 1;
            }
            // Writes the tail after the last escape. For a"b this writes b.
            if (i2 < length) {
                buf.g0(string, i2, length);
            }
            buf.a0(34);
            try {
                // readByte takes the opening quote off the buffer, so bytes[i] starts with the
                // string's content.
                buf.readByte();
                bytes[i] = buf.g(buf.P);
                ++i;
            } catch (IOException t) {
                throw new AssertionError(t);
            }
        }
        // Kind 10 pairs a clone of the input names with Options built from their encoded bytes.
        // Cloning keeps later changes to the caller's array out of this instance.
        return new MultiHandler(strings.clone(), 10, okio.Options.of(bytes));
    }

    /**
     * Removes under the shared lock and returns the removed k_2, or null when id was not present.
     */
    public k_2 removeEntry(x2.i_2 id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Object obj = this.primary;
        Object obj2 = this.secondary;
        synchronized (obj) {
            return (k_2) ((LinkedHashMap) obj2).remove(id);
        }
    }

    public k_2 getOrCreateEntry(x2.i_2 id) {
        Object lock = this.primary;
        Object entries = this.secondary;
        // The lookup and insert happen under one lock, so concurrent calls with the same id get
        // the same k_2 and never create two.
        synchronized (lock) {
            LinkedHashMap map = (LinkedHashMap) entries;
            Object existing = map.get(id);
            if (existing == null) {
                existing = new k_2(id);
                map.put(id, existing);
            }
            return (k_2) existing;
        }
    }

    @Override
    public void onCancel() {
        ((Animator) this.primary).end();
        // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is enabled for
        // the tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + (SpecialEffectsController.Operation) this.secondary + " has been canceled.");
        }
    }

    /**
     * Recurses to the root first, so each ancestor's offsets enter fArr before the child's. A
     * child with left 10, top 20 and scrollY 5 adds (0, -5) and then (10, 20), for a net shift of
     * (10, 15).
     */
    public void computeViewMatrix(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            computeViewMatrix((View) parent, fArr);
            translateMatrix(fArr, -view.getScrollX(), -view.getScrollY());
            translateMatrix(fArr, view.getLeft(), view.getTop());
        } else {
            int[] iArr = (int[]) this.primary;
            view.getLocationInWindow(iArr);
            translateMatrix(fArr, -view.getScrollX(), -view.getScrollY());
            translateMatrix(fArr, iArr[0], iArr[1]);
        }
        // The view's own transform, such as rotation or scale, is applied last. An identity matrix
        // is skipped because it would not change fArr.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            float[] fArr2 = (float[]) this.secondary;
            r_2.t(fArr2, matrix);
            androidx.compose.ui.graphics.Matrix.c(fArr, fArr2);
        }
    }

    /**
     * The key is the pair of the loader's classes. Registering an equal object again does nothing,
     * while a different object for a taken key throws. Equality is checked in both directions so
     * that an asymmetric equals cannot slip through.
     */
    public void registerPrimitiveConstructor(ux monitoringLoader) throws GeneralSecurityException {
        Class clazz = monitoringLoader.b;
        Class clazz2 = monitoringLoader.a;
        wx uuid = new wx(clazz2, clazz);
        HashMap map = (HashMap) this.primary;
        if (map.containsKey(uuid)) {
            ux functionalDecoder = (ux) map.get(uuid);
            if (!functionalDecoder.equals(monitoringLoader) || !monitoringLoader.equals(functionalDecoder)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(uuid.toString()));
            }
            return;
        }
        map.put(uuid, monitoringLoader);
    }

    /**
     * Fills every slot of the z array in secondary with a new track of type 3 from output. Each
     * track is described by the matching format in primary.
     */
    public void createClosedCaptionTracks(h_2 output, F1_2 searchData) {
        int i = 0;
        while (true) {
            Object obj = this.secondary;
            if (i >= ((z[]) obj).length) {
                return;
            }
            searchData.a();
            searchData.b();
            z track = output.r(searchData.d, 3);
            N1_2 format = (N1_2) ((List) this.primary).get(i);
            String str = format.k;
            // The check passes valid, which is true only for the cea-608 and cea-708 MIME types.
            boolean equals = "application/cea-608".equals(str);
            boolean valid = true;
            if (!equals && !"application/cea-708".equals(str)) {
                valid = false;
            }
            Bf.W("Invalid closed caption mime type provided: ".concat(String.valueOf(str)), valid);
            // A format without its own id falls back to searchData.e, read after searchData.b()
            // runs.
            String str2 = format.a;
            if (str2 == null) {
                searchData.b();
                str2 = searchData.e;
            }
            // Only id, MIME type, the d and c fields, and the C and m fields are copied into the
            // new format. All other fields keep the j1_2 defaults.
            j1_2 format2 = new j1_2();
            format2.a = str2;
            format2.j = str;
            format2.d = format.d;
            format2.c = format.c;
            format2.B = format.C;
            format2.l = format.m;
            track.a(new N1_2(format2));
            ((z[]) obj)[i] = track;
            i++;
        }
    }

    /**
     * Wrappers are keyed by the class that wrapper.c() returns, and they follow the same rule as
     * constructors: an equal re-registration is a no-op and a non-equal one throws. A null wrapper
     * is rejected before any lookup.
     */
    public void registerPrimitiveWrapper(fw wrapper) throws GeneralSecurityException{
	if (wrapper == null) {
	    throw new NullPointerException("wrapper must be non-null");
	}
	Class classv = wrapper.c();
	HashMap map = (HashMap) this.secondary;
	if (map.containsKey(classv)) {
	    fw existingWrapper = (fw) map.get(classv);
	    if (!existingWrapper.equals(wrapper) || !wrapper.equals(existingWrapper)) {
		throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type".concat(classv.toString()));
	    }
	    return;
	}
	map.put(classv, wrapper);
            }

    public void postNotification(EC ec) {
        // acquire and release the event's lock before posting
        synchronized (ec) {
        }
        Handler handler = (Handler) this.primary;
        // Without a handler the call does nothing, so no event is posted.
        if (handler != null) {
            handler.post(new ur(this, 4, ec));
        }
    }

    /**
     * Maps a period id into this source's space. A null id yields the pair (state.d, null). An id
     * whose d matches an entry in state.c yields (state.d, the rebuilt id). Any other id yields
     * null, and the event methods then drop the event.
     */
    public Pair resolveMediaPeriod(aF periodId) {
        aF resolved;
        iD state = (iD) this.primary;
        if (periodId == null) {
            resolved = null;
        } else {
            int i = 0;
            while (true) {
                if (i >= state.c.size()) {
                    resolved = null;
                    break;
                } else if (((aF) state.c.get(i)).d == periodId.d) {
                    // The rebuilt id keeps periodId but replaces its a field with the pair
                    // (state.b, periodId.a).
                    resolved = periodId.b(Pair.create(state.b, periodId.a));
                    break;
                } else {
                    i++;
                }
            }
            if (resolved == null) {
                return null;
            }
        }
        return Pair.create(state.d, resolved);
    }

    @Override
    public void Q(Throwable th) {
        // Only kind 16 reacts. It reports the failure to the callback and then runs the Gf cleanup
        // task on qc.e. Every other kind ignores the call.
        switch (this.kind) {
            case 16:
                vv callback = (vv) this.primary;
                Gf gf = (Gf) this.secondary;
                callback.Q(th);
                qc.e.execute(new e3_2(22, gf));
                return;
            default:
                return;
        }
    }

    @Override
    public Ut a_4() {
        AtomicInteger atomicInteger = qd.i0;
        // Wraps the Ut from the held Gt together with the byte array from secondary. nd also
        // receives the array's length.
        Ut ut = ((Gt) this.primary).a_4();
        byte[] bArr = (byte[]) this.secondary;
        return new nd(new Is(bArr), bArr.length, ut);
    }

    @Override
    public void b(int i, aF periodId, XE xe) {
        Pair pair = resolveMediaPeriod(periodId);
        if (pair != null) {
            rn handler = (rn) ((m_2) this.secondary).j;
            X1_2 event = new X1_2(this, pair, xe, 8);
            ((Pq) handler).b(event);
        }
    }

    /**
     * Kind 0 runs the work on its single-thread executor and returns the task at once. Other kinds
     * wait for the AppSetClient task and pass its result through i5.c_2 on TaskExecutors.MAIN_THREAD.
     */
    @Override
    public Task getAppSetIdInfo() {
        switch (this.kind) {
            case 0:
                // The returned task completes only when the ur task, run on the single-thread
                // executor, sets this source.
                TaskCompletionSource source = new TaskCompletionSource();
                ur task = new ur(this, 5, source);
                ((ExecutorService) this.secondary).execute(task);
                return source.getTask();
            default:
                // Kind 1 forwards to its AppSetClient. The continuation runs on the main thread
                // and completes the new PendingTask that is returned.
                PendingTask clientTask = ((AppSetClient) this.primary).getAppSetIdInfo();
                i5.c_2 continuation = new i5.c_2(this);
                Executor executor = TaskExecutors.MAIN_THREAD;
                PendingTask result = new PendingTask();
                ContinueWithListener listener = new ContinueWithListener(executor, continuation, result, 1);
                clientTask.listeners.add(listener);
                clientTask.flushListeners();
                return result;
        }
    }

    @Override
    public void d(int i, aF periodId, RE re, XE xe) {
        Pair pair = resolveMediaPeriod(periodId);
        if (pair != null) {
            rn handler = (rn) ((m_2) this.secondary).j;
            gD event = new gD(this, pair, re, xe, 1);
            ((Pq) handler).b(event);
        }
    }

    @Override
    public void e(int i, aF periodId, RE re, XE xe) {
        Pair pair = resolveMediaPeriod(periodId);
        if (pair != null) {
            rn handler = (rn) ((m_2) this.secondary).j;
            gD event = new gD(this, pair, re, xe, 0);
            ((Pq) handler).b(event);
        }
    }

    @Override
    public void f(Ep ep) {
        a9 adapter = (a9) this.primary;
        try {
            String canonicalName = ((k9) this.secondary).O.getClass().getCanonicalName();
            int i = ep.P;
            String str = (String) ep.Q;
            String str2 = (String) ep.R;
            jc.b(canonicalName + "failed to loaded mediation ad: ErrorCode = " + i + ". ErrorMessage = " + str + ". ErrorDomain = " + str2);
            adapter.T0(ep.k());
            adapter.K2(str, i);
            adapter.w(i);
        } catch (RemoteException e2) {
            jc.e("", e2);
        }
    }

    @Override
    public void g(View view, float[] fArr) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(fArr, "matrix");
        r_2.s(fArr);
        computeViewMatrix(view, fArr);
    }

    @Override
    public void h(int i, aF periodId, RE re, XE xe) {
        Pair pair = resolveMediaPeriod(periodId);
        if (pair != null) {
            rn handler = (rn) ((m_2) this.secondary).j;
            gD event = new gD(this, pair, re, xe, 2);
            ((Pq) handler).b(event);
        }
    }

    @Override
    public void i(Object obj) {
        // Kind 16 with a null or empty list runs the e3_2 task for the callback on gf.a.
        switch (this.kind) {
            case 16:
                java.util.List list = ((Ef) obj).a;
                vv callback = (vv) this.primary;
                Gf gf = (Gf) this.secondary;
                if (list == null || list.isEmpty()) {
                    gf.a.execute(new e3_2(21, callback));
                    return;
                } else {
                    // Each Bv is chained after the previous step. A Throwable from an earlier step
                    // is caught through Y7_2 before Ff runs for the next bv, so list order is
                    // kept. Uh is attached once to the end of the chain.
                    Bv chain = tt.f0(null);
                    for (Bv bv : (List<Bv>) list) {
                        chain = tt.i0(tt.b0(chain, Throwable.class, new Y7_2(2, callback), gf.a), new Ff(gf, callback, bv, 0), gf.a);
                    }
                    tt.m0(chain, new Uh(12, gf, callback, false), gf.a);
                    return;
                }
            default:
                ((xd) obj).E0((String) this.primary, (I7_2) this.secondary);
                return;
        }
    }

    @Override
    public void j(int i, aF periodId, RE re, XE xe, IOException iOException, boolean z) {
        Pair pair = resolveMediaPeriod(periodId);
        if (pair != null) {
            rn handler = (rn) ((m_2) this.secondary).j;
            fD event = new fD(this, pair, re, xe, iOException, z, 0);
            ((Pq) handler).b(event);
        }
    }

    /**
     * Reads under the same lock as the writers, so it sees a consistent map.
     */
    public boolean containsEntry(x2.i_2 id) {
        Object lock = this.primary;
        Object entries = this.secondary;
        synchronized (lock) {
            return ((LinkedHashMap) entries).containsKey(id);
        }
    }

    @Override
    public void l(Object obj) {
        Vq vq = (Vq) obj;
        Qq qq = (Qq) this.primary;
        vq.c((Rq) qq.O, qq.P, (Throwable) this.secondary);
    }

    /**
     * -1 marks an empty slot. A null array becomes max(i, 10) + 1 slots, so i = 3 gives 11. A
     * too-short array doubles until its length exceeds i: 11 slots with i = 30 grow to 22 and then
     * 44. Existing values are copied and the new tail is set to -1.
     */
    public void ensureCapacity(int i) {
        int[] iArr = (int[]) this.primary;
        if (iArr == null) {
            int[] created = new int[Math.max(i, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
        } else if (i >= iArr.length) {
            int length;
            for (length = iArr.length; length <= i; length *= 2) {
            }
            int[] grown = new int[length];
            this.primary = grown;
            System.arraycopy(iArr, 0, grown, 0, iArr.length);
            Arrays.fill(grown, iArr.length, grown.length, -1);
        }
    }

    /**
     * The first read is lock-free. On a miss, the second read under the map's lock stops two
     * threads from giving the same string two ids. The counter is bumped only inside that lock.
     */
    public int getOrAssignId(String str) {
        ConcurrentHashMap map = (ConcurrentHashMap) this.primary;
        Intrinsics.checkNotNullParameter(map, "<this>");
        Number number = (Integer) map.get(str);
        if (number == null) {
            synchronized (map) {
                Number number2 = (Integer) map.get(str);
                if (number2 == null) {
                    number2 = ((AtomicInteger) this.secondary).getAndIncrement();
                    map.putIfAbsent(str, number2.intValue());
                }
                number = number2;
            }
        }
        return number.intValue();
    }

    @Override
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult) {
        w_2 client = (w_2) this.secondary;
        synchronized (client.Q) {
            ((rc) this.primary).d(new RuntimeException("Connection failed."));
        }
    }

    /**
     * Returns -1 with no change when the array is null or end is past it. Otherwise it clears from
     * end up to the first mapping at or after end and returns one past that mapping's position,
     * capped at the array length. With no such mapping it clears to the end of the array and
     * returns its length. With length 20, end 5 and a mapping at 7, slots 5 to 7 become -1 and 8
     * is returned.
     */
    public int releaseRange(int end) {
        int index = -1;

        int[] ids = (int[]) this.primary;
        if (ids == null) {
            return index;
        }
        if (end >= ids.length) {
            return index;
        }

        // drop the entry at this position, then take the first entry at or after it
        a0_2 lastMapping = null;
        if (this.secondary != null) {
            for (int i = ((List) this.secondary).size() - 1; i >= 0; --i) {
                a0_2 item = (a0_2) ((List) this.secondary).get(i);
                if (item.O == end) {
                    lastMapping = item;
                    break;
                }
            }

            if (lastMapping != null) {
                ((List) this.secondary).remove((Object) lastMapping);
            }
            // Searches the list after the exact match has been removed, taking the first mapping
            // in list order whose O is at or after end. That mapping is removed too.
            int mappingIndex = -1;
            for (int i = 0, s = ((List) this.secondary).size(); i < s; ++i) {
                a0_2 item = (a0_2) ((List) this.secondary).get(i);
                if (item.O >= end) {
                    mappingIndex = i;
                    break;
                }
            }

            if (mappingIndex != -1) {
                lastMapping = (a0_2) ((List) this.secondary).get(mappingIndex);
                ((List) this.secondary).remove(mappingIndex);
                index = lastMapping.O;
            }
        }

        // With no such mapping, everything from end to the end of the array is cleared.
        if (index == -1) {
            Arrays.fill((int[]) this.primary, end, ((int[]) this.primary).length, -1);
            return ((int[]) this.primary).length;
        }
        // The cap keeps the fill and the returned value inside the array when the mapping's O is
        // the last slot.
        int clearEnd = Math.min(index + 1, ((int[]) this.primary).length);
        Arrays.fill((int[]) this.primary, end, clearEnd, -1);
        return clearEnd;
    }

    @Override
    public void r(boolean state) {
        ((uc) this.primary).getClass();
        xd service = (xd) this.secondary;
        service.g0();
        service.L().J();
    }

    @Override
    public void s(i2_2 error) {
        // Logs the failing URL together with the error, then passes null to c on the t_2.
        String errStr = error.toString();
        jc.g("Failed to load URL: " + ((String) this.primary) + "\n" + errStr);
        ((t_2) this.secondary).c(null);
    }

    /**
     * Opens size empty slots at start. ensureCapacity makes the array longer than start + size.
     * The tail is shifted right, and the last size values fall off the end. Mappings at or after
     * start move by size. With 11 slots, start 2 and size 3, slots 2 to 4 become -1 and a mapping
     * at 6 moves to 9.
     */
    public void insertGap(int start, int size) {
        int[] ids = (int[]) this.primary;
        if (ids == null) {
            return;
        }
        if (start >= ids.length) {
            return;
        }

        ensureCapacity(start + size);
        System.arraycopy(this.primary, start, this.primary, start + size, ((int[]) this.primary).length - start - size);
        Arrays.fill((int[]) this.primary, start, start + size, -1);

        if (this.secondary != null) {
            for (int i = ((List) this.secondary).size() - 1; i >= 0; --i) {
                a0_2 item = (a0_2) ((List) this.secondary).get(i);
                if (item.O >= start) {
                    item.O += size;
                }
            }
        }
    }

    @Override
    public void onComplete(Task result) {
        // Drops the finished source from the tracker's pending set while holding the tracker's f
        // lock.
        at tracker = (at) this.primary;
        TaskCompletionSource source = (TaskCompletionSource) this.secondary;
        synchronized (tracker.f) {
            tracker.e.remove(source);
        }
    }

    /**
     * Removes amount slots at start by shifting the tail left and filling the last amount slots
     * with -1. ensureCapacity keeps the source index start + amount inside the array.
     */
    public void deleteRange(int start, int amount) {
        int delete = start + amount;

        int[] ids = (int[]) this.primary;
        if (ids == null) {
            return;
        }
        if (start >= ids.length) {
            return;
        }

        ensureCapacity(delete);
        System.arraycopy(this.primary, delete, this.primary, start, ((int[]) this.primary).length - start - amount);
        Arrays.fill((int[]) this.primary, ((int[]) this.primary).length - amount, ((int[]) this.primary).length, -1);
        if (this.secondary != null) {
            // The loop runs backwards so that removing by index does not skip items. With start 2
            // and amount 3, a mapping at 3 is dropped and one at 6 moves to 3.
            for (int i = ((List) this.secondary).size() - 1; i >= 0; --i) {
                a0_2 item = (a0_2) ((List) this.secondary).get(i);
                if (item.O >= start) {
                    if (item.O < delete) {
                        ((List) this.secondary).remove(i);
                    } else {
                        item.O -= amount;
                    }
                }
            }
        }
    }

    /**
     * Only the first "id" attribute on the root element starts parsing. Without it, nothing is
     * stored. The finished n_2 is stored in the SparseArray in secondary under that id.
     */
    public void parseConstraintStates(Context context, XmlResourceParser confParser) {
        XmlResourceParser xmlParser = confParser;
        int eventType;
        n_2 statesManager = new n_2();
        l1.i_2 constraint = null;

        int id = -1;
        int count = xmlParser.getAttributeCount();
        for (int i = 0; i < count; ++i) {
            String name = xmlParser.getAttributeName(i);
            String value = xmlParser.getAttributeValue(i);
            if (!(name == null || value == null)) {
                if ("id".equals(name)) {
                    int stateId = -1;
                    // A reference such as @+id/name is resolved by the part after the '/'
                    // character. Other values are parsed as a number after their first character.
                    if (value.contains("/")) {
                        stateId = context.getResources().getIdentifier(value.substring(value.indexOf(47) + 1), "id", context.getPackageName());
                    }
                    if (stateId != -1) {
                        id = stateId;
                    } else if (value.length() > 1) {
                        id = Integer.parseInt(value.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }

                    try {
                        parsing:
                        for (eventType = xmlParser.getEventType(); eventType != 1; eventType = xmlParser.next()) {
                            if (eventType != 0) {
                                int t;
                                String tagName;
                                switch (eventType) {
                                    case 2:
                                        // Constraint, Guideline, Barrier and ConstraintOverride
                                        // start a new current constraint. Motion, PropertySet,
                                        // Layout, Transform and the custom tags fill parts of the
                                        // current constraint and throw with the line number when
                                        // none is open.
                                        tagName = xmlParser.getName();
                                        switch (tagName) {
                                            case "Layout":
                                                t = 6;
                                                break;
                                            case "CustomMethod":
                                                t = 9;
                                                break;
                                            case "Guideline":
                                                t = 2;
                                                break;
                                            case "ConstraintOverride":
                                                t = 1;
                                                break;
                                            case "CustomAttribute":
                                                t = 8;
                                                break;
                                            case "PropertySet":
                                                t = 4;
                                                break;
                                            case "Motion":
                                                t = 7;
                                                break;
                                            case "Transform":
                                                t = 5;
                                                break;
                                            case "Constraint":
                                                t = 0;
                                                break;
                                            case "Barrier":
                                                t = 3;
                                                break;
                                            default:
                                                t = -1;
                                        }
                                        switch (t) {
                                            case 2:
                                                constraint = n_2.g(context, Xml.asAttributeSet(xmlParser), false);
                                                // After marking the layout part as a guideline, this
                                                // case falls into default and leaves the switch.
                                                constraint.d.a = true;
                                            default:
                                                break;
                                            case 7:
                                                if (constraint != null) {
                                                    constraint.c.a(context, Xml.asAttributeSet(xmlParser));
                                                    break;
                                                }

                                                throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                            case 4:
                                                if (constraint != null) {
                                                    constraint.b.a(context, Xml.asAttributeSet(xmlParser));
                                                    break;
                                                }

                                                throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                            case 6:
                                                if (constraint != null) {
                                                    constraint.d.a(context, Xml.asAttributeSet(xmlParser));
                                                    break;
                                                }

                                                throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                            case 8:
                                            case 9:
                                                if (constraint != null) {
                                                    androidx.constraintlayout.widget.ConstraintAttribute.parse(context, xmlParser, constraint.f);
                                                    break;
                                                }

                                                throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                            case 3:
                                                constraint = n_2.g(context, Xml.asAttributeSet(xmlParser), false);
                                                // A barrier is an ordinary constraint whose layout
                                                // field h0 is set to 1.
                                                constraint.d.h0 = 1;
                                                break;
                                            case 5:
                                                if (constraint != null) {
                                                    constraint.e.a(context, Xml.asAttributeSet(xmlParser));
                                                    break;
                                                }

                                                throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                            case 1:
                                                // true marks an override, while Constraint and
                                                // Guideline pass false.
                                                constraint = n_2.g(context, Xml.asAttributeSet(xmlParser), true);
                                                break;
                                            case 0:
                                                constraint = n_2.g(context, Xml.asAttributeSet(xmlParser), false);
                                                break;
                                        }
                                        break;
                                    case 3:
                                        // Lowercasing with Locale.ROOT makes end-tag matching
                                        // case-insensitive in every locale.
                                        tagName = xmlParser.getName().toLowerCase(Locale.ROOT);
                                        switch (tagName) {
                                            case "constraint":
                                                t = 1;
                                                break;
                                            case "guideline":
                                                t = 3;
                                                break;
                                            case "constraintset":
                                                t = 0;
                                                break;
                                            case "constraintoverride":
                                                t = 2;
                                                break;
                                            default:
                                                t = -1;
                                        }
                                        switch (t) {
                                            case 0:
                                                // the end of the set ends parsing
                                                break parsing;
                                            case 1:
                                            case 2:
                                            case 3:
                                                // Closing a constraint, guideline or override stores
                                                // it under its own id, constraint.a, and clears it
                                                // for the next element.
                                                statesManager.c.put(constraint.a, constraint);
                                                constraint = null;
                                            default:
                                                break;
                                        }
                                }
                            } else {
                                xmlParser.getName();
                            }
                        }
                    } catch (XmlPullParserException e2) {
                        // Parse errors are printed only, so the constraints parsed up to that
                        // point are still stored below.
                        e2.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ((SparseArray) this.secondary).put(id, statesManager);
                    break;
                }
            }
        }
    }

    /**
     * Rewrites elements 12 to 15 of the scratch in secondary as x times row 0 plus y times row 1
     * plus row 3. The z term is multiplied by zero. If the scratch holds an identity, the result
     * is a pure translation by (x, y), which Matrix.c then combines into outMatrix.
     */
    public void translateMatrix(float[] outMatrix, float x, float y) {
        float[] viewMatrix = (float[]) this.secondary;
        r_2.s(viewMatrix);
        float a00 = viewMatrix[0], a01 = viewMatrix[1], a02 = viewMatrix[2], a03 = viewMatrix[3];
        float a10 = viewMatrix[4], a11 = viewMatrix[5], a12 = viewMatrix[6], a13 = viewMatrix[7];
        float a20 = viewMatrix[8], a21 = viewMatrix[9], a22 = viewMatrix[10], a23 = viewMatrix[11];
        float a30 = viewMatrix[12], a31 = viewMatrix[13], a32 = viewMatrix[14], a33 = viewMatrix[15];
        float b0 = a00 * x + a10 * y + 0.0f * a20 + a30;
        float b1 = a01 * x + a11 * y + 0.0f * a21 + a31;
        float b2 = a02 * x + a12 * y + 0.0f * a22 + a32;
        float b3 = a03 * x + a13 * y + 0.0f * a23 + a33;
        viewMatrix[12] = b0;
        viewMatrix[13] = b1;
        viewMatrix[14] = b2;
        viewMatrix[15] = b3;
        androidx.compose.ui.graphics.Matrix.c(outMatrix, viewMatrix);
    }

    /**
     * Looks up the subcomposed node for the key in secondary. A missing node, or one whose z() is
     * false, returns without effect.
     */
    public void scheduleItem(int index, long presentStartTimeUs) {
        LayoutNodeSubcompositionsState state = (LayoutNodeSubcompositionsState) this.primary;
        LayoutNode node = (LayoutNode) state.h.get(this.secondary);
        if (node == null || !node.z()) {
            return;
        }
        int size = node.o().size();
        // For 3 children and index 5, the message reads "Index (5) is out of bound of [0, 3)".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index (" + index + ") is out of bound of [0, " + size + ')');
        }
        boolean invalid = node.g0;
        if (!invalid) {
            LayoutNode root = state.a;
            // root.Y is true only during the s call and is reset right after it.
            root.Y = true;
            Owner owner = androidx.compose.ui.node.DelegatableNodeKt.t(node);
            LayoutNode child = (LayoutNode) node.o().get(index);
            ((androidx.compose.ui.platform.AndroidComposeView) owner).s(child, presentStartTimeUs);
            root.Y = false;
            return;
        }
        // Reached when node.g0 is set, so the call is refused.
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    /**
     * Removes every entry whose key's a field equals workSpecId and returns their values through
     * o_2.X.
     */
    public List removeByWorkSpecId(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List removed;
        synchronized (this.primary) {
            LinkedHashMap map = (LinkedHashMap) this.secondary;
            LinkedHashMap matching = new LinkedHashMap();
            // Matches are collected first and removed in a second pass, because removing from a
            // LinkedHashMap while iterating over its entrySet throws
            // ConcurrentModificationException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (Intrinsics.areEqual(((x2.i_2) entry.getKey()).a, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (x2.i_2 key : (Set<x2.i_2>) matching.keySet()) {
                ((LinkedHashMap) this.secondary).remove(key);
            }
            removed = o_2.X((Iterable) matching.values());
        }
        return removed;
    }

    /**
     * Only the first caller, detected by el.P under el's lock, stores the request, starts el
     * through d() and attaches the il listener on qc.f. Every caller gets a new future over el.O,
     * bounded by the timeout read from the V8 flag.
     */
    public Bv a_6() {
        sq source = (sq) this.primary;
        qa request = (qa) this.secondary;
        El el = (El) source.R;
        O5_2 flag = R5_2.V8;
        long timeoutMs = (Long) adclient.AdClientSettings.instance.flags.a(flag);
        Bv result;
        synchronized (el) {
            if (el.P) {
                result = tt.j0(el.O, timeoutMs, TimeUnit.MILLISECONDS, el.U);
            } else {
                el.P = true;
                el.W = request;
                el.d();
                result = tt.j0(el.O, timeoutMs, TimeUnit.MILLISECONDS, el.U);
                result.a(new il(3, el), qc.f);
            }
        }
        return result;
    }
}
