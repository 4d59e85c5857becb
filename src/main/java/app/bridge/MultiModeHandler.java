/*
 * Adapts one object to many unrelated callback and lookup interfaces: each constructor stores an
 * integer mode in kind and fills the two untyped slots primary and secondary, and each method
 * casts those slots to the types it needs. A method therefore works only on an instance built for
 * it, and a wrong pairing fails with a ClassCastException or NullPointerException. The future
 * callbacks M, Q, g and i branch on kind. The annotation loaders read a list from a protobuf
 * extension chosen on the protocol in primary and convert each entry through the zx in secondary.
 * The remaining methods cover window insets, slot reuse, an SQLite ping insert, tagged logging,
 * backend lookup with a lazily built cache held in secondary, a work-tag query and log event
 * encoding.
 */
package app.bridge;

import binary.DeserializedDescriptorResolver;
import builtins.BuiltInSerializerProtocol;
import components.ReflectKotlinClass;
import components.ReflectKotlinClassFinder;
import deserialization.AnnotationAndConstantLoader;
import deserialization.ClassData;
import deserialization.ClassDataFinder;
import deserialization.ProtoContainer;
import kotlin.jvm.internal.Intrinsics;

import camera.SurfaceRequest;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

import adsinternal.AdsServices;
import adsinternal.OfflinePingClient;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import J6.G_2;
import J6.Q_2;
import J6.W_2;
import J6.Z_2;
import J6.y_2;

import kotlin.collections.CollectionsKt;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.BaseBundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.impl.WorkDatabase;

import deserialization.ProtoContainerClass;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.ads.internal.util.IWorkManagerUtil;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.Bp;
import com.google.android.gms.internal.ads.D8;
import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.GF;
import com.google.android.gms.internal.ads.Hk;
import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.JF;
import com.google.android.gms.internal.ads.Kg;
import com.google.android.gms.internal.ads.LF;
import com.google.android.gms.internal.ads.MF;
import com.google.android.gms.internal.ads.N1_2;
import com.google.android.gms.internal.ads.Nq;
import com.google.android.gms.internal.ads.RF;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.Wk;
import com.google.android.gms.internal.ads.Yf;
import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.lm;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.ru;
import com.google.android.gms.internal.ads.sc;
import com.google.android.gms.internal.ads.sq;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.vC;
import com.google.android.gms.internal.ads.vv;
import com.google.android.gms.internal.ads.xC;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zx;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import metadata.NameResolver;
import metadata.ProtoBufAnnotationArgumentValue;
import metadata.ProtoBufEnumEntry;
import types.KotlinType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import binary.KotlinClassFinderKt;
import metadata.JvmMetadataVersion;
import metadata.ProtoBufUtilKt;

import app.core2.MultiTypeHolder;
import app.encoding.ProtobufDataEncoderContext;

import app.transport.LogEventHeader;
import app.transport.LogEventPayload;
import app.transport.LogEventState;
import app.transport.LogEncoderRegistry;

import p6.z;
import protobuf.ExtendableMessage;
import protobuf.GeneratedExtension;
import protobuf.MessageLite;
import serialization.SerializerExtensionProtocol;

/**
 * Only M, Q, g and i read kind. Every other method ignores it and relies on the slot contents
 * alone, so the constructor used decides which methods are usable.
 */
public class MultiModeHandler implements futures.FutureCallback, AnnotationAndConstantLoader, OnApplyWindowInsetsListener, SubcomposeSlotReusePolicy, ClassDataFinder, sc, D3.c_2, vv, Nq, JF {
    /**
     * Every constructor sets this once. The values 1, 14 and 18 pick special branches in the
     * callbacks, and any other value takes their default branch.
     */
    public final int kind;
    /**
     * The type held here depends on the constructor, for example a Completer, a protocol, a tag
     * string or a database; there is no common supertype beyond Object.
     */
    public Object primary;
    /**
     * Most paths only read this slot, but findBackendFactory replaces null with its built map, so
     * that slot doubles as a cache.
     */
    public Object secondary;

    /**
     * Both slots start null, so any method that dereferences them needs the public fields assigned
     * before it is called.
     */
    public MultiModeHandler(int n) {
        this.kind = n;
    }

    private final void ignoreFailure(Throwable error) {}

    /**
     * With the two-int constructor and firstCapacity 0, primary holds Collections.emptyList(),
     * whose add throws UnsupportedOperationException; a nonzero capacity is needed before adding.
     */
    public void addItem(xC xc2) {
        ((List<xC>)this.primary).add(xc2);
    }

    /**
     * Hands the current primary and secondary list references to vC in that order, after any
     * addItem and addSecondaryItem calls.
     */
    public vC buildResult() {
        vC vc = new vC((List<xC>)this.primary, (List<xC>)this.secondary);
        return vc;
    }

    /**
     * The result is an immutable one-element set holding an xh built from the argument and the
     * static qc.f.
     */
    public Set createSingletonSet(Yf captureStatusAndCallback) {
        pc pc2 = qc.f;
        return Collections.singleton(new xh(captureStatusAndCallback, pc2));
    }

    /**
     * Builds the same kind of one-element set as createSingletonSet, from the same two inputs.
     */
    public Set createSingletonSetCopy(Yf captureStatusAndCallback) {
        pc pc2 = qc.f;
        return Collections.singleton(new xh(captureStatusAndCallback, pc2));
    }

    @Override
    public void M(Throwable error) {
        // Kind 1 is the camera surface case, and every other kind treats primary as a Completer.
        switch (this.kind) {
            case 1: {
                // checkArgument throws IllegalArgumentException for any other error, so the
                // consumer is not called in that case.
                androidx.core.util.Preconditions.checkArgument(error instanceof SurfaceRequest.RequestCancelledException,
                        "Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                        + error);
                // Result code 1 reports failure with this surface, and g reports 0 on success. The
                // check above requires the error to be a RequestCancelledException.
                SurfaceRequest.Result result = new SurfaceRequest.Result(SurfaceRequest.Result.RESULT_REQUEST_CANCELLED, (Surface)this.secondary);
                ((androidx.core.util.Consumer)this.primary).accept(result);
                return;
            }
            // The error is passed unchanged to the Completer, failing the future it backs.
            default: {
                ((CallbackToFutureAdapter.Completer)this.primary).setException(error);
                return;
            }
        }
    }

    @Override
    public void Q(Throwable throwable) {
        // Kind 14 forwards the failure as a call to a() on the sc in secondary without passing the
        // throwable. Kind 18 ignores the failure entirely.
        switch (this.kind) {
            case 14:
                ((sc)this.secondary).a();
                return;
            case 18:
                return;
            default:
                // Locks the same RF object that the default branch of i locks, so clearing S here
                // cannot interleave with the success path that also clears S and requeues work.
                synchronized ((RF)this.secondary) {
                    ((RF)this.secondary).S = null;
                    return;
                }
        }
    }

    /**
     * Looks the class up through the finder in primary at JvmMetadataVersion.INSTANCE and returns
     * null when nothing is found; otherwise the resolver in secondary reads the class data.
     */
    @Override
    public ClassData findClassData(O6.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        DeserializedDescriptorResolver components = (DeserializedDescriptorResolver)this.secondary;
        // Throws when the resolver's configuration is null, before any lookup is done.
        Intrinsics.checkNotNullParameter(components.getComponents().configuration, "<this>");
        JvmMetadataVersion version = JvmMetadataVersion.INSTANCE;
        ReflectKotlinClass kotlinClass = KotlinClassFinderKt.findKotlinClass((ReflectKotlinClassFinder)this.primary, classId, version);
        if (kotlinClass == null) {
            return null;
        }
        Intrinsics.areEqual(v6.c_2.a(kotlinClass.a), classId);
        return components.readClassData(kotlinClass);
    }

    /**
     * Reports the engine failure to the rc in primary first, then calls v() on the D8 in
     * secondary.
     */
    @Override
    public void a() {
        B.l_2 error = new B.l_2("Unable to obtain a JavascriptEngine.");
        ((rc)this.primary).d(error);
        ((D8)this.secondary).v();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // A fresh padding object is filled from the saved one, so the listener may change it
        // freely while the initial values in secondary stay the same for the next insets pass.
        material.ViewUtils.RelativePadding padding = new material.ViewUtils.RelativePadding();
        material.ViewUtils.RelativePadding initialPadding = (material.ViewUtils.RelativePadding)this.secondary;
        padding.start = initialPadding.start;
        padding.top = initialPadding.top;
        padding.end = initialPadding.end;
        padding.bottom = initialPadding.bottom;
        return ((material.ViewUtils.OnApplyWindowInsetsListener)this.primary).onApplyWindowInsets(view, insets, padding);
    }

    @Override
    public ArrayList c(W_2 proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List)proto.k(((BuiltInSerializerProtocol)this.primary).p);
        // When the proto carries no list, an empty list is iterated instead, so the result is never null.
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, nameResolver));
        }
        return annotations;
    }

    @Override
    public Object d(ProtoContainer container, G_2 proto, KotlinType expectedType) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        ProtoBufAnnotationArgumentValue value = (ProtoBufAnnotationArgumentValue)ProtoBufUtilKt.getExtensionOrNull(proto, ((BuiltInSerializerProtocol)this.primary).m);
        return value == null ? null : ((zx)this.secondary).G0(expectedType, value, (NameResolver)container.nameResolver);
    }

    @Override
    public List e(ProtoContainer container, MessageLite proto, int callableKind) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        T.o_2.x("kind", callableKind);
        boolean isFunction = proto instanceof J6.l_2;
        BuiltInSerializerProtocol protocol = (BuiltInSerializerProtocol)this.primary;
        ExtendableMessage message;
        GeneratedExtension extension;
        if (isFunction) {
            message = (J6.l_2)proto;
            extension = protocol.b;
        } else if (proto instanceof y_2) {
            message = (y_2)proto;
            extension = protocol.d;
        } else {
            if (!(proto instanceof G_2)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            // For example, a G_2 whose callableKind gives ordinal 2 reads extension g, and ordinal
            // 0 throws below.
            int ordinal = v.n_2.f(callableKind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto".toString());
                    }
                    message = (G_2)proto;
                    extension = protocol.h;
                } else {
                    message = (G_2)proto;
                    extension = protocol.g;
                }
            } else {
                message = (G_2)proto;
                extension = protocol.f;
            }
        }
        List list = (List)message.k(extension);
        // A missing list becomes an empty one, so an unannotated member yields an empty result
        // rather than null.
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, (NameResolver)container.nameResolver));
        }
        return annotations;
    }

    @Override
    public void f(Ep error) {
        a9 listener = (a9)this.primary;
        try {
            // The class name comes from the O field of the k9 in secondary and is used only in the
            // log text.
            String adapterName = ((k9)this.secondary).O.getClass().getCanonicalName();
            int code = error.P;
            String message = (String)error.Q;
            jc.b(adapterName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + (String)error.R);
            listener.T0(error.k());
            listener.K2(message, code);
            listener.w(code);
        } catch (RemoteException e) {
            jc.e("", e);
        }
    }

    @Override
    public void g(Object result) {
        switch (this.kind) {
            case 1: {
                SurfaceRequest.Result outcome = new SurfaceRequest.Result(SurfaceRequest.Result.RESULT_SURFACE_USED_SUCCESSFULLY, (Surface)this.secondary);
                ((androidx.core.util.Consumer)this.primary).accept(outcome);
                return;
            }
            default: {
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)this.primary;
                // Any throwable from the Function in secondary is routed to setException, so the
                // future is failed rather than left pending when the transform throws.
                try {
                    completer.set(((Function)this.secondary).apply(result));
                }
                catch (Throwable e) {
                    completer.setException(e);
                }
                return;
            }
        }
    }

    @Override
    public List h(ProtoContainer container, G_2 proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        GeneratedExtension extension = ((BuiltInSerializerProtocol)this.primary).j;
        List list;
        if (extension != null) {
            list = (List)proto.k(extension);
        } else {
            list = null;
        }
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, (NameResolver)container.nameResolver));
        }
        return annotations;
    }

    @Override
    public void i(Object result) {
        // Kind 14 forwards the result to the tc in primary. Kind 18 casts the result to Hk, sets
        // its Y flag and then passes the primary string to Q.d on the Wk in secondary.
        switch (this.kind) {
            case 14:
                ((tc)this.primary).l(result);
                return;
            case 18:
                ((Hk)result).Y = true;
                ((Wk)this.secondary).Q.d((String)this.primary);
                return;
            default:
                // Under RF's lock: clears S, puts the Bp in primary back at the front of R so it
                // is taken next, then calls f() only when O is 1.
                synchronized ((RF)this.secondary) {
                    RF loader = (RF)this.secondary;
                    loader.S = null;
                    ((ArrayDeque)loader.R).addFirst((Bp)this.primary);
                    RF current = (RF)this.secondary;
                    if (current.O == 1) {
                        current.f();
                    }
                    return;
                }
        }
    }

    @Override
    public su j(int rendererIndex, Kg group, int[] supports) {
        ru order = MF.j;
        int support = ((int[])this.secondary)[rendererIndex];
        GF params = (GF)this.primary;
        int maxWidth = params.a;
        int maxPixels = Integer.MAX_VALUE;
        // When either the width or the height limit is Integer.MAX_VALUE, no cap is computed and
        // every track passes the limit check below.
        if (maxWidth != Integer.MAX_VALUE) {
            int maxHeight = params.b;
            if (maxHeight != Integer.MAX_VALUE) {
                maxPixels = Integer.MAX_VALUE;
                for (int track = 0; track < group.c.length; track++) {
                    N1_2 format = group.c[track];
                    int width = format.p;
                    // Formats with an unknown or zero width or height are skipped in the first
                    // pass.
                    if (width > 0) {
                        int height = format.q;
                        if (height > 0) {
                            int viewportHeight;
                            int viewportWidth;
                            // When params.c is set and the format's orientation differs from the
                            // limit's, the limit is rotated. For example, a 1080x1920 format with
                            // a 1920x1080 limit is fitted into a 1080-wide, 1920-tall viewport.
                            if (params.c && (width <= height ? 0 : 1) != (maxWidth <= maxHeight ? 0 : 1)) {
                                viewportHeight = maxWidth;
                                viewportWidth = maxHeight;
                            } else {
                                viewportWidth = maxWidth;
                                viewportHeight = maxHeight;
                            }
                            int scaledWidth = width * viewportHeight;
                            int scaledHeight = height * viewportWidth;
                            Point point;
                            // Keeps the full viewport width and computes the matching height,
                            // rounding up through (a + width - 1) / width. Otherwise it keeps the
                            // viewport height and computes a width the same way.
                            if (scaledWidth >= scaledHeight) {
                                int sdk = Ir.a;
                                int fittedHeight = (scaledHeight + width - 1) / width;
                                point = new Point(viewportWidth, fittedHeight);
                            } else {
                                int sdk = Ir.a;
                                int fittedWidth = (scaledWidth + height - 1) / height;
                                point = new Point(fittedWidth, viewportHeight);
                            }
                            int formatWidth = format.p;
                            int pixels = formatWidth * height;
                            // Example: a 1920x1080 limit and a 1920x1080 format fit to (1920,
                            // 1080). The format meets 1881 and 1058, so maxPixels becomes 2073600.
                            // A 1280x720 format also fits to (1920, 1080), but 1280 is below 1881,
                            // so it is not counted.
                            if (formatWidth >= (int)(point.x * 0.98F) && height >= (int)(point.y * 0.98F) && pixels < maxPixels) {
                                maxPixels = pixels;
                            }
                        }
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        Object[] items = new Object[4];
        int count = 0;
        for (int track = 0; track < group.c.length; track++) {
            int pixelCount = group.c[track].a();
            // A track passes when no cap was found. Otherwise its pixel count from a() must be
            // known (not -1) and at most the cap.
            boolean withinLimit = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            int trackSupport = supports[track];
            LF info = new LF(rendererIndex, group, track, params, trackSupport, withinLimit);
            int newCount = count + 1;
            int length = items.length;
            // The array starts at 4 slots and grows through Vt.d when it is full. The first count
            // entries become the returned collection via bu.B.
            if (length < newCount) {
                items = Arrays.copyOf(items, Vt.d(length, newCount));
            }
            items[count] = info;
            count = newCount;
        }
        return bu.B(count, items);
    }

    @Override
    public List k(ProtoContainer container, MessageLite proto, int callableKind) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        T.o_2.x("kind", callableKind);
        boolean isConstructor = proto instanceof y_2;
        List list = null;
        BuiltInSerializerProtocol protocol = (BuiltInSerializerProtocol)this.primary;
        GeneratedExtension extension;
        if (isConstructor) {
            extension = protocol.e;
            if (extension != null) {
                list = (List)((y_2)proto).k(extension);
            }
        } else {
            if (!(proto instanceof G_2)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            int ordinal = v.n_2.f(callableKind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(T.o_2.F(callableKind)).toString());
            }
            extension = protocol.i;
            if (extension != null) {
                list = (List)((G_2)proto).k(extension);
            }
        }
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, (NameResolver)container.nameResolver));
        }
        return annotations;
    }

    @Override
    public Object l_3(Object input) {
        SQLiteDatabase database = (SQLiteDatabase)input;
        lm buffer = (lm)this.primary;
        ContentValues values = new ContentValues();
        p2_2 ping = (p2_2)this.secondary;
        values.put("timestamp", Long.valueOf(ping.a));
        values.put("gws_query_id", (String)ping.c);
        values.put("url", (String)ping.d);
        // The stored event_state is ping.b minus one, so b of 1 is saved as 0.
        values.put("event_state", Integer.valueOf(ping.b - 1));
        database.insert("offline_buffered_pings", null, values);
        OfflinePingClient client = AdsServices.instance.offlinePingClient;
        Context context = buffer.O;
        IWorkManagerUtil service = OfflinePingClient.getSenderService(context);
        // With no sender service available, the row is stored and nothing is scheduled.
        if (service != null) {
            try {
                service.zze(ObjectWrapper.wrap(context));
            } catch (RemoteException e) {
                jc.i("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    @Override
    public void m(androidx.compose.ui.layout.SlotIdsSet slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        LinkedHashMap counts = (LinkedHashMap)this.secondary;
        counts.clear();
        Iterator iterator = slotIds.O.iterator();
        while (iterator.hasNext()) {
            Object slotId = iterator.next();
            // Content types are map keys, so they are grouped by equals and hashCode. A null
            // content type forms its own group.
            Object contentType = ((androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory)this.primary).b(slotId);
            Integer stored = (Integer)counts.get(contentType);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            if (count == 7) {
                iterator.remove();
                continue;
            }
            count++;
            counts.put(contentType, count);
        }
    }

    @Override
    public ArrayList n(ProtoContainerClass container) {
        Intrinsics.checkNotNullParameter(container, "container");
        GeneratedExtension extension = ((BuiltInSerializerProtocol)this.primary).c;
        List list = (List)container.e.k(extension);
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, (NameResolver)container.nameResolver));
        }
        return annotations;
    }

    @Override
    public Object o(ProtoContainer container, G_2 proto, KotlinType expectedType) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        return null;
    }

    @Override
    public List p(ProtoContainerClass container, ProtoBufEnumEntry proto) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(proto, "proto");
        List list = (List)proto.k(((BuiltInSerializerProtocol)this.primary).l);
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, (NameResolver)container.nameResolver));
        }
        return annotations;
    }

    @Override
    public boolean q(Object first, Object second) {
        androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory factory = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory)this.primary;
        return Intrinsics.areEqual(factory.b(first), factory.b(second));
    }

    @Override
    public List r(ProtoContainer container, MessageLite callableProto, int callableKind, int parameterIndex, Z_2 proto) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(callableProto, "callableProto");
        T.o_2.x("kind", callableKind);
        Intrinsics.checkNotNullParameter(proto, "proto");
        List list = (List)proto.k(((BuiltInSerializerProtocol)this.primary).n);
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, (NameResolver)container.nameResolver));
        }
        return annotations;
    }

    @Override
    public ArrayList s(Q_2 proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List)proto.k(((BuiltInSerializerProtocol)this.primary).o);
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, nameResolver));
        }
        return annotations;
    }

    @Override
    public List t(ProtoContainer container, G_2 proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        GeneratedExtension extension = ((BuiltInSerializerProtocol)this.primary).k;
        List list;
        if (extension != null) {
            list = (List)proto.k(extension);
        } else {
            list = null;
        }
        Iterable iterable = (Iterable)(list == null ? CollectionsKt.emptyList() : list);
        ArrayList annotations = new ArrayList<>(O5.q_2.l(iterable, 10));
        for (J6.g annotation : (Iterable<J6.g>)iterable) {
            annotations.add(((zx)this.secondary).v0(annotation, (NameResolver)container.nameResolver));
        }
        return annotations;
    }

    public void logWithTag(String tag, String message, Throwable throwable) {
        // The check uses the tag stored in primary at level 6 (Log.ERROR), while the entry itself
        // is written under the tag argument, with the stored prefix in front of the message when
        // one is set.
        if (Log.isLoggable((String)this.primary, 6)) {
            String prefix = (String)this.secondary;
            Log.e(tag, prefix != null ? prefix.concat(message) : message, throwable);
        }
    }

    public CctBackendFactory findBackendFactory(String name) {
        // A null secondary means the map has not been built. Once built, including an empty map
        // after a failure, it is reused, and the metadata is not read again.
        if ((Map)this.secondary == null) {
            Context context = (Context)this.primary;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                String warning;
                if (packageManager == null) {
                    warning = "Context has no PackageManager.";
                    Log.w("BackendRegistry", warning);
                    metadata = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        warning = "TransportBackendDiscovery has no service info.";
                        Log.w("BackendRegistry", warning);
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map backends;
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap found = new HashMap<>();
                // Only string values under keys starting with "backend:" count. A key
                // "backend:x.Factory" with value "cct, ,alt" maps both "cct" and "alt" to
                // "x.Factory" and skips the blank entry.
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        // The limit of -1 keeps trailing empty pieces. These are then dropped by
                        // the isEmpty check after trimming.
                        String[] names = ((String)value).split(",", -1);
                        for (String entry : names) {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty()) {
                                // substring(8) strips the 8-character "backend:" prefix. A name
                                // listed under two keys keeps whichever key the loop reaches last.
                                found.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }
            this.secondary = backends;
        }
        // Names absent from the map return null without any reflection.
        String className = (String)((Map)this.secondary).get(name);
        if (className == null) {
            return null;
        }
        ReflectiveOperationException error;
        String message;
        try {
            // Requires the named class to extend CctBackendFactory and to have a no-argument
            // constructor. Each failure is logged, and null is returned instead of throwing.
            return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            error = e;
            message = "Class " + className + " is not found.";
        } catch (IllegalAccessException | InstantiationException e) {
            Log.w("BackendRegistry", new StringBuilder("Could not instantiate ").append(className).append(".").toString(), e);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException e) {
            error = e;
            message = "Could not instantiate ".concat(className);
        }
        Log.w("BackendRegistry", message, error);
        return null;
    }

    public ArrayList queryTags(String workSpecId) {
        // Uses a single placeholder that is bound below. A null id is bound as SQL NULL, which
        // matches no row under "=".
        androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        WorkDatabase database = (WorkDatabase)this.primary;
        // Must not be called from a suspending transaction, and the assert enforces this before
        // querying.
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(statement, null);
        ArrayList tags;
        // The finally block closes the cursor and releases the pooled statement even when reading
        // a row throws.
        try {
            tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL tag column becomes a null entry rather than being skipped.
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return tags;
    }

    /**
     * Mirrors addItem for the second list. With secondCapacity 0 the list is immutable, and add
     * throws.
     */
    public void addSecondaryItem(xC xc2) {
        ((List<xC>)this.secondary).add(xc2);
    }

    public byte[] encodeToBytes(int format, boolean flag) {
        // Writes both flags into the shared state, then replaces holder.primary with a new header
        // built from it, so every encode call overwrites the previous header.
        LogEventState state = (LogEventState)this.secondary;
        // Format 0 selects JSON, which is encoded as UTF-8 bytes. Any other value selects the
        // binary encoder below. state.isJson is true only for JSON.
        state.isJson = format == 0;
        state.isThickClient = flag;
        MultiTypeHolder holder = (MultiTypeHolder)this.primary;
        holder.primary = new LogEventHeader(state);
        try {
            // The shared LogEncoderRegistry.instance is created lazily under the class lock, so
            // concurrent callers build at most one.
            synchronized (LogEncoderRegistry.class) {
                if (LogEncoderRegistry.instance == null) {
                    LogEncoderRegistry.instance = new LogEncoderRegistry(0);
                }
            }
            if (format == 0) {
                LogEventPayload payload = new LogEventPayload((MultiTypeHolder)this.primary);
                return new JsonDataEncoderBuilder().configureWith(LogEncoderRegistry.CONFIG).ignoreNullValues(true).build()
                        .encode(payload).getBytes("utf-8");
            }
            LogEventPayload payload = new LogEventPayload((MultiTypeHolder)this.primary);
            MultiTypeHolder config = new MultiTypeHolder(6);
            LogEncoderRegistry.CONFIG.configure(config);
            // The maps are copied from a freshly configured holder, so the encoder's maps stay
            // separate from config.
            HashMap encoders = new HashMap<>((HashMap)config.primary);
            HashMap valueEncoders = new HashMap<>((HashMap)config.secondary);
            // The third slot of the configured holder supplies the fallback encoder for types with
            // no registered encoder.
            ObjectEncoder<Object> fallback = (ObjectEncoder<Object>)config.tertiary;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                new ProtobufDataEncoderContext(stream, encoders, valueEncoders, fallback).encode(payload);
            } catch (IOException e) {
                // Writing to an in-memory stream; the error is ignored.
            }
            return stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * Kind 23 holds the two lists for addItem, addSecondaryItem and buildResult. A zero capacity
     * stores the shared immutable empty list.
     */
    public MultiModeHandler(int firstCapacity, int secondCapacity) {
        this.kind = 23;
        this.primary = firstCapacity == 0 ? Collections.emptyList() : new ArrayList<>(firstCapacity);
        this.secondary = secondCapacity == 0 ? Collections.emptyList() : new ArrayList<>(secondCapacity);
    }

    /**
     * The arguments arrive as second before first, and flag is not read.
     */
    public MultiModeHandler(int n, Object second, Object first, boolean flag) {
        this.kind = n;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Kind 8 serves m and q. The factory maps slot ids to content types, and the map holds
     * per-type counts during m.
     */
    public MultiModeHandler(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory factory) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.primary = factory;
        this.secondary = new LinkedHashMap<>();
    }

    /**
     * Kind 27 serves findBackendFactory. The null secondary marks the backend map as not yet
     * loaded.
     */
    public MultiModeHandler(Context context) {
        this.kind = 27;
        this.secondary = null;
        this.primary = context;
    }

    /**
     * Kind 0 serves queryTags through the database in primary.
     */
    public MultiModeHandler(WorkDatabase database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new DatabaseStatement(database, 6);
        new DatabaseCommand(database, 20);
    }

    /**
     * Kind 21 stores only the source, and primary stays null.
     */
    public MultiModeHandler(sq source) {
        this.kind = 21;
        this.secondary = source;
    }

    /**
     * Kind 2 takes the default branches of M and g, so the Completer is failed with the error or
     * completed with the Function's output.
     */
    public MultiModeHandler(CallbackToFutureAdapter.Completer completer) {
        this.kind = 2;
        Function transform = futures.Futures.IDENTITY_FUNCTION;
        this.primary = completer;
        this.secondary = transform;
    }

    /**
     * Kind 26 records the thread that ran the constructor in secondary.
     */
    public MultiModeHandler(Object owner) {
        this.kind = 26;
        this.primary = owner;
        this.secondary = Thread.currentThread();
    }

    /**
     * The kind comes from the caller. Passing 1, 14 or 18 selects those branches in M, Q, g and i.
     */
    public MultiModeHandler(Object first, int n, Object second) {
        this.kind = n;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 7 serves logWithTag. A tag longer than 23 characters throws IllegalArgumentException,
     * so a 24-character tag is rejected and a 23-character tag is accepted.
     */
    public MultiModeHandler(String tag, String prefix) {
        this.kind = 7;
        int length = tag.length();
        Object[] args = {tag, 23};
        if (length > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
        }
        this.primary = tag;
        // A null or empty prefix is stored as null, so logWithTag then writes the message alone.
        this.secondary = prefix == null || prefix.length() <= 0 ? null : prefix;
    }

    /**
     * Kind 29 serves encodeToBytes, which reuses the same fresh LogEventState on every call.
     */
    public MultiModeHandler(MultiTypeHolder holder) {
        this.kind = 29;
        this.secondary = new LogEventState();
        this.primary = holder;
    }

    /**
     * Kind 9 serves the annotation loaders. The protocol selects extensions, and the zx built from
     * module and notFoundClasses converts each annotation.
     */
    public MultiModeHandler(z module, MissingClasses notFoundClasses, SerializerExtensionProtocol protocol) {
        this.kind = 9;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.primary = protocol;
        this.secondary = new zx(module, notFoundClasses);
    }
}
