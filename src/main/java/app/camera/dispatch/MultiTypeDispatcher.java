/*
 * Wraps one untyped target object together with an integer kind, and each method casts the target
 * to the type it needs. A method called on an instance built around another type therefore fails
 * with a ClassCastException. The constructors fix the pair: the int constructor builds a container
 * or executor, and the others keep a lock, a typed array, a context, a session manager or any
 * supplied object. The methods cover an integer max-heap kept in a list, preview surface setup,
 * camera configuration failures, barcode accessors, window inset handling, rope rebalancing on a
 * stack, recycler position bookkeeping, and permission and profile-install results. Only onFailure
 * and onApplyWindowInsets branch on kind; getSInstance keeps one shared instance built from a
 * context.
 */
package app.camera.dispatch;

import app.task.dispatch.Attachable;
import app.task.dispatch.Callback;
import app.task.dispatch.CameraConfig;
import java.io.Closeable;
import app.task.dispatch.CompletionRunnable;
import app.task.dispatch.Dispatchable;
import camera.ErrorListener;
import camera.StateError;
import app.task.dispatch.SurfaceRequest;
import camera.TransformationInfo;

import insets.InsetsApplier;
import insets.InsetsBuilder;
import insets.InsetsBuilderApi29;
import insets.InsetsBuilderApi30;
import insets.InsetsBuilderLegacy;
import insets.InsetsCompat;
import insets.InsetsImpl;
import insets.InsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import insets.ViewCompatHelper;

import capture.CameraCapability;
import capture.CaptureDevice;
import capture.CommandExecutor;
import capture.Component;
import capture.ConfigRunnable;
import capture.ExecutorHolder;
import capture.ItemListener;
import capture.SurfaceClosedException;
import capture.ViewPortUpdater;

import preview.PreviewImplementation;
import preview.SurfaceCallback;
import preview.SurfaceProvider;
import preview.TextureViewProvider;

import androidx.camera.view.internal.compat.quirk.DeviceQuirks;
import quirks.PreviewQuirk;

import kotlin.collections.CollectionsKt;

import fragment.FragmentHost;
import fragment.PermissionRequest;
import fragment.ToolbarListener;

import recycler.LayoutParamsHolder;
import recycler.UpdateOp;
import recycler.ViewCache;
import recycler.ViewHolder;

import supertypes.SupertypeProvider;

import runtime.PreconditionUtils;
import runtime.ThreadFactory;

import barcode.BackgroundExecutor;
import barcode.CameraState;
import barcode.ImageInfo;
import barcode.LocationInfo;

import widget.ViewUtils;

import androidx.core.content.ContextCompat;

import camera2.CameraImpl;
import camera2.SurfaceClosedRunnable;

import app.bridge.ComponentHolder;
import app.bridge.SharedState;

import futures.FutureResultCallback;
import result.ActivityResultHandler;
import profile.DiagnosticsListener;
import scanner.BarcodeSource;
import menu.MenuCallback;
import menu.MenuBuilder;
import locking.Lockable;

import info.VersionInfo;
import metadata.Metadata;
import androidx.camera.core.Logger;
import app.lmd.nav.BottomNavigationController;
import executors.SequentialExecutor;
import graphics.InsetValues;
import descriptors.ClassEntity;
import descriptors.Classifier;
import resolve.ClassResolver;
import types.TypeRef;
import cache.CacheEntry;
import cache.CacheKey;
import cache.CacheRequest;
import cache.CacheResult;
import cache.CacheStore;
import bytes.ByteSequence;
import bytes.RopeSequence;
import strings.StringUtils;
import serial.Descriptor;
import modules.CacheTag;
import modules.CacheTags;
import threads.NamedThreadFactory;
import session.SessionManager;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.android.gms.common.util.PlatformVersion;
import appcompat.DelegateImpl;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.media.Image;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.C_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Stack;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Apart from onFailure and onApplyWindowInsets, no method checks kind, so the caller must call
 * only methods whose cast matches the target its constructor stored.
 */
public class MultiTypeDispatcher implements Dispatchable, FutureResultCallback, ItemListener, Attachable, ActivityResultHandler, DiagnosticsListener, SupertypeProvider, InsetsListener, BarcodeSource, MenuCallback, Lockable {
    /**
     * Set lazily by getSInstance on its first call and returned unchanged afterwards, under the
     * class lock.
     */
    public static MultiTypeDispatcher sInstance;
    public static MultiTypeDispatcher sSecondaryInstance;
    /**
     * The one piece of state every instance method reads; its runtime type depends entirely on
     * which constructor ran.
     */
    public final Object target;
    /**
     * Read by onFailure (kind 3 closes the target) and onApplyWindowInsets (kind 22 handles the
     * action mode bar); the other methods ignore it.
     */
    public final int kind;

    /**
     * Kind 11 gets a ConcurrentHashMap for lookupValue, 14 a Stack for rebalanceTree and 23 an
     * ArrayList for offerValue and pollLargest. 16 picks a value by API level, 18 a state from
     * PreconditionUtils, and any other kind gets a CommandExecutor.
     */
    public MultiTypeDispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                this.target = new ConcurrentHashMap(16);
                return;
            case 14:
                this.target = new Stack();
                return;
            case 16:
                // API 28 and above takes the VersionInfo branch; anything older falls back to
                // Metadata.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.target = new VersionInfo(12);
                    return;
                } else {
                    this.target = new Metadata(13);
                    return;
                }
            case 18:
                this.target = PreconditionUtils.createState(null, ThreadFactory.DEFAULT);
                return;
            case 23:
                this.target = new ArrayList();
                return;
            default:
                this.target = CommandExecutor.create();
                return;
        }
    }

    /**
     * Builds a cached pool with zero core threads, no upper thread bound and a 60 second idle
     * timeout. Because a SynchronousQueue holds no tasks, each submission goes to an idle thread
     * or starts a new one.
     */
    public MultiTypeDispatcher(NamedThreadFactory threadFactory) {
        this.kind = 13;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Kind 21; lock and unlock delegate straight to this lock.
     */
    public MultiTypeDispatcher(Lock lock) {
        this.kind = 21;
        this.target = lock;
    }

    /**
     * Kind 28; only the typed array is stored, and the resources and theme are not kept.
     */
    public MultiTypeDispatcher(Resources resources, Resources.Theme theme, TypedArray typedArray) {
        this.kind = 28;
        this.target = typedArray;
    }

    /**
     * Kind 6; the activity is not kept, and the target is the SessionManager singleton.
     */
    public MultiTypeDispatcher(Activity activity) {
        this.kind = 6;
        SessionManager sessionManager = SessionManager.INSTANCE;
        this.target = sessionManager;
    }

    /**
     * Goes through the application context, so the shared instance is built from it rather than
     * from the caller's context. This method and getSInstance are both static synchronized and
     * share the class lock, which makes the nested call reentrant.
     */
    public static synchronized MultiTypeDispatcher getInstance(Context context) {
        return getSInstance(context.getApplicationContext());
    }

    /**
     * The first call creates and stores the instance; every later call returns it, whatever
     * context is passed.
     */
    public static synchronized MultiTypeDispatcher getSInstance(Context context) {
        MultiTypeDispatcher instance = sInstance;
        if (instance != null) {
            return instance;
        }
        return sInstance = new MultiTypeDispatcher(context);
    }

    /**
     * Kind 0; the store's saved account and saved options are read immediately, so they are loaded
     * before the constructor returns.
     */
    public MultiTypeDispatcher(Context context) {
        this.kind = 0;
        this.target = PreferenceStore.getInstance(context);
        ((PreferenceStore) this.target).readSavedAccount();
        ((PreferenceStore) this.target).readSavedOptions();
    }

    /**
     * General pairing of a kind with any target; the caller must make the object's type match the
     * methods it will call.
     */
    public MultiTypeDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Returns null when the attribute has no dimension set.
    public static final Integer getDimensionPixelSizeOrNull(MultiTypeDispatcher dispatcher, TypedArray typedArray, int index) {
        // -1 is the sentinel default, so an attribute whose resolved size is exactly -1 pixels is
        // also reported as null.
        int dimensionPixelSize = typedArray.getDimensionPixelSize(index, -1);
        Integer size = dimensionPixelSize;
        return dimensionPixelSize == -1 ? null : size;
    }

    /**
     * Inserts into a max-heap stored in the target list, with the largest value at index 0 and the
     * children of index k at 2k+1 and 2k+2. A value equal to the root or to the last element is
     * skipped; other duplicates are inserted and later removed together by pollLargest.
     */
    public void offerValue(int i) {
        List list = (List) this.target;
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == i || ((Number) list.get(list.size() - 1)).intValue() == i)) {
            return;
        }
        // size is the index of the new slot. The loop moves smaller parents down into the hole and
        // writes i only once, at its final index.
        int size = list.size();
        list.add(Integer.valueOf(i));
        // Sift the new value up the max-heap.
        while (size > 0) {
            // Equals (size - 1) / 2. For [9,5,7] plus 8: size 3 gives parent 1, and 5 < 8 moves 5
            // to index 3. Parent 0 holds 9 >= 8, so the loop stops and 8 lands at index 1, giving
            // [9,8,7,5].
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (i <= parentValue) {
                break;
            }
            list.set(size, parentValue);
            size = parent;
        }
        list.set(size, i);
    }

    /**
     * Returns the maximum and removes every copy of it that reaches the root. An empty list fails
     * through PreconditionUtils before any read.
     */
    public int pollLargest() {
        List list = (List) this.target;
        if (list.size() <= 0) {
            PreconditionUtils.fail("Set is empty".toString());
            throw null;
        }
        int intValue = ((Number) list.get(0)).intValue();
        // Repeats while the new root still equals the maximum being removed. For [9,9,7]: 7 moves
        // to the root and is sifted below the second 9, then that 9 is removed the same way,
        // leaving [7] and returning 9.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == intValue) {
            // Moves the last element into the root and drops the tail, keeping the list contiguous
            // before the sift-down.
            list.set(0, CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Indices below size/2 are exactly those with at least a left child, so the loop never
            // reads past the list.
            int half = list.size() >>> 1;
            int index = 0;
            // Sift the moved value down the max-heap.
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                // The right child is used only when it exists and is strictly larger than the left
                // one, so swapping with the larger child keeps both subtrees ordered.
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(index, rightValue);
                            list.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(index, leftValue);
                list.set(left, current);
                index = left;
            }
        }
        return intValue;
    }

    /**
     * Reads the listener and its executor, and resets the tracker and config, all under the
     * config's lock. The listener is then called after the lock is released, so its code never
     * runs while the lock is held.
     */
    @Override
    public void onItemAvailable(ViewPortUpdater updater) {
        ItemListener listener;
        Executor executor;
        synchronized (((CameraConfig) this.target).lock) {
            CameraConfig config = (CameraConfig) this.target;
            listener = config.listener;
            executor = config.listenerExecutor;
            config.tracker.reset();
            ((CameraConfig) this.target).reset();
        }
        // A null listener means nobody is notified. With an executor, the notification is posted
        // as a CompletionRunnable; without one, the listener runs inline on this thread with the
        // config as its argument.
        if (listener != null) {
            if (executor != null) {
                executor.execute(new CompletionRunnable(this, 4, listener));
            } else {
                listener.onItemAvailable((CameraConfig) this.target);
            }
        }
    }

    /**
     * Does the work only on the main thread; any other thread hands the same request to a
     * CompletionRunnable on the main executor.
     */
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Logger.d("PreviewView", "Surface requested by Preview.", null);
            CameraImpl cameraImpl = surfaceRequest.camera;
            Executor executor = ContextCompat.getMainExecutor(((PreviewView) this.target).getContext());
            // Installs a SurfaceCallback as the request's transformation listener on the main
            // executor. If transformation info already exists, it is delivered at once through a
            // Callback instead of waiting for the next change.
            SurfaceCallback surfaceCallback = surfaceRequest.transformationListener = new SurfaceCallback(this, cameraImpl, surfaceRequest);
            surfaceRequest.transformationExecutor = executor;
            TransformationInfo transformationInfo = surfaceRequest.transformationInfo;
            if (transformationInfo != null) {
                executor.execute(new Callback(surfaceCallback, transformationInfo, 1));
            }
            PreviewView previewView = (PreviewView) this.target;
            PreviewView.ImplementationMode implementationMode = previewView.getImplementationMode();
            // True when the camera reports hardware level 2, the camera2 LEGACY level; a LEGACY
            // camera always gets the texture path.
            boolean equals = (surfaceRequest.camera.cameraInfo.getHardwareLevel() == 2 ? "androidx.camera.camera2.legacy" : "androidx.camera.camera2").equals("androidx.camera.camera2.legacy");
            // 1 when DeviceQuirks has a PreviewQuirk entry for this device, which also forces the
            // texture path.
            int quirked = DeviceQuirks.get(PreviewQuirk.class) != null ? 1 : 0;
            PreviewImplementation implementation;
            selection: {
                // A surface view is only used when nothing forces the texture view.
                if (!surfaceRequest.rgba8888Required && Build.VERSION.SDK_INT > 24 && !equals && quirked == 0) {
                    // Ordinal 0 selects the surface provider, ordinal 1 falls through to the
                    // texture provider, and any other mode throws. When RGBA8888 output is
                    // required, the API level is 24 or below, the camera is LEGACY or the quirk is
                    // present, this switch is skipped and the texture path is taken whatever the
                    // mode.
                    int ordinal = implementationMode.ordinal();
                    if (ordinal == 0) {
                        PreviewView surfacePreviewView;
                        implementation = new SurfaceProvider(surfacePreviewView = (PreviewView) this.target);
                        break selection;
                    }
                    if (ordinal != 1) {
                        throw new IllegalArgumentException("Invalid implementation mode: " + implementationMode);
                    }
                }
                PreviewView texturePreviewView;
                TextureViewProvider textureViewProvider = new TextureViewProvider(texturePreviewView = (PreviewView) this.target);
                implementation = textureViewProvider;
                // The texture provider starts as not ready, with an empty completer reference that
                // is filled later.
                textureViewProvider.ready = false;
                textureViewProvider.pendingCompleter = new AtomicReference<>();
            }
            PreviewView currentPreviewView;
            // The controller, built from camera info, preview stream state and the chosen
            // implementation, is also the key under which its observer is registered.
            BottomNavigationController bottomNavigationController = new BottomNavigationController(cameraImpl.cameraInfo, (C_2) (currentPreviewView = (PreviewView) this.target).getPreviewStreamState(), implementation);
            ComponentHolder componentHolder = cameraImpl.componentHolder;
            Executor mainExecutor = ContextCompat.getMainExecutor(((PreviewView) this.target).getContext());
            // Under the observers map lock, any holder already registered for this controller is
            // deactivated and replaced by one running on the main executor. The old and new
            // holders are then passed to a ConfigRunnable on the background executor, so at most
            // one holder per key stays active.
            synchronized (((HashMap) componentHolder.observers)) {
                ExecutorHolder executorHolder = (ExecutorHolder) ((HashMap) componentHolder.observers).get(bottomNavigationController);
                if (executorHolder != null) {
                    executorHolder.active.set(false);
                }
                ExecutorHolder executorHolder2 = new ExecutorHolder(mainExecutor, bottomNavigationController);
                ((HashMap) componentHolder.observers).put(bottomNavigationController, executorHolder2);
                BackgroundExecutor.instance().execute(new ConfigRunnable(componentHolder, executorHolder, executorHolder2, 0));
            }
            // Attach comes last, after the listener and the observer are in place, with a second
            // SurfaceCallback tied to the controller and camera.
            implementation.attach(surfaceRequest, new SurfaceCallback(this, bottomNavigationController, cameraImpl));
            return;
        }
        ContextCompat.getMainExecutor(((PreviewView) this.target).getContext()).execute(new CompletionRunnable(this, 11, surfaceRequest));
    }

    /**
     * Kind 3 closes the target. Every other kind treats the target as a CameraImpl and reacts to
     * configuration failures. Any throwable, including a checked one from close, is rethrown
     * unchecked by sneakyThrow.
     */
    @Override
    public void onFailure(Throwable th) {
        try {
            switch (this.kind) {
                case 3:
                    ((Closeable) this.target).close();
                    return;
                default: {
                    CameraCapability cameraCapability = null;
                    // For a closed surface, the first attached config whose surfaces contain the
                    // closed device is found. Its first error listener is then posted on the
                    // background executor; nothing happens when no config matches or the matching
                    // one has no listeners.
                    if (th instanceof SurfaceClosedException) {
                        CameraImpl cameraImpl = (CameraImpl) this.target;
                        CaptureDevice captureDevice = ((SurfaceClosedException) th).device;
                        for (CameraCapability candidate : (Collection<CameraCapability>) cameraImpl.useCaseAttachState.getAttachedConfigs()) {
                            if (Collections.unmodifiableList(candidate.surfaces).contains(captureDevice)) {
                                cameraCapability = candidate;
                                break;
                            }
                        }
                        if (cameraCapability != null) {
                            CameraImpl cameraImpl2 = (CameraImpl) this.target;
                            SequentialExecutor executor = BackgroundExecutor.instance();
                            List list = cameraCapability.errorListeners;
                            if (!list.isEmpty()) {
                                ErrorListener errorListener = (ErrorListener) list.get(0);
                                cameraImpl2.debugLog("Posting surface closed", new Throwable());
                                executor.execute(new SurfaceClosedRunnable(errorListener, cameraCapability));
                                return;
                            }
                        }
                        return;
                    }
                    // A cancellation is only logged; the camera state is left as it is.
                    if (th instanceof CancellationException) {
                        ((CameraImpl) this.target).debugLog("Unable to configure camera cancelled", null);
                    } else {
                        // Only in state 4 is the state set again, to 4, now carrying a StateError
                        // with code 4 that wraps the throwable. Then access and timeout failures
                        // are logged differently; other types get no log line.
                        if (((CameraImpl) this.target).state == 4) {
                            ((CameraImpl) this.target).setState(4, new StateError(4, th), true);
                        }
                        if (th instanceof CameraAccessException) {
                            ((CameraImpl) this.target).debugLog("Unable to configure camera due to " + th.getMessage(), null);
                        } else if (th instanceof TimeoutException) {
                            Logger.w("Camera2CameraImpl", "Unable to configure camera " + ((CameraImpl) this.target).cameraInfo.cameraId + ", timeout!", null);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Always throws NullPointerException, because throw null throws that exception.
     */
    @Override
    public Component getComponent() {
        throw null;
    }

    @Override
    public int getFormat() {
        return ((CameraState) this.target).format;
    }

    /**
     * Folds all points into their min/max box. The points (2,5) and (8,1) give left 2, top 1,
     * right 8 and bottom 5. An empty array returns the untouched extremes, a rectangle whose left
     * exceeds its right.
     */
    @Override
    public Rect getBoundingRect() {
        int left = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;
        int i = 0;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        while (true) {
            Point[] pointArr = ((CameraState) this.target).points;
            if (i >= pointArr.length) {
                return new Rect(left, top, right, bottom);
            }
            Point point = pointArr[i];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
            i++;
        }
    }

    /**
     * Maps each direct supertype to a class entity through its classifier's original. The
     * resolver's result is preferred, with the unresolved entity as fallback, and classifiers that
     * are not class entities are dropped. The output keeps the order of the supertypes.
     */
    @Override
    public Iterable computeSupertypeNeighbors(Object obj) {
        Classifier classifier = (ClassEntity) obj;
        ClassResolver classResolver = (ClassResolver) this.target;
        Collection supertypes = classifier.typeConstructor().supertypes();
        ArrayList arrayList = new ArrayList();
        for (TypeRef typeRef : (Iterable<TypeRef>) supertypes) {
            Classifier declared = typeRef.constructor().classifier();
            ClassEntity resolved = null;
            Classifier original = declared != null ? declared.original() : null;
            ClassEntity candidate = original instanceof ClassEntity ? (ClassEntity) original : null;
            if (candidate != null) {
                resolved = classResolver.resolve(candidate);
                if (resolved == null) {
                    resolved = candidate;
                }
            }
            if (resolved != null) {
                arrayList.add(resolved);
            }
        }
        return arrayList;
    }

    /**
     * Null when no image info was recorded; otherwise a new VersionInfo is built from its width
     * and height.
     */
    @Override
    public VersionInfo getVersionInfo() {
        ImageInfo imageInfo = ((CameraState) this.target).imageInfo;
        if (imageInfo != null) {
            return new VersionInfo(imageInfo.width, imageInfo.height);
        }
        return null;
    }

    @Override
    public Point[] getPoints() {
        return ((CameraState) this.target).points;
    }

    /**
     * Null when no location info exists; otherwise a new Metadata is built from its label, value
     * and type.
     */
    @Override
    public Metadata getMetadata() {
        LocationInfo locationInfo = ((CameraState) this.target).locationInfo;
        if (locationInfo != null) {
            return new Metadata(locationInfo.label, locationInfo.value, locationInfo.type);
        }
        return null;
    }

    /**
     * The three plane accessors synchronize on this dispatcher, so they do not run at the same
     * time as each other.
     */
    public synchronized int getRowStride() {
        return ((Image.Plane) this.target).getRowStride();
    }

    public synchronized int getPixelStride() {
        return ((Image.Plane) this.target).getPixelStride();
    }

    @Override
    public int getCropRotation() {
        return ((CameraState) this.target).cropRotation;
    }

    public synchronized ByteBuffer getBuffer() {
        return ((Image.Plane) this.target).getBuffer();
    }

    @Override
    public String getVersionName() {
        return ((CameraState) this.target).versionName;
    }

    /**
     * Delegates to the wrapped Lock; each unlock must follow a lock by the same thread if the lock
     * enforces ownership, as ReentrantLock does.
     */
    @Override
    public void unlock() {
        ((Lock) this.target).unlock();
    }

    @Override
    public void lock() {
        ((Lock) this.target).lock();
    }

    /**
     * Acts only while the toolbar's overflow menu is closed, asking each listener's host in the
     * iterated list to refresh its menu.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        Toolbar toolbar = (Toolbar) this.target;
        if (!toolbar.isOverflowMenuShowing()) {
            for (ToolbarListener listener : new CopyOnWriteArrayList<ToolbarListener>()) {
                listener.host.refreshMenu();
            }
        }
    }

    /**
     * Turns the result map into parallel arrays of permission names and codes: true becomes 0 and
     * false becomes -1, the PackageManager granted and denied values. Both arrays come from the
     * same map, so index k pairs them in its iteration order; for example {A:true, B:false} gives
     * [0,-1].
     */
    @Override
    public void onRequestPermissionsResult(Object obj) {
        Map map = (Map) obj;
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        FragmentHost fragmentHost = (FragmentHost) this.target;
        // Requests are consumed oldest first. An empty queue or a fragment no longer in the
        // hierarchy only produces a warning.
        PermissionRequest permissionRequest = (PermissionRequest) fragmentHost.launchedPermissionRequests.pollFirst();
        if (permissionRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            SharedState fragmentManager = fragmentHost.fragmentStore;
            String str = permissionRequest.who;
            if (fragmentManager.findFragmentInHierarchy(str) == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
            }
        }
    }

    @Override
    public void onResultReceived(Object obj) {
        // Nothing to do on success.
    }

    /**
     * Marks the request as accessed and looks up its key while holding the store's lock, so the
     * mark and the lookup happen together. A hit is wrapped as CacheResult(0, entry) and a miss
     * returns null.
     */
    public CacheResult fetchResult() {
        CacheRequest cacheRequest = (CacheRequest) this.target;
        CacheStore store = (CacheStore) cacheRequest.store;
        CacheEntry entry;
        synchronized (store) {
            cacheRequest.markAccessed(true);
            entry = store.lookup(((CacheKey) cacheRequest.key).value);
        }
        return entry != null ? new CacheResult(0, entry) : null;
    }

    /**
     * Kind 22 places the action mode bar and status guard of the delegate, then may shrink the top
     * inset. Every other kind treats the target as a CoordinatorLayout and returns the insets
     * unchanged.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        InsetsCompat result = insetsCompat;
        switch (this.kind) {
            case 22: {
                int top = insetsCompat.getTop();
                DelegateImpl delegate = (DelegateImpl) this.target;
                int newTop = insetsCompat.getTop();
                boolean showGuard;
                View actionModeView = delegate.actionModeView;
                // Only an action mode view with margin layout params is adjusted; otherwise the
                // guard is hidden and the top inset kept.
                if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
                    boolean marginsChanged;
                    if (delegate.actionModeView.isShown()) {
                        // Both rects are created lazily on first use and reused after that.
                        if (delegate.insetsRect == null) {
                            delegate.insetsRect = new Rect();
                            delegate.localInsetsRect = new Rect();
                        }
                        Rect rect = delegate.insetsRect;
                        Rect rect2 = delegate.localInsetsRect;
                        rect.set(insetsCompat.getLeft(), insetsCompat.getTop(), insetsCompat.getRight(), insetsCompat.getBottom());
                        ViewGroup viewGroup = delegate.subDecor;
                        // Runs computeFitSystemWindows reflectively when the method was found. If
                        // the call throws, it is only logged and the rect keeps the raw inset
                        // values.
                        Method method = ViewUtils.computeFitSystemWindowsMethod;
                        if (method != null) {
                            try {
                                method.invoke(viewGroup, rect, rect2);
                            } catch (Exception e) {
                                Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                            }
                        }
                        int rectTop = rect.top;
                        int rectLeft = rect.left;
                        int rectRight = rect.right;
                        ViewGroup viewGroup2 = delegate.subDecor;
                        WeakHashMap weakHashMap = ViewCompatHelper.registry;
                        WindowInsetsCompat rootInsets = ViewCompat.getRootWindowInsets(viewGroup2);
                        int guardLeft = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetLeft();
                        int guardRight = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetRight();
                        // Margins are rewritten, and later re-applied with setLayoutParams, only
                        // when one of the three values differs, which avoids an extra layout pass.
                        if (marginLayoutParams.topMargin == rectTop && marginLayoutParams.leftMargin == rectLeft && marginLayoutParams.rightMargin == rectRight) {
                            marginsChanged = false;
                        } else {
                            marginLayoutParams.topMargin = rectTop;
                            marginLayoutParams.leftMargin = rectLeft;
                            marginLayoutParams.rightMargin = rectRight;
                            marginsChanged = true;
                        }
                        Context context = delegate.context;
                        // The first positive top inset creates the guard. It starts GONE, as tall
                        // as the new top margin and inset sideways by the root system window
                        // insets (0 when there are no root insets).
                        if (rectTop > 0 && delegate.statusGuard == null) {
                            View newGuard = new View(context);
                            delegate.statusGuard = newGuard;
                            newGuard.setVisibility(View.GONE);
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, marginLayoutParams.topMargin, Gravity.TOP | Gravity.LEFT);
                            layoutParams.leftMargin = guardLeft;
                            layoutParams.rightMargin = guardRight;
                            delegate.subDecor.addView(delegate.statusGuard, -1, layoutParams);
                        } else {
                            View existingGuard = delegate.statusGuard;
                            if (existingGuard != null) {
                                ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                                int height = guardParams.height;
                                int topMargin = marginLayoutParams.topMargin;
                                // An existing guard is resized only when its height or side
                                // margins no longer match.
                                if (height != topMargin || guardParams.leftMargin != guardLeft || guardParams.rightMargin != guardRight) {
                                    guardParams.height = topMargin;
                                    guardParams.leftMargin = guardLeft;
                                    guardParams.rightMargin = guardRight;
                                    delegate.statusGuard.setLayoutParams(guardParams);
                                }
                            }
                        }
                        View statusGuard = delegate.statusGuard;
                        showGuard = statusGuard != null;
                        // The color is chosen only while the guard is not yet visible: the light
                        // guard color when the light status bar flag is set, the regular one
                        // otherwise.
                        if (showGuard && statusGuard.getVisibility() != View.VISIBLE) {
                            View coloredGuard = delegate.statusGuard;
                            // Pick the guard color matching a light or dark status bar.
                            coloredGuard.setBackgroundColor(ContextCompat.getColor(context, (coloredGuard.getWindowSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0 ? androidx.appcompat.R.color.abc_decor_view_status_guard_light : androidx.appcompat.R.color.abc_decor_view_status_guard));
                        }
                        // A shown guard already covers the status bar, so outside overlay mode the
                        // top inset is treated as consumed. For example, a top of 63 becomes 0
                        // here, and the insets are rebuilt below.
                        if (!delegate.overlayActionMode && showGuard) {
                            newTop = 0;
                        }
                    } else if (marginLayoutParams.topMargin != 0) {
                        marginLayoutParams.topMargin = 0;
                        showGuard = false;
                        marginsChanged = true;
                    } else {
                        showGuard = false;
                        marginsChanged = false;
                    }
                    if (marginsChanged) {
                        delegate.actionModeView.setLayoutParams(marginLayoutParams);
                    }
                } else {
                    showGuard = false;
                }
                View guardView = delegate.statusGuard;
                if (guardView != null) {
                    guardView.setVisibility(showGuard ? View.VISIBLE : View.GONE);
                }
                // Insets are rebuilt only when the top changed. The builder class depends on the
                // API level (30+, 29, or older), and only the system window insets get the new
                // values.
                if (top != newTop) {
                    int left = insetsCompat.getLeft();
                    int right = insetsCompat.getRight();
                    int bottom = insetsCompat.getBottom();
                    int sdkInt = Build.VERSION.SDK_INT;
                    InsetsBuilder insetsBuilder;
                    if (sdkInt >= 30) {
                        insetsBuilder = new InsetsBuilderApi30(insetsCompat);
                    } else if (sdkInt >= 29) {
                        insetsBuilder = new InsetsBuilderApi29(insetsCompat);
                    } else {
                        insetsBuilder = new InsetsBuilderLegacy(insetsCompat);
                    }
                    insetsBuilder.setSystemWindowInsets(InsetValues.of(left, newTop, right, bottom));
                    result = insetsBuilder.build();
                }
                WeakHashMap weakHashMap2 = ViewCompatHelper.registry;
                WindowInsets windowInsets = result.toWindowInsets();
                // Without platform insets the computed result is returned as is. Otherwise the
                // view's own handling is applied, and the result is re-wrapped only when it
                // changed something.
                if (windowInsets == null) {
                    return result;
                }
                WindowInsets applied = InsetsApplier.apply(view, windowInsets);
                if (applied.equals(windowInsets)) {
                    return result;
                }
                return InsetsCompat.toInsetsCompat(view, applied);
            }
            default: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                // Runs only when the insets differ from the ones last stored. A layout with no top
                // inset and no background is marked willNotDraw.
                if (!Objects.equals(coordinatorLayout.getLastWindowInsets(), insetsCompat.compat)) {
                    boolean hasTopInset = insetsCompat.getTop() > 0;
                    coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
                    InsetsImpl impl = insetsCompat.impl;
                    if (!impl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            WeakHashMap weakHashMap3 = ViewCompatHelper.registry;
                            if (childAt.getFitsSystemWindows() && ((CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).getBehavior() != null && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    // A layout is requested for every new set of insets, and the insets are
                    // returned unconsumed.
                    coordinatorLayout.requestLayout();
                }
                return insetsCompat;
            }
        }
    }

    /**
     * Pushes the leaves of a byte sequence tree onto the target stack, in order, merging
     * neighbours so that each stack entry stays above the minimum length for its depth. Unbalanced
     * nodes must be ropes and are walked left then right.
     */
    public void rebalanceTree(ByteSequence sequence) {
        if (sequence.isBalanced()) {
            int size = sequence.size();
            int[] iArr = RopeSequence.MIN_LENGTH_BY_DEPTH;
            // The table must be sorted for binarySearch. A miss returns -(p+1) for insertion point
            // p, so -r-2 gives p-1, the index of the largest entry not above size: a return of -5
            // gives index 3.
            int binarySearch = Arrays.binarySearch(iArr, size);
            if (binarySearch < 0) {
                binarySearch = (-binarySearch) - 2;
            }
            int nextDepthLength = iArr[binarySearch + 1];
            Stack stack = (Stack) this.target;
            // Merging happens only when the stack top is shorter than the next depth's minimum.
            // Entries below the current minimum are concatenated with popped entries on the left,
            // which keeps byte order before the new sequence is appended.
            if (!stack.isEmpty() && ((ByteSequence) stack.peek()).size() < nextDepthLength) {
                int depthLength = iArr[binarySearch];
                ByteSequence merged = (ByteSequence) stack.pop();
                while (!stack.isEmpty() && ((ByteSequence) stack.peek()).size() < depthLength) {
                    ByteSequence left = (ByteSequence) stack.pop();
                    merged = new RopeSequence(left, merged);
                }
                RopeSequence rope = new RopeSequence(merged, sequence);
                // The new rope keeps absorbing stack tops shorter than the minimum for its own new
                // length, and stops at the first one that is long enough.
                while (!stack.isEmpty()) {
                    int[] iArr2 = RopeSequence.MIN_LENGTH_BY_DEPTH;
                    int binarySearch2 = Arrays.binarySearch(iArr2, rope.totalLength);
                    if (binarySearch2 < 0) {
                        binarySearch2 = (-binarySearch2) - 2;
                    }
                    int limit = iArr2[binarySearch2 + 1];
                    if (((ByteSequence) stack.peek()).size() >= limit) {
                        break;
                    }
                    ByteSequence left = (ByteSequence) stack.pop();
                    rope = new RopeSequence(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(sequence);
        } else {
            // Any non-balanced sequence that is not a RopeSequence throws
            // IllegalArgumentException.
            if (!(sequence instanceof RopeSequence)) {
                String valueOf = String.valueOf(sequence.getClass());
                throw new IllegalArgumentException(StringUtils.concat(new StringBuilder(valueOf.length() + 49), "Has a new type of ByteString been created? Found ", valueOf));
            }
            RopeSequence rope = (RopeSequence) sequence;
            rebalanceTree(rope.left);
            rebalanceTree(rope.right);
        }
    }

    /**
     * Passes straight to the context's PackageManager and propagates NameNotFoundException for
     * unknown packages.
     */
    public PackageInfo getPackageInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return ((Context) this.target).getPackageManager().getPackageInfo(str, i);
    }

    /**
     * Maps a result code to a name for logging, with 9 and unknown codes logged as an empty
     * string. Codes 6, 7 and 8 are logged as errors and require obj to be a Throwable or null; the
     * others are logged at debug level. Every code is then stored as the receiver's result code.
     */
    @Override
    public void onInstallResult(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * Returning false tells the menu that the item was not handled here.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    /**
     * A call from this app's own uid checks this app itself. Another caller is looked up by
     * package name on O and later, and an unknown name or an older platform returns false.
     */
    public boolean isInstantAppCaller() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = (Context) this.target;
        if (callingUid == myUid) {
            return InstantApps.isInstantApp(context);
        }
        if (PlatformVersion.isAtLeastO()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public ViewHolder findViewHolderForPosition(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int y = recyclerView.getChildCount();
        ViewHolder viewHolder = null;
        // Scans attached children in index order. The first non-invalid holder at position i is
        // returned at once, so later matches are never looked at; no match gives null.
        for (int i2 = 0; i2 < y; i2++) {
            ViewHolder candidate = (ViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(i2));
            if (candidate != null && !candidate.isInvalid() && candidate.position == i) {
                if (!false) {
                    viewHolder = candidate;
                    break;
                }
                // A hidden holder is only kept when no visible one matches.
                viewHolder = candidate;
            }
        }
        if (viewHolder == null) {
            return null;
        }
        if (false) {
            return null;
        }
        return viewHolder;
    }

    /**
     * Commands 1, 2, 4 and 8 mean add, remove, update and move, and any other value is ignored.
     * For a move, the op's itemCount field is passed as the destination position with a fixed
     * count of 1.
     */
    public void dispatchUpdate(UpdateOp updateOp) {
        int i = updateOp.cmd;
        RecyclerView recyclerView = (RecyclerView) this.target;
        if (i == 1) {
            recyclerView.getLayoutManager().onItemsAdded(recyclerView, updateOp.positionStart, updateOp.itemCount);
            return;
        }
        if (i == 2) {
            recyclerView.getLayoutManager().onItemsRemoved(recyclerView, updateOp.positionStart, updateOp.itemCount);
            return;
        }
        if (i == 4) {
            recyclerView.getLayoutManager().onItemsUpdated(recyclerView, updateOp.positionStart, updateOp.itemCount);
        } else if (i == 8) {
            recyclerView.getLayoutManager().onItemsMoved(recyclerView, updateOp.positionStart, updateOp.itemCount, 1);
        }
    }

    /**
     * Two-level lookup, descriptor then the default tag, returning null when either map level has
     * no entry.
     */
    public Object lookupValue(Descriptor descriptor) {
        CacheTag tag = CacheTags.DEFAULT;
        Map map = (Map) ((ConcurrentHashMap) this.target).get(descriptor);
        Object obj = null;
        if (map != null) {
            obj = map.get(tag);
        }
        if (obj != null) {
            return obj;
        }
        return null;
    }

    /**
     * Takes this dispatcher's monitor first and then the store's own lock, and clears all stored
     * preferences while holding both.
     */
    public synchronized void clearPreferences() {
        PreferenceStore preferenceStore = (PreferenceStore) this.target;
        ReentrantLock reentrantLock = preferenceStore.lock;
        reentrantLock.lock();
        try {
            preferenceStore.preferences.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Marks the half-open range [i, i+i2) as changed; i=3 and i2=2 touch positions 3 and 4. Each
     * attached holder in range gets flag 2, the payload and dirty insets, and ignored holders are
     * skipped.
     */
    public void notifyItemRangeUpdated(int i, Object obj, int i2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int y = recyclerView.getChildCount();
        int i3 = i2 + i;
        for (int i4 = 0; i4 < y; i4++) {
            View child = recyclerView.getChildAt(i4);
            ViewHolder holder = (ViewHolder) recyclerView.getChildViewHolder(child);
            if (holder != null && !holder.shouldIgnore()) {
                int i5 = holder.position;
                if (i5 >= i && i5 < i3) {
                    holder.addFlags(2);
                    holder.addChangePayload(obj);
                    ((LayoutParamsHolder) child.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        ViewCache viewCache = new ViewCache();
        ArrayList arrayList = viewCache.cachedViews;
        // Walks the cache from the end, so if recycling removes an entry, the indices still to
        // visit stay valid.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(size);
            if (viewHolder != null) {
                int i6 = viewHolder.position;
                if (i6 >= i && i6 < i3) {
                    viewHolder.addFlags(2);
                    viewCache.recycleCachedViewAt(size);
                }
            }
        }
    }

    /**
     * Every holder at or after the insert point moves down by i2; inserting 2 items at 3 moves a
     * holder at 5 to 7. Attached holders pass false and cached holders pass true, and a layout is
     * requested afterwards.
     */
    public void notifyItemRangeInserted(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int y = recyclerView.getChildCount();
        for (int i3 = 0; i3 < y; i3++) {
            ViewHolder holder = (ViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(i3));
            if (holder != null && !holder.shouldIgnore() && holder.position >= i) {
                holder.offsetPosition(i2, false);
            }
        }
        ArrayList arrayList = new ViewCache().cachedViews;
        int size = arrayList.size();
        for (int i4 = 0; i4 < size; i4++) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(i4);
            if (viewHolder != null && viewHolder.position >= i) {
                viewHolder.offsetPosition(i2, true);
            }
        }
        recyclerView.requestLayout();
    }

    /**
     * Moving from i to i2 sends the holder at i straight to i2, and every other holder between
     * them shifts one step toward the freed slot. For a move from 2 to 5, the holder at 2 goes to
     * 5 and those at 3, 4 and 5 become 2, 3 and 4.
     */
    public void notifyItemMoved(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int y = recyclerView.getChildCount();
        int start;
        int end;
        int offset;
        if (i < i2) {
            start = i;
            end = i2;
            offset = -1;
        } else {
            end = i;
            start = i2;
            offset = 1;
        }
        for (int i3 = 0; i3 < y; i3++) {
            ViewHolder holder = (ViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(i3));
            if (holder != null) {
                int position = holder.position;
                if (position >= start && position <= end) {
                    if (position == i) {
                        holder.offsetPosition(i2 - i, false);
                    } else {
                        holder.offsetPosition(offset, false);
                    }
                }
            }
        }
        // The cached holders are shifted by the same rules as the attached ones, so both agree on
        // positions before the layout request.
        ViewCache viewCache = new ViewCache();
        int cacheStart;
        int cacheEnd;
        int cacheOffset = -1;
        if (i < i2) {
            cacheStart = i;
            cacheEnd = i2;
        } else {
            cacheEnd = i;
            cacheStart = i2;
            cacheOffset = 1;
        }
        ArrayList arrayList = viewCache.cachedViews;
        int size = arrayList.size();
        for (int i4 = 0; i4 < size; i4++) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(i4);
            if (viewHolder != null) {
                int position = viewHolder.position;
                if (position >= cacheStart && position <= cacheEnd) {
                    if (position == i) {
                        viewHolder.offsetPosition(i2 - i, false);
                    } else {
                        viewHolder.offsetPosition(cacheOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
    }

    /**
     * Only logs the diagnostic; nothing else reacts to it.
     */
    @Override
    public void logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, and its cast is unchecked and erased, so any throwable
        // passes through undeclared. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), although the method never returns normally.
        throw (T) thrown;
    }
}
