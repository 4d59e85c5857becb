/*
 * Wraps one delegate object whose role is fixed by an integer kind, and implements many unrelated
 * callback, adapter and reader interfaces by casting that delegate to whatever type each method
 * needs. Constructors set the kind and either build the delegate or store the one given, and later
 * calls assume that pairing. The methods form separate groups: image reader forwarding
 * synchronized on the wrapper, descriptor methods that append text to a StringBuilder passed as
 * data and return y_2.a, menu and navigation callbacks, a scheduler config provider, network cache
 * naming and file I/O, list, map and node set holders, and field writers that forward to a q_2.
 * Only M, g(Object) and toString branch on kind among the methods.
 */
package animation.io;

import builtins.KotlinBuiltIns;
import builtins.StandardNamesFqNames;
import descriptorimpl.AbstractTypeAliasDescriptor;
import descriptorimpl.ClassConstructorDescriptorImpl;
import descriptorimpl.PackageViewDescriptorImpl;
import descriptorimpl.PropertySetterDescriptorImpl;
import descriptors.ConstructorDescriptor;
import descriptors.PackageFragmentDescriptor;
import descriptors.PropertyAccessorDescriptor;
import deserialized.DeserializedTypeAliasDescriptor;
import kotlin.jvm.internal.Intrinsics;

import app.lmd.nav.BottomNavigationController;

import A6.f_2;

import androidx.camera.core.SafeCloseImageReaderProxy;
import camera.ImageProxy;
import camera.ProcessingImageReader;
import camera.SettableImageProxyBundle;

import androidx.core.view.WindowInsetsCompat;
import compat.ViewSupport;
import androidx.core.view.OnApplyWindowInsetsListener;

import camera.ReadableConfig;
import emoji.BackgroundLoadRunnable;
import camera.ImageReaderProxy;
import camera.Config;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DepthComparator;
import androidx.compose.ui.node.DepthSortedSet;

import androidx.emoji2.text.EmojiCompat;

import N5.y_2;

import Q6.g;
import Q6.p_2;

import fragment.LaunchedFragmentInfo;
import fragment.FragmentManagerImpl;
import fragment.FragmentStore;
import fragment.Fragment;

import androidx.compose.animation.core.FloatSpringSpec;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.media.Image;
import android.media.ImageReader;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.ConfigValue;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.ads.T3;
import com.google.android.gms.internal.clearcut.g0_2;
import com.google.android.gms.internal.clearcut.q_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.evrodex.MainActivity;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import androidx.compose.runtime.State;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.KProperty;
import menu.MenuCallback;
import menu.MenuBuilder;
import menu.MenuPresenter;
import menu.ActionMenuPresenter;
import menu.SubMenuBuilder;

import app.core.WebAppUtils;
import app.core.UrlChecks;
import app.core.NetworkStatus;
import app.core.ContentAccessChecker;

import app.core2.j0_2;

import app.ads.ui.ImageButtonGroup;
import app.webview.ConnectConfig;
import chat.ChatLauncher;
import com.google.android.material.navigation.NavigationBarView;

import p6.J;
import p6.M_2;
import p6.T_2;
import p6.U_2;
import p6.e_2;
import p6.i_2;
import p6.m_2;
import p6.o_2;
import p6.u_2;
import p6.z;

import resolve.DescriptorUtils;
import s6.I_2;
import s6.L_2;
import s6.V_2;
import types.KotlinType;

public class TaggedWrapper implements ImageReaderProxy, ReadableConfig, futures.FutureCallback, OnApplyWindowInsetsListener, viewcompat.AccessibilityViewCommand, EmojiCompat.MetadataRepoLoader, m_2, androidx.activity.result.ActivityResultCallback, androidx.compose.animation.core.Animations, MenuCallback, RemoteCall<GmsClient, TaskCompletionSource>, j0_2, javax.inject.Provider, MenuPresenter.Callback {

    // Selects the role this instance plays; see the constructors.
    public final int kind;
    /**
     * The single object every role works on. Most methods cast it straight to the type they need
     * without checking kind, so calling a method that does not match the constructed role fails
     * with ClassCastException on a non-null delegate of another type.
     */
    public Object delegate;

    /**
     * Kind 21: wraps a non-null q_2 for the write* field methods at the end of the class; a null
     * argument throws NullPointerException with the message "output".
     */
    public TaggedWrapper(q_2 output) {
        kind = 21;
        Charset charset = com.google.android.gms.internal.clearcut.E_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        delegate = output;
        // Gives output a reference back to this wrapper; writeGroupField later hands output.d to
        // the schema, so a group body is written through this same wrapper.
        output.d = this;
    }

    /**
     * Kind 13: Preconditions rejects a null EditText with the given message before it is stored
     * inside a MultiRoleHolder.
     */
    public TaggedWrapper(EditText editText) {
        kind = 13;
        androidx.core.util.Preconditions.checkNotNull(editText, "editText cannot be null");
        delegate = new MultiRoleHolder(editText);
    }

    /**
     * Kind 6: application must be non-null; appId goes into a ConnectConfig, and the delegate
     * becomes a ChatLauncher built from that config and the application.
     */
    public TaggedWrapper(Application application, String appId) {
        kind = 6;
        Intrinsics.checkNotNullParameter(application, "context");
        ConnectConfig config = new ConnectConfig(appId);
        delegate = new ChatLauncher(config, application);
    }

    /**
     * Kind 12: keeps the application context rather than the one passed in, so the wrapper does
     * not hold on to a shorter-lived context such as an activity.
     */
    public TaggedWrapper(Context context) {
        kind = 12;
        delegate = context.getApplicationContext();
    }

    /**
     * Kind 16: builds a FloatSpringSpec with value as damping ratio, multiplier as stiffness and a
     * fixed visibility threshold of 0.01; get(int) hands back this one spec.
     */
    public TaggedWrapper(float value, float multiplier) {
        kind = 16;
        delegate = new FloatSpringSpec(value, multiplier, 0.01f);
    }

    public TaggedWrapper(int capacity) {
        kind = capacity;
        // The argument becomes kind and also picks the delegate: 24 gives an empty ArrayList for
        // addItem and removeLastItem, 25 a clock factory that get() reads, 27 an empty HashMap for
        // copyBundleArrays, 28 an empty HashSet, while 19 and 22 leave delegate null. Example: new
        // TaggedWrapper(24) then addItem(a), addItem(b) and removeLastItem() returns b.
        switch (capacity) {
            case 19:
                return;
            case 22:
                delegate = null;
                return;
            case 24:
                delegate = new ArrayList();
                return;
            case 25:
                TimeModule_EventClockFactory provider = TimeModule_EventClockFactory.create();
                delegate = provider;
                return;
            case 27:
                delegate = new HashMap();
                return;
            case 28:
                delegate = new HashSet();
                return;
            // Any other value, 11 included, gets a DepthSortedSet. toString prints that set for kind
            // 11.
            default:
                kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0) L0.m_2.Q);
                delegate = new DepthSortedSet(new DepthComparator(1));
                return;
        }
    }

    /**
     * Accepts any kind with any delegate and checks neither; the caller must pair them so later
     * methods find the type they cast to, for example kind 3 with a SafeCloseImageReaderProxy for
     * M.
     */
    public TaggedWrapper(int capacity, Object obj) {
        kind = capacity;
        delegate = obj;
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves unchanged whether
     * checked or not; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(th) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final void ignoreError(Throwable error) {
    }

    /**
     * Wraps the platform reader's next image in an AndroidImageProxy, holding this wrapper's lock
     * like the other reader methods.
     */
    @Override
    public synchronized ImageProxy acquireNextImage() {
        Image image;
        try {
            image = ((ImageReader) delegate).acquireNextImage();
        } catch (RuntimeException e) {
            // Only a RuntimeException whose message is exactly this text becomes a null result;
            // any other message, or a null one, is rethrown.
            if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                throw e;
            }
            image = null;
        }
        // A null image from the reader and the swallowed exception both end as a null return,
        // never as an empty proxy.
        if (image == null) {
            return null;
        }
        return new camera.AndroidImageProxy(image);
    }

    /**
     * Exposes the delegate as the Config; T(value) reaches it through this method, and a delegate
     * of another type fails the cast.
     */
    @Override
    public Config getConfig() {
        return (Config) delegate;
    }

    /**
     * Passes the descriptor and the StringBuilder to b0 on the delegate with true, then returns
     * y_2.a as every descriptor method here does.
     */
    @Override
    public Object C(U_2 descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ((g) delegate).b0(descriptor, builder, true);
        return y_2.a;
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        ActionMenuPresenter presenter = (ActionMenuPresenter) delegate;
        MenuBuilder presenterMenu = presenter.menu;
        // Returns false for the presenter's own menu. Otherwise stores the submenu's item id in
        // openSubMenuId and forwards to callback, returning false when callback is unset.
        if (menu == presenterMenu) {
            return false;
        }
        // Any menu other than the presenter's own is cast to SubMenuBuilder, and its item id is
        // recorded before the callback runs.
        presenter.openSubMenuId = ((SubMenuBuilder) menu).item.id;
        MenuPresenter.Callback callback = presenter.callback;
        return callback != null ? callback.onOpenSubMenu(menu) : false;
    }

    /**
     * Config queries pass this wrapper itself, not the delegate, with the arguments to a static
     * helper on f_2; listOptions, getOptionPriority, getPriorities, retrieveOptionWithPriority and
     * containsOption follow the same pattern with their own helpers.
     */
    @Override
    public Object retrieveOption(Config.Option option, Object defaultValue) {
        return f_2.j(this, option, defaultValue);
    }

    /**
     * Appends T's output for the package view's S with the word "package"; when i() holds on the
     * renderer's options, " in context of " follows, then packageView.R rendered through P with
     * false.
     */
    @Override
    public Object H(J descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        g renderer = (g) delegate;
        renderer.getClass();
        PackageViewDescriptorImpl packageView = (PackageViewDescriptorImpl) descriptor;
        renderer.T(packageView.S, "package", builder);
        if (renderer.a.i()) {
            builder.append(" in context of ");
            renderer.P(packageView.R, builder, false);
        }
        return y_2.a;
    }

    /**
     * Writes a type alias in this order: z, visibility from U through h0, K, the "typealias"
     * keyword through I, a space, the name through P, the declared type parameters from x()
     * through d0, A, and last " = " with Y's rendering of the expanded type. The descriptor must
     * be both an AbstractTypeAliasDescriptor and a DeserializedTypeAliasDescriptor, or a cast
     * fails.
     */
    @Override
    public Object I(T_2 descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        g renderer = (g) delegate;
        renderer.getClass();
        renderer.z(builder, descriptor, null);
        AbstractTypeAliasDescriptor typeAlias = (AbstractTypeAliasDescriptor) descriptor;
        o_2 visibility = typeAlias.U;
        Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
        renderer.h0(visibility, builder);
        renderer.K(descriptor, builder);
        builder.append(renderer.I("typealias"));
        builder.append(" ");
        renderer.P(descriptor, builder, true);
        renderer.d0(typeAlias.x(), builder, false);
        renderer.A(descriptor, builder);
        builder.append(" = ").append(renderer.Y(((DeserializedTypeAliasDescriptor) descriptor).getExpandedType()));
        return y_2.a;
    }

    /**
     * Same shape as H for a package fragment: T with fragment.T and "package-fragment", then, when
     * i() holds on the options, " in " and the container from t_3() through P.
     */
    @Override
    public Object J(PackageFragmentDescriptor descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        g renderer = (g) delegate;
        renderer.getClass();
        s6.E_2 fragment = (s6.E_2) descriptor;
        renderer.T(fragment.T, "package-fragment", builder);
        if (renderer.a.i()) {
            builder.append(" in ");
            renderer.P(fragment.t_3(), builder, false);
        }
        return y_2.a;
    }

    /**
     * Builds a constructor's text step by step: z, an optional visibility, J, an optional
     * "constructor" keyword, optionally the container name and type parameters, the value
     * parameters, an optional delegation suffix, and optionally the trailing i0 clause. Each
     * optional step is gated by an option read from Q6.k_2.X by index.
     */
    @Override
    public Object K(ConstructorDescriptor constructor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(constructor, "constructorDescriptor");
        g renderer = (g) delegate;
        renderer.getClass();
        renderer.z(builder, constructor, null);
        Q6.k_2 options = renderer.a;
        options.getClass();
        KProperty[] properties = Q6.k_2.X;
        KProperty visibilityProperty = properties[13];
        boolean alwaysRenderVisibility = ((Boolean) options.o.a(visibilityProperty, options)).booleanValue();
        // Visibility is written through h0 unless option 13 is off and the modality from X() is
        // SEALED; h0's boolean result, or false when skipped, is kept for the keyword decision.
        boolean visibilityRendered = (alwaysRenderVisibility || constructor.X().k() != p6.y_2.SEALED) ? renderer.h0(((s6.v_2) constructor).b(), builder) : false;
        renderer.J(constructor, builder);
        KProperty keywordProperty = properties[40];
        // The keyword is dropped only when option 40 is off, W() holds and no visibility was
        // written. Example: option 40 off, W() true and h0 skipped gives no "constructor" and no
        // leading space before the container name.
        boolean renderKeyword = (!((Boolean) options.P.a(keywordProperty, options)).booleanValue() && constructor.W() && !visibilityRendered) ? false : true;
        if (renderKeyword) {
            builder.append(renderer.I("constructor"));
        }
        i_2 container = constructor.t();
        Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
        // Option 25 adds the containing declaration through P and the constructor's type
        // parameters through d0, with a space first only if the keyword was written.
        if (((Boolean) options.A.a(properties[25], options)).booleanValue()) {
            if (renderKeyword) {
                builder.append(" ");
            }
            renderer.P(container, builder, true);
            renderer.d0(((s6.v_2) constructor).y(), builder, false);
        }
        s6.v_2 function = (s6.v_2) constructor;
        List valueParameters = function.g1();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");
        renderer.g0((Collection) valueParameters, constructor.f0(), builder);
        // With option 15 on, a constructor whose W() is false inside an e_2 container may get a "
        // : this(...)" suffix built from the primary constructor's parameters; nothing is added
        // when there is no primary constructor.
        if (((Boolean) options.q.a(properties[15], options)).booleanValue() && !constructor.W() && (container instanceof e_2)) {
            ClassConstructorDescriptorImpl primaryConstructor = ((e_2) container).O0();
            if (primaryConstructor != null) {
                List primaryParameters = ((s6.v_2) primaryConstructor).g1();
                Intrinsics.checkNotNullExpressionValue(primaryParameters, "getValueParameters(...)");
                List list = new ArrayList();
                for (Object item : primaryParameters) {
                    V_2 parameter = (V_2) item;
                    // A parameter is listed only when F1() is false and Y is null. Example:
                    // primary parameters a and b where b has Y set gives " : this(" then a
                    // rendered by Q6.f_2.Q and ")"; if no parameter qualifies the suffix is
                    // skipped.
                    if (!parameter.F1() && parameter.Y == null) {
                        list.add(item);
                    }
                }
                if (!list.isEmpty()) {
                    builder.append(" : ");
                    builder.append(renderer.I("this"));
                    builder.append(O5.o_2.G(list, ", ", "(", ")", Q6.f_2.Q, 24));
                }
            }
        }
        // Option 25 is read again here, so the trailing i0 clause with the type parameters appears
        // exactly when the container name did.
        if (((Boolean) options.A.a(Q6.k_2.X[25], options)).booleanValue()) {
            renderer.i0(builder, function.y());
        }
        return y_2.a;
    }

    @Override
    public Set listOptions() {
        return f_2.g(this);
    }

    @Override
    public void M(Throwable error) {
        // Only kind 3 reacts: its SafeCloseImageReaderProxy is closed. The error itself is not
        // inspected.
        switch (kind) {
            case 3:
                ((SafeCloseImageReaderProxy) delegate).close();
                return;
            default:
                return;
        }
    }

    @Override
    public Object retrieveOptionWithPriority(Config.Option option, Config.OptionPriority priority) {
        return f_2.k(this, option, priority);
    }

    /**
     * Handles a selection on the bottom navigation bar through the listener stored as delegate,
     * which must be an ImageButtonGroup. It recolors the bar, marks the controller bound, maps the
     * item id to a URL, may load it, and may hide the navigation. A null listener does nothing,
     * and the method returns false on every path.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        NavigationBarView.OnItemSelectedListener listener = (NavigationBarView.OnItemSelectedListener) delegate;
        if (listener != null) {
            ImageButtonGroup imageButtonGroup = (ImageButtonGroup) listener;
            BottomNavigationController bottomNavigationController = imageButtonGroup.host;
            Intrinsics.checkNotNullParameter(bottomNavigationController, "this$0");
            ColorStateList newTextColorList = imageButtonGroup.textColors;
            Intrinsics.checkNotNullParameter(newTextColorList, "$newTextColorList");
            ColorStateList newIconColorList = imageButtonGroup.iconColors;
            Intrinsics.checkNotNullParameter(newIconColorList, "$newIconColorList");
            ArrayList links = imageButtonGroup.items;
            Intrinsics.checkNotNullParameter(links, "$links");
            ImageButton floatingButton = imageButtonGroup.button;
            Intrinsics.checkNotNullParameter(floatingButton, "$floatingButton");
            Intrinsics.checkNotNullParameter(menuItem, "item");
            int itemId = menuItem.getItemId();
            // The controller's target must be a BottomNavigationView; its text and icon colors
            // change before the URL is looked up, so they change even when the load below is
            // skipped.
            BottomNavigationView navigationView = (BottomNavigationView) bottomNavigationController.target;
            navigationView.setItemTextColor(newTextColorList);
            navigationView.setItemIconTintList(newIconColorList);
            bottomNavigationController.bound = true;
            // Item ids are 1-based: id 3 reads links.get(2). An id of 0, or one larger than the
            // list size, makes get throw IndexOutOfBoundsException.
            int index = itemId - 1;
            Object link = links.get(index);
            Intrinsics.checkNotNullExpressionValue(link, "get(...)");
            String url = (String) link;
            // The URL loads only when isLoadable, canOpen and the first NetworkStatus.isConnected all
            // pass and the web view is ready. Otherwise the selection only recolors the bar.
            if (UrlChecks.isLoadable(url)) {
                MainActivity activity = MainActivity.mActivity;
                Intrinsics.checkNotNullExpressionValue(activity, "mActivity");
                if (ContentAccessChecker.canOpen(activity, url) && NetworkStatus.isConnected((Context) bottomNavigationController.appIdOrContext)) {
                    String target = (String) links.get(index);
                    NetworkStatus.isConnected(MainActivity.appContext);
                    if (MainActivity.isWebViewReady()) {
                        MainActivity.webView.loadUrl(target);
                    }
                }
            }
            // The URL is read again and checked whether or not it was loaded, so a URL missing
            // from the config list hides the navigation through the floating button even when
            // loading was skipped.
            Object current = links.get(index);
            Intrinsics.checkNotNullExpressionValue(current, "get(...)");
            if (!WebAppUtils.isUrlInConfigList((String) current)) {
                bottomNavigationController.hideNavigation(floatingButton);
            }
        }
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }

    /**
     * Forwards value to T on the delegate seen through getConfig.
     */
    @Override
    public void T(app.admob.UserEarnedRewardListener value) {
        getConfig().T(value);
    }

    /**
     * Appends only the descriptor's name and makes no call on the delegate.
     */
    @Override
    public Object V(s6.w_2 descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        builder.append(descriptor.getName());
        return y_2.a;
    }

    /**
     * Getters share renderAccessor with setters; only the prefix word differs.
     */
    @Override
    public Object W(L_2 descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        renderAccessor(descriptor, builder, "getter");
        return y_2.a;
    }

    /**
     * Unlike the other descriptor methods, data comes first here; the descriptor goes through P
     * with true.
     */
    @Override
    public Object Y(Object data, z descriptor) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ((g) delegate).P(descriptor, builder, true);
        return y_2.a;
    }

    /**
     * Each reader method is synchronized on this wrapper, so calls on one wrapped ImageReader
     * never interleave with each other.
     */
    @Override
    public synchronized Surface getSurface() {
        return ((ImageReader) delegate).getSurface();
    }

    /**
     * Rebuilds the dialog's edge-to-edge callback from each new insets value and attaches it to
     * the window and the bottom sheet behavior.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        material.BottomSheetDialog dialog = (material.BottomSheetDialog) delegate;
        material.BottomSheetDialog.EdgeToEdgeCallback previousCallback = dialog.edgeToEdgeCallback;
        // The previous callback is removed first so repeated inset passes replace it instead of
        // stacking callbacks on the behavior.
        if (previousCallback != null) {
            dialog.behavior.removeBottomSheetCallback(previousCallback);
        }
        (dialog.edgeToEdgeCallback = new material.BottomSheetDialog.EdgeToEdgeCallback(dialog.bottomSheet, insets)).setWindow(dialog.getWindow());
        BottomSheetBehavior behavior = dialog.behavior;
        material.BottomSheetDialog.EdgeToEdgeCallback callback = dialog.edgeToEdgeCallback;
        ArrayList callbacks = new ArrayList();
        if (!callbacks.contains(callback)) {
            behavior.addBottomSheetCallback(callback);
        }
        // The insets come back unchanged and unconsumed, so child views still receive them.
        return insets;
    }

    /**
     * Functions go through renderFunction, which renderAccessor also reaches for accessors when
     * option 32 selects its second style.
     */
    @Override
    public Object b0(u_2 descriptor, Object data) {
        renderFunction(descriptor, (StringBuilder) data);
        return y_2.a;
    }

    /**
     * Sends the TelemetryData delegate to the service in a binder transaction, then completes
     * source with a null result.
     */
    @Override
    public void accept(GmsClient client, TaskCompletionSource source) {
        try {
            T3 proxy = (T3) client.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.Q);
            Parcelable parcelable = (TelemetryData) delegate;
            // A leading 0 marks a null payload; a 1 is followed by the parcelable's own data, so
            // the receiver can tell the two cases apart.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1, no reply parcel and flag 1, which is IBinder.FLAG_ONEWAY, so
                // the call returns without waiting for the service. The finally clause recycles
                // the parcel even if transact throws.
                proxy.P.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // setResult runs only after transact returns, so a failed transaction leaves source
            // incomplete and its throwable goes to the catch below.
            source.setResult(null);
        } catch (Throwable th) {
            // Rethrows the throwable unchanged, RemoteException included, although accept declares
            // no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Closes the wrapped reader under the same lock as the acquire methods.
     */
    @Override
    public synchronized void close() {
        ((ImageReader) delegate).close();
    }

    @Override
    public synchronized ImageProxy acquireLatestImage() {
        Image image;
        try {
            image = ((ImageReader) delegate).acquireLatestImage();
        } catch (RuntimeException e) {
            // Same rule as acquireNextImage, but acquireLatestImage is used here.
            if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                throw e;
            }
            image = null;
        }
        if (image == null) {
            return null;
        }
        return new camera.AndroidImageProxy(image);
    }

    /**
     * Starts emoji metadata loading on a background executor whose threads come from a factory
     * named "EmojiCompatInitializer".
     */
    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        threads.NamedThreadFactory threadFactory = new threads.NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, a maximum of 1 and an unbounded deque give at most one worker running tasks
        // in submission order, and an idle worker ends after 15 seconds. The executor itself is
        // passed to the runnable along with this wrapper, the callback and the value 2.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new BackgroundLoadRunnable(this, loaderCallback, threadPoolExecutor, 2));
    }

    @Override
    public Config.OptionPriority getOptionPriority(Config.Option option) {
        return f_2.c(this, option);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // For a SubMenuBuilder, its root menu is closed before the callback is notified.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).parentMenu.getRootMenu().close(false);
        }
        // The callback is looked up on the presenter after any root menu close, and a null
        // callback simply ends the call.
        MenuPresenter.Callback callback = ((ActionMenuPresenter) delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public Set getPriorities(Config.Option option) {
        return f_2.d(this, option);
    }

    @Override
    public void g(Object result) {
        // For kind 3 the result is ignored. Every other kind treats delegate as a
        // ProcessingImageReader.
        switch (kind) {
            case 3: {
                Void unused = (Void) result;
                return;
            }
            default: {
                List images = (List) result;
                // The first section under lock O reads d0 and sets T; returning early when S is
                // already set means c is never called in that state.
                Object lock = ((ProcessingImageReader) delegate).O;
                ProcessingImageReader reader;
                SettableImageProxyBundle bundle;
                synchronized (lock) {
                    reader = (ProcessingImageReader) delegate;
                    if (reader.S) {
                        return;
                    }
                    reader.T = true;
                    bundle = reader.d0;
                }
                // c on b0 runs with O released, holding only the bundle reference taken under the
                // lock.
                reader.b0.c(bundle);
                synchronized (((ProcessingImageReader) delegate).O) {
                    ProcessingImageReader current = (ProcessingImageReader) delegate;
                    current.T = false;
                    // S may have become true while c ran. In that case this call does the closing,
                    // in this order: close U, close d0, close V, then complete Y with null if
                    // it is set.
                    if (current.S) {
                        current.U.close();
                        ((ProcessingImageReader) delegate).d0.close();
                        ((ProcessingImageReader) delegate).V.close();
                        CallbackToFutureAdapter.Completer completer = ((ProcessingImageReader) delegate).Y;
                        if (completer != null) {
                            completer.set(null);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Builds a SchedulerConfig from the Clock that the delegate Provider supplies (kind 25 stores
     * an event clock factory there) and a map from each Priority to its ConfigValue.
     */
    @Override
    public Object get() {
        Clock clock = (Clock) ((javax.inject.Provider) delegate).get();
        HashMap map = new HashMap();
        Priority defaultPriority = Priority.DEFAULT;
        Set defaultFlags = Collections.EMPTY_SET;
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT: delta 30000 and maximum allowed delay 86400000, that is 30 seconds and 24 hours
        // in milliseconds, with no flags.
        map.put(defaultPriority, ConfigValue.builder().setDelta(30000L).setMaxAllowedDelay(86400000L).setFlags(defaultFlags).build());
        Priority highestPriority = Priority.HIGHEST;
        Set highestFlags = Collections.EMPTY_SET;
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // HIGHEST: delta 1000, one second, with the same 24-hour cap and no flags.
        map.put(highestPriority, ConfigValue.builder().setDelta(1000L).setMaxAllowedDelay(86400000L).setFlags(highestFlags).build());
        Priority veryLowPriority = Priority.VERY_LOW;
        Set emptyFlags = Collections.EMPTY_SET;
        if (emptyFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // VERY_LOW: a 24-hour delta and cap, and both NETWORK_UNMETERED and DEVICE_IDLE are
        // required; the flag set is wrapped as unmodifiable.
        Flag[] constraints = {Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE};
        HashSet hashSet = new HashSet();
        Collections.addAll(hashSet, constraints);
        Set veryLowFlags = Collections.unmodifiableSet(hashSet);
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(veryLowPriority, ConfigValue.builder().setDelta(86400000L).setMaxAllowedDelay(86400000L).setFlags(veryLowFlags).build());
        // The clock is fetched first but checked only after the map is built, so a null clock
        // fails here with this message.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        int length = Priority.values().length;
        Set keys = map.keySet();
        // Every Priority value needs an entry. Exactly three are put above, so a fourth enum value
        // makes this throw.
        if (keys.size() < length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new scheduling.SchedulerConfig(clock, map);
    }

    /**
     * Returns the kind-16 spring spec whatever the index, so every index shares one spec.
     */
    @Override
    public androidx.compose.animation.core.FloatAnimationSpec get(int index) {
        return (FloatSpringSpec) delegate;
    }

    /**
     * Height and width are read from the platform reader under the wrapper's lock.
     */
    @Override
    public synchronized int getHeight() {
        return ((ImageReader) delegate).getHeight();
    }

    @Override
    public synchronized int getWidth() {
        return ((ImageReader) delegate).getWidth();
    }

    /**
     * Accessibility dismiss action: if the behavior allows swiping this view, it moves the view
     * sideways by its full width, makes it transparent and notifies the listener, then returns
     * true; otherwise it returns false and leaves the view untouched.
     */
    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) delegate;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
        boolean rightToLeft = view.getLayoutDirection() == 1;
        int swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_ANY;
        // The offset is minus the width only for direction 0 in right-to-left or direction 1 in
        // left-to-right; any other combination, including a direction that is neither, moves a
        // 300-pixel view 300 pixels right.
        view.offsetLeftAndRight((swipeDirection == 0 && rightToLeft) || (swipeDirection == 1 && !rightToLeft) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        // The listener is optional; without one the view is still moved and hidden.
        if (swipeDismissBehavior.getListener() != null) {
            swipeDismissBehavior.getListener().onDismiss(view);
        }
        return true;
    }

    @Override
    public synchronized void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener imageListener, Executor executor) {
        // imageListener is reached through ImageAvailableListenerAdapter on executor. The reader's
        // own callback runs on the handler from MainThreadAsyncHandler.getInstance().
        camera.ImageAvailableListenerAdapter listener = new camera.ImageAvailableListenerAdapter(this, executor, imageListener);
        ((ImageReader) delegate).setOnImageAvailableListener(listener, camera.MainThreadAsyncHandler.getInstance());
    }

    /**
     * Properties go to the static g.n, the same call renderAccessor makes for an accessor's owning
     * property.
     */
    @Override
    public Object o(M_2 descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        g.n((g) delegate, descriptor, builder);
        return y_2.a;
    }

    /**
     * Delivers an activity result to the fragment that launched it, taking launches in first-in,
     * first-out order from the manager's launchedFragments deque.
     */
    @Override
    public void onActivityResult(Object result) {
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
        FragmentManagerImpl fragmentManager = (FragmentManagerImpl) delegate;
        // pollFirst removes the entry even when the fragment lookup below fails, so a missing
        // fragment does not hold up later results.
        LaunchedFragmentInfo launchedInfo = (LaunchedFragmentInfo) fragmentManager.launchedFragments.pollFirst();
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        FragmentStore fragmentStore = fragmentManager.fragmentStore;
        String who = launchedInfo.who;
        Fragment fragment = fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // The request code stored at launch is used; the result code and the data Intent come from
        // the ActivityResult.
        fragment.onActivityResult(launchedInfo.requestCode, activityResult.getResultCode(), activityResult.getData());
    }

    @Override
    public Object retrieveOption(Config.Option option) {
        return f_2.i(this, option);
    }

    /**
     * Passing null for both listener and handler clears the platform callback.
     */
    @Override
    public synchronized void clearOnImageAvailableListener() {
        ((ImageReader) delegate).setOnImageAvailableListener(null, null);
    }

    /**
     * Renders a class-like descriptor in three stages. When r() is false it writes z, context
     * receivers, visibility, modality, modifier keywords and a kind keyword. Next comes the name,
     * with separate handling for companion objects. Last, except for enum entries, come type
     * parameters, the primary constructor, supertypes and the i0 clause.
     */
    @Override
    public Object s(e_2 descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        g renderer = (g) delegate;
        renderer.getClass();
        // Enum entries skip visibility here and everything after the name below.
        boolean isEnumEntry = descriptor.e() == p6.f_2.ENUM_ENTRY;
        if (!renderer.r()) {
            renderer.z(builder, descriptor, null);
            List contextReceivers = descriptor.d1();
            Intrinsics.checkNotNullExpressionValue(contextReceivers, "getContextReceivers(...)");
            renderer.C(builder, contextReceivers);
            if (!isEnumEntry) {
                o_2 visibility = descriptor.b();
                Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
                renderer.h0(visibility, builder);
            }
            // Modality is written except for an ABSTRACT INTERFACE and for a FINAL descriptor
            // whose kind's a() holds; g.v(descriptor) is passed along to L.
            if ((descriptor.e() != p6.f_2.INTERFACE || descriptor.k() != p6.y_2.ABSTRACT) && (!descriptor.e().a() || descriptor.k() != p6.y_2.FINAL)) {
                p6.y_2 modality = descriptor.k();
                Intrinsics.checkNotNullExpressionValue(modality, "getModality(...)");
                renderer.L(modality, builder, g.v(descriptor));
            }
            renderer.K(descriptor, builder);
            // Each modifier flag handed to N needs both the matching Q6.h_2 entry in renderer.q()
            // and the descriptor's own test; "data", for example, needs DATA in q() and l1().
            renderer.N(builder, renderer.q().contains(Q6.h_2.INNER) && descriptor.w0(), "inner");
            renderer.N(builder, renderer.q().contains(Q6.h_2.DATA) && descriptor.l1(), "data");
            renderer.N(builder, renderer.q().contains(Q6.h_2.INLINE) && descriptor.g(), "inline");
            renderer.N(builder, renderer.q().contains(Q6.h_2.VALUE) && descriptor.p0(), "value");
            renderer.N(builder, renderer.q().contains(Q6.h_2.FUN) && descriptor.Z(), "fun");
            String keyword;
            // The first match picks the keyword: a T_2 descriptor gives "typealias", N() gives
            // "companion object", and otherwise e()'s ordinals 0 to 5 give class, interface, enum
            // class, enum entry, annotation class and object. Any higher ordinal throws B.k_2.
            if (descriptor instanceof T_2) {
                keyword = "typealias";
            } else if (descriptor.N()) {
                keyword = "companion object";
            } else {
                int ordinal = descriptor.e().ordinal();
                if (ordinal == 0) {
                    keyword = "class";
                } else if (ordinal == 1) {
                    keyword = "interface";
                } else if (ordinal == 2) {
                    keyword = "enum class";
                } else if (ordinal == 3) {
                    keyword = "enum entry";
                } else if (ordinal == 4) {
                    keyword = "annotation class";
                } else if (ordinal == 5) {
                    keyword = "object";
                } else {
                    throw new B.k_2(0, 0);
                }
            }
            builder.append(renderer.I(keyword));
        }
        boolean isCompanion = DescriptorUtils.isCompanionObject(descriptor);
        Q6.k_2 options = renderer.a;
        // With option 31 on, a companion object gets g.X, then "of " and the container's name when
        // t_3() is not null. "companion object" is written here only when r() holds, because the
        // keyword stage above is skipped in that case.
        if (isCompanion) {
            if (((Boolean) options.G.a(Q6.k_2.X[31], options)).booleanValue()) {
                if (renderer.r()) {
                    builder.append("companion object");
                }
                g.X(builder);
                p6.k_2 container = descriptor.t_3();
                if (container != null) {
                    builder.append("of ");
                    O6.f_2 name = container.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    builder.append(renderer.O(name, false));
                }
            }
            // The companion's own name is written when u() holds or the name differs from
            // O6.h_2.b, with a separating g.X first only when r() is false.
            if (renderer.u() || !Intrinsics.areEqual(descriptor.getName(), O6.h_2.b)) {
                if (!renderer.r()) {
                    g.X(builder);
                }
                O6.f_2 ownName = descriptor.getName();
                Intrinsics.checkNotNullExpressionValue(ownName, "getName(...)");
                builder.append(renderer.O(ownName, true));
            }
        } else {
            if (!renderer.r()) {
                g.X(builder);
            }
            renderer.P(descriptor, builder, true);
        }
        if (!isEnumEntry) {
            List typeParameters = descriptor.x();
            Intrinsics.checkNotNullExpressionValue(typeParameters, "getDeclaredTypeParameters(...)");
            renderer.d0(typeParameters, builder, false);
            renderer.A(descriptor, builder);
            // A primary constructor is appended only when e().a() is false, option 7 is on and
            // O0() is not null: a space, z, its visibility, the "constructor" keyword and its
            // value parameters.
            if (!descriptor.e().a() && ((Boolean) options.i.a(Q6.k_2.X[7], options)).booleanValue()) {
                p6.b_2 primaryConstructor = descriptor.O0();
                if (primaryConstructor != null) {
                    builder.append(" ");
                    renderer.z(builder, primaryConstructor, null);
                    s6.v_2 function = (s6.v_2) primaryConstructor;
                    o_2 constructorVisibility = function.b();
                    Intrinsics.checkNotNullExpressionValue(constructorVisibility, "getVisibility(...)");
                    renderer.h0(constructorVisibility, builder);
                    builder.append(renderer.I("constructor"));
                    List valueParameters = function.g1();
                    Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");
                    renderer.g0((Collection) valueParameters, primaryConstructor.f0(), builder);
                }
            }
            // Supertypes follow ": " when option 22 is off and o() is not Nothing. The list is
            // skipped when empty or when its only entry is Any or Any?; for supertypes Base and
            // Iface both are joined with ", " through a Q6.e_2 transform.
            if (!((Boolean) options.x.a(Q6.k_2.X[22], options)).booleanValue() && !KotlinBuiltIns.isNothing(descriptor.o())) {
                Collection supertypes = descriptor.K().u();
                Intrinsics.checkNotNullExpressionValue(supertypes, "getSupertypes(...)");
                if (!supertypes.isEmpty() && (supertypes.size() != 1 || !KotlinBuiltIns.isAnyOrNullableAny((KotlinType) supertypes.iterator().next()))) {
                    g.X(builder);
                    builder.append(": ");
                    O5.o_2.F((Iterable) supertypes, builder, ", ", null, null, new Q6.e_2(renderer, 1), 60);
                }
            }
            // i0 receives the declared type parameters after the supertypes and ends the text for
            // every descriptor other than an enum entry.
            renderer.i0(builder, typeParameters);
        }
        return y_2.a;
    }

    public void unregisterListener() {
        Z5.n_2 listener = (Z5.n_2) delegate;
        // Removal happens while holding the androidx.compose.runtime.snapshots.GlobalSnapshot.b lock.
        synchronized (androidx.compose.runtime.snapshots.GlobalSnapshot.b) {
            androidx.compose.runtime.snapshots.GlobalSnapshot.f.remove(listener);
        }
    }

    /**
     * Value parameters go to f0 on the delegate with both flags true.
     */
    @Override
    public Object v(V_2 descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ((g) delegate).f0(descriptor, true, builder, true);
        return y_2.a;
    }

    @Override
    public boolean containsOption(Config.Option option) {
        return f_2.a(this, option);
    }

    // Keys longer than the remaining room are replaced by their MD5 hex digest.
    public static String cacheFileName(String key, FileFormat fileFormat, boolean isTemp) {
        String extension = fileFormat.extension;
        if (isTemp) {
            extension = f_2.z(".temp", extension);
        }
        String sanitizedKey = key.replaceAll("\\W+", "");
        // The key may use 242 characters minus the extension's length; a 5-character extension
        // leaves 237.
        int maxLength = 242 - extension.length();
        if (sanitizedKey.length() > maxLength) {
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                // Without MD5 the sanitized key is cut to the allowed length instead of hashed.
                sanitizedKey = sanitizedKey.substring(0, maxLength);
                return d1.b_2.w("lottie_cache_", sanitizedKey, extension);
            }
            // The 16-byte digest becomes 32 lowercase hex characters, two per byte through %02x,
            // well inside the limit.
            byte[] digest = messageDigest.digest(sanitizedKey.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", Byte.valueOf(b)));
            }
            sanitizedKey = sb.toString();
        }
        return d1.b_2.w("lottie_cache_", sanitizedKey, extension);
    }

    /**
     * Setters use the same accessor path as getters, with "setter" as the prefix word.
     */
    @Override
    public Object t(PropertySetterDescriptorImpl descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        renderAccessor(descriptor, builder, "setter");
        return y_2.a;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 11:
                // For kind 11, the text of the DepthSortedSet set is returned.
                String string = ((DepthSortedSet) delegate).toString();
                Intrinsics.checkNotNullExpressionValue(string, "set.toString()");
                return string;
            default:
                return super.toString();
        }
    }

    /**
     * Looks for a finished entry under non-temporary names in a fixed order, JSON, then ZIP, then
     * GZIP, and returns the first file that exists, or null when none does. Each probe calls
     * getNetworkCacheDir again.
     */
    public File findCachedFile(String key) {
        File jsonFile = new File(getNetworkCacheDir(), cacheFileName(key, FileFormat.JSON, false));
        if (jsonFile.exists()) {
            return jsonFile;
        }
        File zipFile = new File(getNetworkCacheDir(), cacheFileName(key, FileFormat.ZIP, false));
        if (zipFile.exists()) {
            return zipFile;
        }
        File gzipFile = new File(getNetworkCacheDir(), cacheFileName(key, FileFormat.GZIP, false));
        if (gzipFile.exists()) {
            return gzipFile;
        }
        return null;
    }

    /**
     * Returns the "lottie_network_cache" directory inside the app cache directory, creating it
     * when absent.
     */
    public File getNetworkCacheDir() {
        LottieNetworkCacheProvider cacheProvider = (LottieNetworkCacheProvider) delegate;
        cacheProvider.getClass();
        File file = new File(cacheProvider.appContext.getCacheDir(), "lottie_network_cache");
        // A regular file at that path is deleted first, because mkdirs cannot create a directory
        // where a file already exists.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Together with addItem this makes the kind-24 ArrayList a stack, so the last item added comes
     * back first; on an empty list remove(-1) throws IndexOutOfBoundsException.
     */
    public Object removeLastItem() {
        ArrayList arrayList = (ArrayList) delegate;
        return arrayList.remove(arrayList.size() - 1);
    }

    public void addItem(Object obj) {
        ((ArrayList) delegate).add(obj);
    }

    /**
     * Copies each entry of map into the kind-27 HashMap delegate, accepting only boxed scalars,
     * String, arrays of those, and primitive arrays that get boxed.
     */
    public void copyBundleArrays(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap bundleArrays = (HashMap) delegate;
            // A null value is kept as a null mapping, not skipped.
            if (value == null) {
                bundleArrays.put(key, null);
            } else {
                Class<?> type = value.getClass();
                // Classes are matched exactly through getClass(); these values are stored as the
                // same object, with no copy.
                if (type == Boolean.class || type == Byte.class || type == Integer.class || type == Long.class || type == Float.class || type == Double.class || type == String.class || type == Boolean[].class || type == Byte[].class || type == Integer[].class || type == Long[].class || type == Float[].class || type == Double[].class || type == String[].class) {
                    bundleArrays.put(key, value);
                } else if (type == boolean[].class) {
                    boolean[] values = (boolean[]) value;
                    Boolean[] boxed = new Boolean[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Boolean.valueOf(values[i]);
                    }
                    bundleArrays.put(key, boxed);
                } else if (type == byte[].class) {
                    byte[] values = (byte[]) value;
                    Byte[] boxed = new Byte[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Byte.valueOf(values[i]);
                    }
                    bundleArrays.put(key, boxed);
                } else if (type == int[].class) {
                    int[] values = (int[]) value;
                    Integer[] boxed = new Integer[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Integer.valueOf(values[i]);
                    }
                    bundleArrays.put(key, boxed);
                } else if (type == long[].class) {
                    long[] values = (long[]) value;
                    Long[] boxed = new Long[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Long.valueOf(values[i]);
                    }
                    bundleArrays.put(key, boxed);
                } else if (type == float[].class) {
                    float[] values = (float[]) value;
                    Float[] boxed = new Float[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Float.valueOf(values[i]);
                    }
                    bundleArrays.put(key, boxed);
                } else if (type == double[].class) {
                    double[] values = (double[]) value;
                    Double[] boxed = new Double[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Double.valueOf(values[i]);
                    }
                    bundleArrays.put(key, boxed);
                } else {
                    // Any other type, such as char[] or Short, throws; entries handled earlier in
                    // map's iteration order stay in the delegate.
                    throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
                }
            }
        }
    }

    public State obtainCompletableResult() {
        emoji.EmojiCompat emojiCompat = emoji.EmojiCompat.get();
        Intrinsics.checkNotNullExpressionValue(emojiCompat, "get()");
        State state;
        // If loading has already succeeded, a fixed true state is returned. Otherwise a false state
        // is returned and also passed, with this wrapper, to a callback registered through
        // registerInitCallback.
        if (emojiCompat.getLoadState() == emoji.EmojiCompat.LOAD_STATE_SUCCEEDED) {
            state = new androidx.compose.runtime.ImmutableBoolState(true);
        } else {
            // The false state uses the structural equality policy, and the callback built next
            // receives it along with this wrapper.
            androidx.compose.runtime.SnapshotMutableStateImpl loadedState = androidx.compose.runtime.RuntimeFunctions.E(Boolean.FALSE, androidx.compose.runtime.StructuralEqualityPolicy.S);
            emojiCompat.registerInitCallback(new androidx.compose.ui.text.platform.EmojiCompatInitCallback(loadedState, this));
            state = loadedState;
        }
        return state;
    }

    /**
     * Finds a view to focus and, if that view has window focus, posts a ShowSoftInputRunnable for
     * it; a null delegate does nothing.
     */
    public void requestFocusOnView() {
        View view = (View) delegate;
        if (view == null) {
            return;
        }
        View focusedView;
        // A text editor, or any view in edit mode, requests focus itself; other views defer to
        // whatever already has focus in the root.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focusedView = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focusedView = view;
        }
        if (focusedView == null) {
            // With nothing focused, the root's android.R.id.content view stands in.
            focusedView = view.getRootView().findViewById(android.R.id.content);
        }
        // Without window focus nothing is posted.
        if (focusedView == null || !focusedView.hasWindowFocus()) {
            return;
        }
        // post runs the runnable later on the view's message queue, after the current pass.
        focusedView.post(new viewcompat.ShowSoftInputRunnable(5, focusedView));
    }

    /**
     * Appends a function's text. Unless r() holds, this is the modifier block, "fun ", the type
     * parameters and V. Always after that come the name through P, the value parameters through
     * g0, W, the return type and i0 with the type parameters. renderAccessor also calls this for
     * accessors.
     */
    public void renderFunction(u_2 descriptor, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        g renderer = (g) delegate;
        boolean startFromName = renderer.r();
        Q6.k_2 options = renderer.a;
        if (!startFromName) {
            // Option 5 skips the whole modifier block, yet "fun", the type parameters and V are
            // still written before the name.
            if (!((Boolean) options.g.a(Q6.k_2.X[5], options)).booleanValue()) {
                renderer.z(builder, descriptor, null);
                List contextReceivers = descriptor.j0();
                Intrinsics.checkNotNullExpressionValue(contextReceivers, "getContextReceiverParameters(...)");
                renderer.C(builder, contextReceivers);
                o_2 visibility = descriptor.b();
                Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
                renderer.h0(visibility, builder);
                renderer.M(descriptor, builder);
                if (((Boolean) options.S.a(Q6.k_2.X[43], options)).booleanValue()) {
                    renderer.K(descriptor, builder);
                }
                renderer.S(descriptor, builder);
                if (((Boolean) options.S.a(Q6.k_2.X[43], options)).booleanValue()) {
                    // A modifier already carried by an overridden function is shown only when option 39 is on.
                    boolean isOperator = false;
                    if (descriptor.J0()) {
                        Collection overridden = descriptor.w();
                        Intrinsics.checkNotNullExpressionValue(overridden, "getOverriddenDescriptors(...)");
                        isOperator = true;
                        for (Object item : overridden) {
                            if (((u_2) item).J0()) {
                                isOperator = ((Boolean) options.O.a(Q6.k_2.X[39], options)).booleanValue();
                                break;
                            }
                        }
                    }
                    boolean isInfix = false;
                    if (descriptor.i1()) {
                        Collection overridden = descriptor.w();
                        Intrinsics.checkNotNullExpressionValue(overridden, "getOverriddenDescriptors(...)");
                        isInfix = true;
                        for (Object item : overridden) {
                            if (((u_2) item).i1()) {
                                isInfix = ((Boolean) options.O.a(Q6.k_2.X[39], options)).booleanValue();
                                break;
                            }
                        }
                    }
                    // Flags reach N in a fixed order, tailrec, suspend, inline, infix, operator,
                    // each paired with its keyword; with option 43 off only the suspend flag is
                    // passed.
                    renderer.N(builder, descriptor.I0(), "tailrec");
                    renderer.N(builder, descriptor.s(), "suspend");
                    renderer.N(builder, descriptor.g(), "inline");
                    renderer.N(builder, isInfix, "infix");
                    renderer.N(builder, isOperator, "operator");
                } else {
                    renderer.N(builder, descriptor.s(), "suspend");
                }
                renderer.J(descriptor, builder);
                if (renderer.u()) {
                    if (descriptor.D0()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (descriptor.R0()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            builder.append(renderer.I("fun"));
            builder.append(" ");
            List typeParameters = descriptor.y();
            Intrinsics.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
            renderer.d0(typeParameters, builder, true);
            renderer.V(builder, descriptor);
        }
        renderer.P(descriptor, builder, true);
        List valueParameters = descriptor.g1();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");
        renderer.g0((Collection) valueParameters, descriptor.f0(), builder);
        renderer.W(builder, descriptor);
        KotlinType returnType = descriptor.u();
        // Option 10 drops the return type. With option 9 off, the type is omitted when
        // D(returnType, StandardNamesFqNames.d) holds. With option 9 on, it is always printed. A null type
        // prints as "[NULL]".
        if (!((Boolean) options.l.a(Q6.k_2.X[10], options)).booleanValue()) {
            if (!((Boolean) options.k.a(Q6.k_2.X[9], options)).booleanValue() && returnType != null) {
                O6.f_2 ignoredName = KotlinBuiltIns.e;
                if (!KotlinBuiltIns.isConstructedFromGivenClass(returnType, StandardNamesFqNames.unit)) {
                    builder.append(": ");
                    builder.append(returnType == null ? "[NULL]" : renderer.Y(returnType));
                }
            } else {
                builder.append(": ");
                builder.append(returnType == null ? "[NULL]" : renderer.Y(returnType));
            }
        }
        List typeParameters = descriptor.y();
        Intrinsics.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
        renderer.i0(builder, typeParameters);
    }

    /**
     * The ordinal of option 32 picks the accessor style. 0 writes K, the prefix plus " for ", such
     * as "getter for ", and then the owning property through g.n. 1 renders the accessor as a full
     * function through renderFunction.
     */
    public void renderAccessor(PropertyAccessorDescriptor accessor, StringBuilder builder, String prefix) {
        g renderer = (g) delegate;
        Q6.k_2 options = renderer.a;
        int ordinal = ((p_2) options.H.a(Q6.k_2.X[32], options)).ordinal();
        if (ordinal == 0) {
            renderer.K(accessor, builder);
            builder.append(prefix.concat(" for "));
            M_2 property = ((I_2) accessor).E1();
            Intrinsics.checkNotNullExpressionValue(property, "getCorrespondingProperty(...)");
            g.n(renderer, property, builder);
            return;
        }
        // Any ordinal above 1 appends nothing at all.
        if (ordinal != 1) {
            return;
        }
        renderFunction(accessor, builder);
    }

    /**
     * Streams is into a cache file whose name is built with isTemp true, whereas findCachedFile
     * looks only at names built with isTemp false, and returns that file.
     */
    public File writeToCache(String url, InputStream is, FileFormat format) throws IOException {
        String fileName = cacheFileName(url, format, true);
        File file = new File(getNetworkCacheDir(), fileName);
        try {
            OutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Copies in 1024-byte chunks until read returns -1, writing only the count
                // actually read each time.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = is.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            // The outer finally closes the input stream in every case, including when the
            // FileOutputStream cannot be opened.
            is.close();
        }
        return file;
    }

    /**
     * Removes node from the DepthSortedSet delegate and reports whether it was present; node.z()
     * must hold, or IllegalStateException "Check failed." is thrown before the set is touched.
     */
    public boolean removeNode(LayoutNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.z()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return ((DepthSortedSet) delegate).remove(node);
    }

    /**
     * Adds node under the same z() precondition as removeNode.
     */
    public void addNode(LayoutNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.z()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ((DepthSortedSet) delegate).add(node);
    }

    /**
     * Reports the reader's image limit under the wrapper's lock.
     */
    @Override
    public synchronized int getMaxImages() {
        return ((ImageReader) delegate).getMaxImages();
    }

    /**
     * Writes the raw IEEE-754 bits through a0, the call writeFixed64Field makes, so 1.0 goes out
     * as 0x3FF0000000000000 and NaN payloads keep their bits.
     */
    public void writeDoubleField(double value, int fieldNumber) {
        q_2 output = (q_2) delegate;
        output.getClass();
        output.a0(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Passes 4 to R, as writeGroupField does after a group body; writeStartGroupTag passes 3.
     */
    public void writeEndGroupTag(int fieldNumber) {
        ((q_2) delegate).R(fieldNumber, 4);
    }

    /**
     * Uses c0, as writeSInt32Field does after ZigZag encoding, which maps -1 to 1 and 1 to 2.
     */
    public void writeUInt32Field(int fieldNumber, int value) {
        ((q_2) delegate).c0(fieldNumber, value);
    }

    /**
     * The same a0 call as writeSFixed64Field and writeDoubleField.
     */
    public void writeFixed64Field(int fieldNumber, long value) {
        ((q_2) delegate).a0(fieldNumber, value);
    }

    /**
     * The float's raw bits go to h0 like the fixed32 writers, so 1.0f is passed as 0x3F800000.
     */
    public void writeFloatField(int fieldNumber, float value) {
        q_2 output = (q_2) delegate;
        output.getClass();
        output.h0(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * value must be an h_2 or the cast throws; the schema is passed on unchanged.
     */
    public void writeMessageField(int fieldNumber, Object value, g0_2 schema) {
        ((q_2) delegate).L(fieldNumber, (com.google.android.gms.internal.clearcut.h_2) value, schema);
    }

    /**
     * A group is written as R(field, 3), then the body, then R(field, 4), matching
     * writeStartGroupTag and writeEndGroupTag.
     */
    public void writeGroupField(int fieldNumber, Object value, g0_2 schema) {
        com.google.android.gms.internal.clearcut.h_2 message = (com.google.android.gms.internal.clearcut.h_2) value;
        q_2 output = (q_2) delegate;
        output.R(fieldNumber, 3);
        // schema.f writes the body into output.d, which the kind-21 constructor set to this
        // wrapper, so nested fields come back through these writer methods.
        schema.f(message, output.d);
        output.R(fieldNumber, 4);
    }

    /**
     * Int32 values use Z, as writeEnumField does.
     */
    public void writeInt32Field(int fieldNumber, int value) {
        ((q_2) delegate).Z(fieldNumber, value);
    }

    /**
     * Int64 values reach J unchanged, like writeUInt64Field; writeSInt64Field ZigZag-encodes
     * before the same call.
     */
    public void writeInt64Field(int fieldNumber, long value) {
        ((q_2) delegate).J(fieldNumber, value);
    }

    /**
     * The bytes value is handed to M as given.
     */
    public void writeBytesField(int fieldNumber, com.google.android.gms.internal.clearcut.l_2 value) {
        ((q_2) delegate).M(fieldNumber, value);
    }

    /**
     * Fixed32 and SFixed32 make the identical h0 call, since signedness does not change the 32
     * bits passed.
     */
    public void writeFixed32Field(int fieldNumber, int value) {
        ((q_2) delegate).h0(fieldNumber, value);
    }

    /**
     * The same h0 call as writeFixed32Field.
     */
    public void writeSFixed32Field(int fieldNumber, int value) {
        ((q_2) delegate).h0(fieldNumber, value);
    }

    /**
     * The same a0 call as writeFixed64Field.
     */
    public void writeSFixed64Field(int fieldNumber, long value) {
        ((q_2) delegate).a0(fieldNumber, value);
    }

    // ZigZag-encodes the value before writing it.
    public void writeSInt32Field(int fieldNumber, int value) {
        ((q_2) delegate).c0(fieldNumber, (value >> 31) ^ (value << 1));
    }

    // ZigZag-encodes the value before writing it.
    public void writeSInt64Field(int fieldNumber, long value) {
        ((q_2) delegate).J(fieldNumber, (value >> 63) ^ (value << 1));
    }

    /**
     * Pairs with writeEndGroupTag for the same fieldNumber around a group body.
     */
    public void writeStartGroupTag(int fieldNumber) {
        ((q_2) delegate).R(fieldNumber, 3);
    }

    /**
     * The boolean goes to S unchanged.
     */
    public void writeBoolField(int fieldNumber, boolean value) {
        ((q_2) delegate).S(fieldNumber, value);
    }

    /**
     * Enum numbers use Z, as writeInt32Field does.
     */
    public void writeEnumField(int fieldNumber, int value) {
        ((q_2) delegate).Z(fieldNumber, value);
    }

    /**
     * Like writeInt64Field, the value goes to J with no encoding.
     */
    public void writeUInt64Field(int fieldNumber, long value) {
        ((q_2) delegate).J(fieldNumber, value);
    }
}
