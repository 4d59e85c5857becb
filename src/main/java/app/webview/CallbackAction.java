/*
 * One-argument function whose kind chooses among six unrelated jobs, each casting target and the
 * argument to the types that job needs; a mismatched kind and target fails with
 * ClassCastException. Kind 0 hands back the captured WebView, and 1 copies layer settings from a
 * modifier into a scope. Kind 2 stores a banner view and schedules follow-up work, and 3 reloads
 * the main WebView when online. Kind 4 tests a JVM signature against a lookup table, and any other
 * kind returns the value of the map entry whose key best matches an fq name.
 */
package app.webview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.evrodex.ErrorHandlerActivity;
import com.evrodex.MainActivity;

import components.ReflectKotlinClassFinder;
import descriptors.CallableMemberDescriptor;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import binary.MethodSignatureMappingKt;
import app.core.NetworkStatus;

import names.FqNamesUtilKt;

import s6.N_2;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;

import app.web.ui.AdContainerController;

import javaload.SpecialGenericSignatures;

import app.task.dispatch.CompletionRunnable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda<Object> implements Z5.k_2 {
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) obj, "<anonymous parameter 0>");
                // The Context is only null-checked; every call returns the same prebuilt WebView.
                return (WebView) this.target;
            case 1:
                ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$null");
                SimpleGraphicsLayerModifier layerModifier = (SimpleGraphicsLayerModifier) this.target;
                // Every field is copied one to one, and only shape is checked for null before it
                // is assigned. A null shape therefore throws here after the earlier fields have
                // already been copied.
                layerScope.O = layerModifier.Y;
                layerScope.P = layerModifier.Z;
                layerScope.Q = layerModifier.a0;
                layerScope.R = layerModifier.b0;
                layerScope.S = layerModifier.c0;
                layerScope.T = layerModifier.d0;
                layerScope.W = layerModifier.e0;
                layerScope.X = layerModifier.f0;
                layerScope.Y = layerModifier.g0;
                layerScope.Z = layerModifier.h0;
                layerScope.a0 = layerModifier.i0;
                Shape shape = layerModifier.j0;
                Intrinsics.checkNotNullParameter(shape, "<set-?>");
                layerScope.b0 = shape;
                layerScope.c0 = layerModifier.k0;
                layerScope.U = layerModifier.l0;
                layerScope.V = layerModifier.m0;
                layerScope.d0 = layerModifier.n0;
                return Unit.INSTANCE;
            case 2:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "v");
                AdContainerController adContainerController = (AdContainerController) this.target;
                adContainerController.bannerView = view;
                // The cast to long applies before the multiply, so the delay is computed in long
                // arithmetic and cannot overflow an int; for example, delaySeconds 5 gives 5000
                // ms.
                adContainerController.mainHandler.postDelayed(new CompletionRunnable(adContainerController, 28, view), (long) adContainerController.delaySeconds * 1000);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                ErrorHandlerActivity errorHandlerActivity = (ErrorHandlerActivity) this.target;
                // Nothing happens when offline. hasReloaded limits the reload to at most once per
                // activity instance, while the delayed task is posted on every connected call.
                if (NetworkStatus.isConnected(errorHandlerActivity)) {
                    if (!errorHandlerActivity.hasReloaded) {
                        errorHandlerActivity.hasReloaded = true;
                        MainActivity.webView.reload();
                        // After reload, the current URL is loaded again, with a fixed default URL
                        // used when the WebView has none.
                        String url = MainActivity.webView.getUrl() != null ? MainActivity.webView.getUrl() : "https://www.webapp.example";
                        WebView webView = MainActivity.webView;
                        Intrinsics.checkNotNull(url);
                        webView.loadUrl(url);
                    }
                    // The follow-up task runs 100 ms later on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new v.h_2(8, errorHandlerActivity), 100L);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((CallableMemberDescriptor) obj, "it");
                // The argument is only null-checked; the answer depends only on whether target's
                // signature is a key of SpecialGenericSignatures.j.
                String descriptor = MethodSignatureMappingKt.computeJvmSignature((N_2) this.target);
                return Boolean.valueOf(SpecialGenericSignatures.j.containsKey(descriptor));
            default:
                O6.c_2 fqName = (O6.c_2) obj;
                Intrinsics.checkNotNull(fqName);
                Map<?, ?> values = (Map<?, ?>) ((ReflectKotlinClassFinder) this.target).b;
                Intrinsics.checkNotNullParameter(values, "values");
                LinkedHashMap matching = new LinkedHashMap();
                for (Map.Entry<?, ?> entry : values.entrySet()) {
                    O6.c_2 key = (O6.c_2) entry.getKey();
                    boolean matches;
                    if (Intrinsics.areEqual(fqName, key)) {
                        matches = true;
                    } else {
                        Intrinsics.checkNotNullParameter(key, "packageName");
                        // An entry matches when its key equals fqName, or equals fqName.e(); e()
                        // is used only when d() is false.
                        O6.c_2 parent = !fqName.d() ? fqName.e() : null;
                        matches = Intrinsics.areEqual(parent, key);
                    }
                    if (matches) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                // An empty match set becomes null, so the method returns null when no key matches.
                if (matching.isEmpty()) {
                    matching = null;
                }
                Object result = null;
                if (matching != null) {
                    Iterator it = matching.entrySet().iterator();
                    Object best;
                    if (!it.hasNext()) {
                        best = null;
                    } else {
                        best = it.next();
                        if (it.hasNext()) {
                            // keep the entry whose key gives the shortest relative name
                            int length = FqNamesUtilKt.tail((O6.c_2) ((Map.Entry) best).getKey(), fqName).b().length();
                            do {
                                Object next = it.next();
                                int length2 = FqNamesUtilKt.tail((O6.c_2) ((Map.Entry) next).getKey(), fqName).b().length();
                                // The strict greater-than keeps the earliest entry on ties; with
                                // b() lengths 3, 1, 1 the second entry wins.
                                if (length > length2) {
                                    length = length2;
                                    best = next;
                                }
                            } while (it.hasNext());
                        }
                    }
                    // LinkedHashMap keeps the iteration order of the source map, and that order
                    // decides the ties.
                    Map.Entry bestEntry = (Map.Entry) best;
                    if (bestEntry != null) {
                        result = bestEntry.getValue();
                    }
                }
                return result;
        }
    }
}
