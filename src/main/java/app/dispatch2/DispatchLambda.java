/*
 * Implements one Kotlin one-argument function whose body is picked at construction by an integer
 * mode. The two caller-supplied objects are cast in each branch to whatever that mode needs. Some
 * branches resolve descriptors from reflection or serialized metadata and return the result, or
 * null when nothing matches (modes 0, 1, 2 and 24). Others pick type qualifiers (modes 5 and 6),
 * resolve fonts (mode 18), or run Compose UI callbacks that register or remove listeners, often
 * under a lock taken from the target object. Modes 9, 19, 27 and 28 delegate to private helpers,
 * and any mode above 28 or below 0 reaches the default branch, which shuts down a Recomposer. Most
 * side-effect branches return the shared constant N5.y_2.a instead of a computed value.
 */
package app.dispatch2;

import annotations.AnnotationDescriptor;
import annotations.Annotations;
import binary.DeserializedDescriptorResolver;
import builtins.KotlinBuiltIns;
import builtins.StandardNamesFqNames;
import components.ReflectJavaClassFinder;
import components.ReflectKotlinClass;
import components.ReflectKotlinClassFinder;
import components.RuntimeSourceElement;
import descriptorimpl.EnumEntrySyntheticClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.SourceElement;
import descriptorutil.DescriptorUtilsKt;
import deserialization.ClassData;
import deserialization.DeserializationComponents;
import deserialized.DeserializedAnnotations;
import deserialized.DeserializedClassDescriptor;
import deserialized.EnumEntryClassDescriptors;
import header.KotlinClassHeaderKind;
import javaload.AnnotationQualifierApplicabilityType;
import javaload.AnnotationTypeQualifierResolver;
import javaload.PossiblyExternalAnnotationDescriptor;
import javaresolve.JavaResolverComponents;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.Owner;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.WrappedCompositionContent;
import androidx.compose.ui.platform.WrappedComposition;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.FlingBehaviorContext;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.evrodex.iap.PurchaseAndSubscriptionActivity;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.RecomposerState;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javaresolve.LazyJavaAnnotationsKt;
import javaresolve.KotlinClassLookupResult;

import components.ReflectJavaClassFinderKt;
import components.ReflectKotlinClassFactory;
import kotlin.reflect.KProperty;
import metadata.JvmMetadataVersion;
import metadata.ProtoBufEnumEntry;
import p4.o1_2;

import app.web.ui.m0_2;
import app.web.ui.p0_2;
import reflectclasses.ReflectJavaField;
import resolve.SyntheticJavaPartsProvider;
import storage.LockBasedNotNullLazyValue;
import storage.LockBasedStorage;
import storage.StorageManager;
import typeenhance.JavaTypeQualifiers;
import typeenhance.SignatureParts;
import typeenhance.TypeAndDefaultQualifiers;
import typeenhance.TypeEnhancementInfo;
import typemodel.KotlinTypeMarker;
import types.KotlinType;

/**
 * One-argument lambda whose body is selected by {@link #state}; {@link #captured}
 * and {@link #extra} hold the values the selected body works on.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements Z5.k_2 {
    /**
     * Chooses the switch branch in o; it is final, so one instance always runs the same branch.
     * Values 0 to 28 have their own case, and every other value falls to the default shutdown
     * branch.
     */
    public final int state;
    /**
     * Each branch casts this to its own expected type, so passing the wrong object for the chosen
     * mode fails with ClassCastException only when o is invoked, not at construction.
     */
    public final Object captured;
    /**
     * Usually the object that a branch mutates or reads state from, such as a dispatcher,
     * registry, resolver or layout node, depending on the mode.
     */
    public final Object extra;

    /**
     * Fixes the mode to 1, so the r_2 becomes captured and the z3.n_2 becomes extra, which is the
     * pairing that case 1 casts them back to.
     */
    public DispatchLambda(r_2 r_, z3.n_2 n_) {
        // Declares an arity of 1 to the Kotlin Lambda base class, matching the single argument
        // that o takes.
        super(1);
        this.state = 1;
        this.captured = r_;
        this.extra = n_;
    }

    /**
     * Mode 9 runs this whatever the completion cause is, including null, and takes the callback
     * out of the dispatcher's U collection.
     */
    private final Object removeFrameCallback(Object input) {
        Throwable error = (Throwable) input;
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) extra;
        Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) captured;
        // Dereferencing extra here throws NullPointerException before any lock is taken when no
        // dispatcher was supplied.
        dispatcher.getClass();
        Intrinsics.checkNotNullParameter(frameCallback, "callback");
        // Removal happens while holding the monitor of dispatcher.S, so it is serialized with any
        // other block that synchronizes on that same object.
        synchronized (dispatcher.S) {
            dispatcher.U.remove(frameCallback);
        }
        return N5.y_2.a;
    }

    /**
     * Mode 19 takes the final typeface result for the request held in captured and updates the
     * cache in extra under that cache's O lock.
     */
    private final Object onFontResult(Object input) {
        androidx.compose.ui.text.font.TypefaceResult finalResult = (androidx.compose.ui.text.font.TypefaceResult) input;
        Intrinsics.checkNotNullParameter(finalResult, "finalResult");
        x2.c_2 cache = (x2.c_2) extra;
        androidx.compose.runtime.platform.SynchronizedObject lock = (androidx.compose.runtime.platform.SynchronizedObject) cache.O;
        androidx.compose.ui.text.font.TypefaceRequest request = (androidx.compose.ui.text.font.TypefaceRequest) captured;
        synchronized (lock) {
            // When a() is true, the request and result are passed to b on the cache's P field;
            // otherwise only the request is passed to c, so the cache never receives a result for
            // which a() is false.
            if (finalResult.a()) {
                ((androidx.compose.ui.text.caches.LruCache) cache.P).b(request, finalResult);
            } else {
                ((androidx.compose.ui.text.caches.LruCache) cache.P).c(request);
            }
        }
        return N5.y_2.a;
    }

    /**
     * Mode 27 removes the frame awaiter referenced by captured from the clock's R list while
     * holding the clock's P lock, whatever the cause argument is.
     */
    private final Object removeAwaiter(Object input) {
        Throwable error = (Throwable) input;
        androidx.compose.runtime.BroadcastFrameClock frameClock = (androidx.compose.runtime.BroadcastFrameClock) extra;
        Object lock = frameClock.P;
        a6.v_2 awaiterRef = (a6.v_2) captured;
        synchronized (lock) {
            List list = frameClock.R;
            Object awaiter = awaiterRef.O;
            // An awaiter slot that was never filled makes the intrinsic throw
            // UninitializedPropertyAccessException naming "awaiter" instead of removing anything.
            if (awaiter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                // The intrinsic above always throws; this statement only tells the compiler that
                // the branch cannot fall through.
                throw null;
            }
            list.remove((androidx.compose.runtime.FrameAwaiter) awaiter);
        }
        return N5.y_2.a;
    }

    /**
     * Mode 28 removes the handler from the holder's c list while synchronized on the holder's b
     * object, ignoring the cause argument.
     */
    private final Object removeHandler(Object input) {
        Throwable error = (Throwable) input;
        F2.b_2 holder = (F2.b_2) extra;
        Object lock = holder.b;
        t7.f_2 handler = (t7.f_2) captured;
        synchronized (lock) {
            ((List) holder.c).remove(handler);
        }
        return N5.y_2.a;
    }

    /**
     * The argument order differs from the field order: the second constructor argument becomes
     * state, the first becomes extra and the third becomes captured.
     */
    public DispatchLambda(Object instance, int mode, Object captured) {
        super(1);
        this.state = mode;
        this.extra = instance;
        this.captured = captured;
    }

    /**
     * Switches on state and returns that branch's value; lookup branches may return null, and
     * side-effect branches return N5.y_2.a.
     */
    @Override
    public final Object o(Object input) {
        // Used only by case 4 as the dispatch state stored when the touch handler returns false.
        int three = 3;
        // Serves both as the loop index in case 20 and as the boolean result flag in case 6, where
        // any nonzero value means true; it starts at zero on every call.
        int i = 0;
        // Read only by the default branch, where it becomes the value stored as the recomposer's
        // close cause; it stays null when no shutdown cause was captured.
        Throwable error = null;
        // Holds the nullable value returned by cases 1, 2, 18 and 24, and acts as a "runner
        // failure found" marker in the default branch.
        Object result = null;
        switch (this.state) {
            case 0: {
                // Mode 0 maps an accessor name to a collection of property descriptors.
                O6.f_2 accessorName = (O6.f_2) input;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                s6.o_2 property = (s6.N_2) this.extra;
                // When the name matches the property in extra, only what O5.p_2.e builds from that
                // property is returned, and the deserializer is not consulted at all.
                if (Intrinsics.areEqual(property.getName(), accessorName)) {
                    return (Collection) O5.p_2.e(property);
                }
                r_2 metadataDeserializer = (r_2) this.captured;
                // For any other name, the two lookups v and w on the deserializer are made and
                // their results combined through O5.o_2.N.
                return O5.o_2.N(r_2.v(metadataDeserializer, accessorName), r_2.w(metadataDeserializer, accessorName));
            }
            // Finds a nested classifier by name in three tiers, checked in order: a real nested
            // class loaded through the class loader, then a class produced by the synthetic
            // generator, then an enum entry. The first matching tier decides, and a miss there
            // returns null without trying the later tiers.
            case 1: {
                O6.f_2 name = (O6.f_2) input;
                Intrinsics.checkNotNullParameter(name, "name");
                r_2 metadataDeserializer2 = (r_2) this.captured;
                // Membership in the name set from r.c() selects the loaded-class tier; the s and t
                // tiers below are tried only for names not in that set.
                boolean contains = ((Set) metadataDeserializer2.r.c()).contains(name);
                z3.n_2 context = (z3.n_2) this.extra;
                p6.e_2 containingClass = metadataDeserializer2.n;
                if (contains) {
                    ReflectJavaClassFinder classFinder = ((JavaResolverComponents) context.P).finder;
                    O6.b_2 ownerId = DescriptorUtilsKt.getClassId(containingClass);
                    // The containing class must have a class id, otherwise checkNotNull throws
                    // instead of continuing the lookup.
                    Intrinsics.checkNotNull(ownerId);
                    O6.b_2 nestedId = ownerId.d(name);
                    classFinder.getClass();
                    O6.c_2 packageFqName = nestedId.g();
                    Intrinsics.checkNotNullExpressionValue(packageFqName, "getPackageFqName(...)");
                    // Dots in the relative name become '$', so "Outer.Inner" becomes
                    // "Outer$Inner". When d() is false, the package string is prefixed with a dot;
                    // with b() giving "a.b", the result is "a.b.Outer$Inner".
                    String relativeName = nestedId.h().b().replace('.', '$');
                    String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    // tryLoadClass yields null when the class loader finds nothing, in which case
                    // result stays null and case 1 returns null.
                    Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass((ClassLoader) classFinder.classLoader, className);
                    v6.n_2 javaClass;
                    if (loadedClass != null) {
                        javaClass = new v6.n_2(loadedClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        // The final constructor argument is passed as null here and in case 2,
                        // where the same k_2 construction is used for Java classes.
                        k_2 nestedClass = new k_2(context, containingClass, javaClass, null);
                        ((JavaResolverComponents) context.P).s.getClass();
                        result = nestedClass;
                    }
                } else if (((Set) metadataDeserializer2.s.c()).contains(name)) {
                    // The synthetic-parts provider fills this collection; any number of classes
                    // may be added for one name.
                    P5.a_2 classes = new P5.a_2();
                    ((SyntheticJavaPartsProvider) ((JavaResolverComponents) context.P).syntheticPartsProvider).generateSyntheticClasses(context, containingClass, name, classes);
                    O5.f_2 generatedClasses = O5.p_2.c(classes);
                    int count = generatedClasses.e();
                    // Zero generated classes leave result null. Exactly one becomes the result,
                    // and two or more throw IllegalStateException listing them; a count of 2, for
                    // example, throws.
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generatedClasses)
                                    .toString());
                        }
                        result = (p6.e_2) O5.o_2.P(generatedClasses);
                    }
                } else {
                    // The t map is keyed by name, and a missing key leaves result null, which is
                    // the last tier's way of reporting that nothing matched.
                    ReflectJavaField enumEntry = (ReflectJavaField) ((Map) metadataDeserializer2.t.c()).get(name);
                    if (enumEntry != null) {
                        StorageManager storageManager = ((JavaResolverComponents) context.P).storageManager;
                        // The p_2 provider built with mode 2 over the same deserializer supplies
                        // the value behind the lazy handle passed to the descriptor.
                        p_2 valueProvider = new p_2(metadataDeserializer2, 2);
                        LockBasedStorage lockBasedStorage = (LockBasedStorage) storageManager;
                        lockBasedStorage.getClass();
                        // The lazy value is bound to the resolver's lock-based storage; the
                        // getClass call above throws first if that storage is null.
                        LockBasedNotNullLazyValue lazyValue = new LockBasedNotNullLazyValue(lockBasedStorage, valueProvider);
                        JavaResolverComponents components = (JavaResolverComponents) context.P;
                        StorageManager storage = components.storageManager;
                        // Annotations and the source element are both derived from the enum field
                        // itself, so the synthetic descriptor reports the field's annotations and
                        // location.
                        Annotations annotations = LazyJavaAnnotationsKt.resolveAnnotations(context, enumEntry);
                        RuntimeSourceElement source = components.sourceElementFactory.source(enumEntry);
                        result = EnumEntrySyntheticClassDescriptor.create(storage, metadataDeserializer2.n, name, lazyValue, annotations, source);
                    }
                }
                return result;
            }
            case 2: {
                // Mode 2 resolves a class requested by name a, optionally with an already known
                // Java class b, inside the package given by outer.o.T.
                u_2 request = (u_2) input;
                Intrinsics.checkNotNullParameter(request, "request");
                y_2 outer = (y_2) this.extra;
                // The class id joins the package of the containing declaration with the requested
                // name, and is used both for the Kotlin binary lookup and for the Java fallback.
                O6.b_2 classId = new O6.b_2(outer.o.T, request.a);
                z3.n_2 parent = (z3.n_2) this.captured;
                z3.n_2 context = outer.b;
                v6.n_2 javaClass = request.b;
                P3.i_2 lookupResult;
                // A request that already carries a Java class is looked up by that class's own
                // qualified name, not by the class id built above.
                if (javaClass != null) {
                    ReflectKotlinClassFinder finder = ((JavaResolverComponents) parent.P).kotlinClassFinder;
                    // Throws when the deserialization configuration is null, before any class
                    // loading is attempted.
                    Intrinsics.checkNotNullParameter(((JavaResolverComponents) context.P).deserializedDescriptorResolver.getComponents().configuration, "<this>");
                    JvmMetadataVersion metadataVersion = JvmMetadataVersion.INSTANCE;
                    finder.getClass();
                    Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                    String fqName = javaClass.b().b();
                    // Loading uses the Kotlin class finder's b class loader; a class that does not
                    // load, or that ReflectKotlinClassFactory cannot wrap, gives no lookup result.
                    Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass((ClassLoader) finder.b, fqName);
                    if (loadedClass != null) {
                        ReflectKotlinClass binaryClass = ReflectKotlinClassFactory.create(loadedClass);
                        if (binaryClass != null) {
                            lookupResult = new P3.i_2(10, binaryClass);
                        } else {
                            lookupResult = null;
                        }
                    } else {
                        lookupResult = null;
                    }
                } else {
                    ReflectKotlinClassFinder finder = ((JavaResolverComponents) parent.P).kotlinClassFinder;
                    Intrinsics.checkNotNullParameter(((JavaResolverComponents) context.P).deserializedDescriptorResolver.getComponents().configuration, "<this>");
                    // Without a Java class, the finder searches by class id against the fixed
                    // JvmMetadataVersion.INSTANCE.
                    lookupResult = finder.findKotlinClassOrContent(classId, JvmMetadataVersion.INSTANCE);
                }
                ReflectKotlinClass compiledDeclaration;
                if (lookupResult != null) {
                    compiledDeclaration = (ReflectKotlinClass) lookupResult.P;
                } else {
                    compiledDeclaration = null;
                }
                O6.b_2 compiledClassId;
                if (compiledDeclaration != null) {
                    // The id recomputed from the binary class's a field is what the test below
                    // inspects, not the requested class id.
                    compiledClassId = v6.c_2.a(compiledDeclaration.a);
                } else {
                    compiledClassId = null;
                }
                // The branch is entered when no compiled class was found, or when the compiled id
                // passes b.e().d() while c is false; otherwise result stays null and the request
                // resolves to nothing.
                if (compiledClassId == null || compiledClassId.b.e().d() && !compiledClassId.c) {
                    // Starts as w_2.a, which means fall back to Java. It becomes x_2.a when a
                    // compiled declaration exists with a non-CLASS header, and a v_2 only when
                    // reading and deserializing the class data both succeed.
                    KotlinClassLookupResult typeConstructor = w_2.a;
                    if (compiledDeclaration != null) {
                        if ((KotlinClassHeaderKind) compiledDeclaration.classHeader.kind == KotlinClassHeaderKind.CLASS) {
                            DeserializedDescriptorResolver typeResolver = ((JavaResolverComponents) context.P).deserializedDescriptorResolver;
                            typeResolver.getClass();
                            // readClassData can return null, and then typeConstructor keeps its
                            // w_2.a value, so the Java fallback below is still tried.
                            ClassData referencedType = typeResolver.readClassData(compiledDeclaration);
                            p6.e_2 referencedHeader;
                            if (referencedType == null) {
                                referencedHeader = null;
                            } else {
                                DeserializationComponents typeTable = typeResolver.getComponents();
                                // The class is deserialized under the id recomputed from the
                                // binary class, not the requested id.
                                O6.b_2 expectedName = v6.c_2.a(compiledDeclaration.a);
                                referencedHeader = typeTable.classDeserializer.deserializeClass(expectedName, referencedType);
                            }
                            if (referencedHeader != null) {
                                typeConstructor = new v_2(referencedHeader);
                            }
                        } else {
                            typeConstructor = x_2.a;
                        }
                    }
                    // A v_2 returns the deserialized descriptor, an x_2 leaves result null, and a
                    // w_2 tries the Java class; any other type throws B.k_2.
                    if (typeConstructor instanceof v_2) {
                        result = ((v_2) typeConstructor).a;
                    } else if (!(typeConstructor instanceof x_2)) {
                        if (!(typeConstructor instanceof w_2)) {
                            throw new B.k_2(0, 0);
                        }
                        // With no Java class in the request, the class id is converted to a
                        // loadable binary name using the same dot-to-dollar rule as case 1.
                        if (javaClass == null) {
                            ReflectJavaClassFinder classFinder = ((JavaResolverComponents) parent.P).finder;
                            classFinder.getClass();
                            O6.c_2 packageFqName = classId.g();
                            Intrinsics.checkNotNullExpressionValue(packageFqName, "getPackageFqName(...)");
                            String relativeName = classId.h().b().replace('.', '$');
                            String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                            Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass((ClassLoader) classFinder.classLoader, className);
                            if (loadedClass != null) {
                                javaClass = new v6.n_2(loadedClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        O6.c_2 packageSourceFqName;
                        if (javaClass != null) {
                            packageSourceFqName = javaClass.b();
                        } else {
                            packageSourceFqName = null;
                        }
                        // Even a loaded Java class is accepted only when d() is false for its name
                        // and e() of that name equals outer.o.T, the package value the class id
                        // was built from.
                        if (packageSourceFqName != null && !packageSourceFqName.d()) {
                            O6.c_2 parentFqName = packageSourceFqName.e();
                            s6.E_2 containingDeclaration = outer.o;
                            if (Intrinsics.areEqual(parentFqName, containingDeclaration.T)) {
                                // The descriptor is built in the parent context, not the outer
                                // context used for Kotlin deserialization.
                                k_2 javaClassDescriptor = new k_2(parent, containingDeclaration, javaClass, null);
                                ((JavaResolverComponents) parent.P).s.getClass();
                                result = javaClassDescriptor;
                            }
                        }
                    }
                }
                return result;
            }
            case 3: {
                String argument = (String) input;
                if (((PurchaseAndSubscriptionActivity) this.extra).billingClient != null) {
                    p0_2 details = (p0_2) ((SnapshotMutableStateImpl) this.captured).getValue();
                    if (details != null) {
                        List subscriptionOfferDetails = details.e;
                        if (subscriptionOfferDetails != null) {
                            m0_2 firstOffer = (m0_2) O5.o_2.A(subscriptionOfferDetails);
                        }
                    }
                }
                return N5.y_2.a;
            }
            case 4: {
                MotionEvent motionEvent = (MotionEvent) input;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                // Action 0 is MotionEvent.ACTION_DOWN, the only action whose handler result is
                // recorded.
                int actionMasked = motionEvent.getActionMasked();
                androidx.compose.ui.input.pointer.PointerInteropFilter filter = (androidx.compose.ui.input.pointer.PointerInteropFilter) this.captured;
                if (actionMasked == 0) {
                    // The handler slot must already be set; an unset slot throws
                    // UninitializedPropertyAccessException naming "onTouchEvent".
                    Z5.k_2 onTouchEvent = filter.O;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // A down event the handler accepts stores 2 in the input filter's Q field, and
                    // a rejected one stores 3, which sets the state for the rest of the gesture.
                    int dispatchState = ((Boolean) onTouchEvent.o(motionEvent)).booleanValue() ? 2 : three;
                    ((androidx.compose.ui.input.pointer.PointerInteropInputFilter) this.extra).Q = dispatchState;
                } else {
                    Z5.k_2 onTouchEvent = filter.O;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // Events other than down are forwarded without reading the handler's boolean,
                    // so they never change Q.
                    onTouchEvent.o(motionEvent);
                }
                return N5.y_2.a;
            }
            case 5: {
                // Mode 5 returns the qualifiers for the type position at this index, checking the
                // sparse map before the dense array.
                int index = ((Number) input).intValue();
                TypeEnhancementInfo sparse = (TypeEnhancementInfo) this.extra;
                JavaTypeQualifiers value;
                if (sparse != null) {
                    Map data = sparse.a;
                    if (data != null) {
                        // The int is boxed to an Integer for the map lookup, so only Integer keys
                        // can match; a null mapping falls through to the array.
                        value = (JavaTypeQualifiers) data.get(index);
                        if (value != null) {
                            return value;
                        }
                    }
                }
                // Negative or out-of-range indexes skip the array. With three dense entries, index
                // 1 returns dense[1], while index 3 or -1 returns NONE.
                if (index >= 0) {
                    JavaTypeQualifiers[] dense = (JavaTypeQualifiers[]) this.captured;
                    Intrinsics.checkNotNullParameter(dense, "<this>");
                    if (index <= dense.length - 1) {
                        return dense[index];
                    }
                }
                value = JavaTypeQualifiers.NONE;
                return value;
            }
            // Decides whether an annotation counts as a type-use nullability annotation. It
            // returns true for a g annotation that has its flag set, or when in
            // type-parameter-bounds mode. It also returns true when the annotated type has a
            // descriptor known to KotlinBuiltIns and the annotation's targets include "TYPE".
            case 6: {
                Intrinsics.checkNotNullParameter(input, "$this$extractNullability");
                KotlinTypeMarker type = ((TypeAndDefaultQualifiers) this.captured).type;
                SignatureParts typeQualifiers = (SignatureParts) this.extra;
                typeQualifiers.getClass();
                AnnotationDescriptor annotation = (AnnotationDescriptor) input;
                if (annotation instanceof PossiblyExternalAnnotationDescriptor) {
                    PossiblyExternalAnnotationDescriptor javaAnnotation = (PossiblyExternalAnnotationDescriptor) annotation;
                }
                // Only annotations of type g can take the early true returns below; all others go
                // straight to the type-based check.
                boolean nonNullable = annotation instanceof g;
                z3.n_2 typeSystemContext = (z3.n_2) typeQualifiers.containerContext;
                if (nonNullable) {
                    ((JavaResolverComponents) typeSystemContext.P).t.getClass();
                    // A g annotation whose g_2 flag is set returns true without looking at the
                    // type or at the applicability mode.
                    if (((g) annotation).g_2) {
                        i = 1;
                        return i != 0;
                    }
                    AnnotationQualifierApplicabilityType boundsMode = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
                    // When the container applicability is TYPE_PARAMETER_BOUNDS, any g annotation
                    // counts as true.
                    if ((AnnotationQualifierApplicabilityType) typeQualifiers.containerApplicabilityType == boundsMode) {
                        i = 1;
                        return i != 0;
                    }
                }
                // With no type to inspect, the result is false for any annotation that reached
                // this point.
                if (type != null) {
                    KotlinType kotlinType = (KotlinType) type;
                    O6.f_2 fqName = KotlinBuiltIns.e;
                    ClassifierDescriptor descriptor = kotlinType.getConstructor().getDeclarationDescriptor();
                    // Both conditions must hold: the type's constructor has a declaration
                    // descriptor, and getPrimitiveArrayType returns non-null for that descriptor;
                    // otherwise the result is false.
                    if (descriptor != null && KotlinBuiltIns.getPrimitiveArrayType(descriptor) != null) {
                        ((JavaResolverComponents) typeSystemContext.P).q.getClass();
                        // A null or empty target argument leaves the result false.
                        Object targets = AnnotationTypeQualifierResolver.c(annotation, StandardNamesFqNames.target);
                        if (targets != null) {
                            ArrayList targetNames = AnnotationTypeQualifierResolver.a(targets, false);
                            if (!targetNames.isEmpty()) {
                                Iterator iterator = targetNames.iterator();
                                // The scan stops at the first "TYPE". Targets ["FIELD", "TYPE"]
                                // give true, while ["METHOD"] runs out and returns false.
                                do {
                                    if (!iterator.hasNext()) {
                                        return i != 0;
                                    }
                                } while (!Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                ((JavaResolverComponents) typeSystemContext.P).t.getClass();
                                i = 1;
                            }
                        }
                    }
                }
                return i != 0;
            }
            case 7: {
                int page = ((Number) input).intValue();
                // Mode 7 receives the page number and builds a scroll block bound to the captured
                // pager state.
                androidx.compose.foundation.pager.ScrollToPageBlock scrollBlock = new androidx.compose.foundation.pager.ScrollToPageBlock((androidx.compose.foundation.pager.PagerState) this.captured, page, null);
                // The scroll runs in a coroutine launched in the extra scope with the default
                // start mode, so this call returns before the scroll finishes.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.extra, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scrollBlock);
                return N5.y_2.a;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                Context context3 = (Context) this.extra;
                // The callbacks are registered with the application context rather than the one in
                // extra, so they are tied to the application rather than to that context.
                Context applicationContext = context3.getApplicationContext();
                androidx.compose.ui.platform.ConfigurationCallbacks callbacks = (androidx.compose.ui.platform.ConfigurationCallbacks) this.captured;
                applicationContext.registerComponentCallbacks(callbacks);
                // The disposable result receives the original context, mode 0 and the same
                // callbacks object that was registered.
                return new androidx.compose.ui.platform.PlatformDisposableEffectResult(context3, 0, callbacks);
            }
            case 9: {
                return removeFrameCallback(input);
            }
            case 10: {
                Throwable cause = (Throwable) input;
                ((androidx.compose.ui.platform.AndroidUiFrameClock) this.extra).O.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return N5.y_2.a;
            }
            case 11: {
                androidx.compose.ui.platform.ViewTreeOwners viewTreeOwners = (androidx.compose.ui.platform.ViewTreeOwners) input;
                Intrinsics.checkNotNullParameter(viewTreeOwners, "it");
                WrappedComposition composition = (WrappedComposition) this.extra;
                // Once the composition's Q flag is set, the call does nothing, not even store the
                // new content.
                if (!composition.Q) {
                    Lifecycle lifecycle = viewTreeOwners.a.h();
                    // The new content is stored in S before either branch, so both the first-time
                    // and the later path work with the latest content.
                    Z5.n_2 content = composition.S = (Z5.n_2) this.captured;
                    // The first call only remembers the lifecycle and adds the composition as its
                    // observer; content is set here only on later calls.
                    if (composition.R == null) {
                        composition.R = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        androidx.compose.runtime.internal.ComposableLambdaImpl composable = o1_2.c(-2000640158, true, new WrappedCompositionContent(composition, content, 1));
                        composition.P.c(composable);
                    }
                }
                return N5.y_2.a;
            }
            case 12: {
                androidx.compose.animation.core.AnimationScope animationScope = (androidx.compose.animation.core.AnimationScope) input;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                // The old value is read from the scope's e state before the converter's Q function
                // is applied to the scope's f field.
                Object oldValue = animationScope.e.getValue();
                Object newValue = ((Z5.k_2) ((androidx.compose.animation.core.TwoWayConverter) this.captured).Q).o(animationScope.f);
                ((Z5.n_2) this.extra).l(oldValue, newValue);
                return N5.y_2.a;
            }
            case 13: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope canvas = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) input;
                Intrinsics.checkNotNullParameter(canvas, "$this$onDrawWithContent");
                // b is invoked before c, so whatever b emits comes before the path drawn with the
                // captured value, full alpha and the Fill style.
                canvas.b();
                int blendMode = androidx.compose.ui.graphics.drawscope.DrawScope.a;
                androidx.compose.ui.graphics.drawscope.Fill drawStyle = androidx.compose.ui.graphics.drawscope.Fill.b;
                canvas.c((androidx.compose.ui.graphics.Path) this.extra, (y0.r_2) this.captured, 1.0F, drawStyle, null, 3);
                return N5.y_2.a;
            }
            case 14: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SnapshotMutableStateImpl state3 = (SnapshotMutableStateImpl) this.extra;
                // The selected flag is read from the extra state when the semantics block runs,
                // not when this lambda was created.
                boolean selected = androidx.compose.runtime.StateReadHelper.f(state3);
                KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a;
                // Element 4 of the semantics property array is the KProperty handed to the
                // delegate that records the selected flag.
                androidx.compose.ui.semantics.SemanticsProperties.k.a(semantics, androidx.compose.ui.semantics.SemanticsPropertiesKt.a[4], selected);
                // The action built with mode 14 keeps both the focus requester and the same state,
                // so invoking the action can use the current state.
                B6.a_2 action = new B6.a_2((androidx.compose.ui.focus.FocusRequester) this.captured, 14, state3);
                semantics.m(androidx.compose.ui.semantics.SemanticsActions.o, new androidx.compose.ui.semantics.AccessibilityAction(null, action));
                return N5.y_2.a;
            }
            case 15: {
                Throwable exception = (Throwable) input;
                ((androidx.compose.ui.node.NodeCoordinator) this.extra).a.o((U.b_2) this.captured);
                return N5.y_2.a;
            }
            case 16: {
                long scrollAmount = ((androidx.compose.ui.geometry.Offset) input).a;
                androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic = (androidx.compose.foundation.gestures.ScrollingLogic) this.extra;
                // When the logic's b flag is set, the offset goes through Offset.h with -1.0F
                // before it reaches a().
                long directedAmount = scrollingLogic.b ? androidx.compose.ui.geometry.Offset.h(scrollAmount, -1.0F) : scrollAmount;
                long delta = scrollingLogic.a((ScrollScope) this.captured, directedAmount, 2);
                // The same transform is applied to what a() returns, so the returned offset is
                // expressed in the same frame as the caller's input; when b is false, both values
                // pass through unchanged.
                long consumed = scrollingLogic.b ? androidx.compose.ui.geometry.Offset.h(delta, -1.0F) : delta;
                return new androidx.compose.ui.geometry.Offset(consumed);
            }
            case 17: {
                ((Number) input).longValue();
                FlingBehaviorContext flingBehaviorContext = (FlingBehaviorContext) this.extra;
                // The velocity is read and the field reset to zero before the callback runs, so a
                // second call without a new velocity passes 0.0.
                float velocity = flingBehaviorContext.d;
                flingBehaviorContext.d = 0.0F;
                Float target = velocity;
                ((Z5.k_2) this.captured).o(target);
                return N5.y_2.a;
            }
            // Resolves a typeface synchronously. A null family or a androidx.compose.ui.text.font.DefaultFontFamily family goes to the
            // default resolver. A androidx.compose.ui.text.font.GenericFontFamily family is resolved by name. Any other family type leaves
            // result null.
            case 18: {
                Z5.k_2 onAsyncCompletion = (Z5.k_2) input;
                Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                androidx.compose.ui.text.font.FontFamilyResolverImpl fontResolver = (androidx.compose.ui.text.font.FontFamilyResolverImpl) this.extra;
                // These checks throw NullPointerException or IllegalArgumentException before any
                // font work starts, when the resolver or its required parts are missing.
                fontResolver.d.getClass();
                androidx.compose.ui.text.font.TypefaceRequest typefaceRequest = (androidx.compose.ui.text.font.TypefaceRequest) this.captured;
                Intrinsics.checkNotNullParameter(typefaceRequest, "typefaceRequest");
                Intrinsics.checkNotNullParameter(fontResolver.a, "platformFontLoader");
                Intrinsics.checkNotNullParameter(fontResolver.f, "createDefaultTypeface");
                P3.i_2 cacheInData = fontResolver.e;
                cacheInData.getClass();
                androidx.compose.ui.text.font.PlatformTypefaces platformResolver = (androidx.compose.ui.text.font.PlatformTypefaces) cacheInData.P;
                int fontStyle = typefaceRequest.c;
                androidx.compose.ui.text.font.FontWeight fontWeight = typefaceRequest.b;
                androidx.compose.ui.text.font.FontFamily fontFamily = typefaceRequest.a;
                // Leaving this labeled block early skips creating the TypefaceResult, so result
                // stays null.
                load: {
                    Typeface typeface;
                    if (fontFamily == null || fontFamily instanceof androidx.compose.ui.text.font.DefaultFontFamily) {
                        typeface = platformResolver.d(fontWeight, fontStyle);
                    } else {
                        if (!(fontFamily instanceof androidx.compose.ui.text.font.GenericFontFamily)) {
                            break load;
                        }
                        typeface = platformResolver.i((androidx.compose.ui.text.font.GenericFontFamily) fontFamily, fontWeight, fontStyle);
                    }
                    // The second constructor argument is always true here, since every synchronous
                    // path that gets this far produced a typeface.
                    result = new androidx.compose.ui.text.font.TypefaceResult(typeface, true);
                }
                // A null result means the family was neither default nor generic, and this branch
                // throws instead of returning null.
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 19: {
                return onFontResult(input);
            }
            case 20: {
                // Mode 20 places every item in the list and makes sure the captured item is placed
                // last.
                androidx.compose.ui.layout.PlacementScope scope = (androidx.compose.ui.layout.PlacementScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                List items = (List) this.extra;
                int count = items.size();
                androidx.compose.foundation.lazy.layout.LazyLayoutItem target;
                while (true) {
                    target = (androidx.compose.foundation.lazy.layout.LazyLayoutItem) this.captured;
                    if (i >= count) {
                        break;
                    }
                    androidx.compose.foundation.lazy.layout.LazyLayoutItem item = (androidx.compose.foundation.lazy.layout.LazyLayoutItem) items.get(i);
                    // Items are compared by reference, and each occurrence of the captured item is
                    // skipped during the scan.
                    if (item != target) {
                        item.c(scope);
                    }
                    i++;
                }
                // The captured item is placed exactly once, after all others, even when it is not
                // in the list. For items [A, B, C] with B captured, the order is A, C, B.
                if (target != null) {
                    target.c(scope);
                }
                return N5.y_2.a;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                androidx.compose.foundation.lazy.layout.LazyLayoutState state4 = (androidx.compose.foundation.lazy.layout.LazyLayoutState) this.extra;
                Collection listeners = state4.c;
                Object listener = this.captured;
                // The listener is added to the state's c collection right away, when the effect
                // starts.
                listeners.add(listener);
                // Mode 1 and the same listener object go to the disposable result, tying it to
                // this exact registration.
                return new androidx.compose.ui.platform.PlatformDisposableEffectResult(state4, 1, listener);
            }
            case 22: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                androidx.compose.runtime.saveable.SaveableStateRegistryImpl registry = (androidx.compose.runtime.saveable.SaveableStateRegistryImpl) this.extra;
                androidx.compose.runtime.collection.MutableVector entries = registry.a;
                androidx.compose.runtime.saveable.SaveableStateRegistryEntry entry = (androidx.compose.runtime.saveable.SaveableStateRegistryEntry) this.captured;
                // The entry is passed to e on the registry's a vector, and mode 2 is recorded in
                // the disposable result along with the entry.
                entries.e(entry);
                return new androidx.compose.ui.platform.PlatformDisposableEffectResult(registry, 2, entry);
            }
            case 23: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a;
                androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) this.extra;
                Intrinsics.checkNotNullParameter(text, "value");
                // The text property receives what O5.p_2.e builds from the annotated string in
                // extra, and checkNotNullParameter rejects a null value first.
                semantics2.m(androidx.compose.ui.semantics.SemanticsProperties.r, O5.p_2.e(text));
                // Mode 1 of the selection lambda over the captured controller supplies the
                // behavior of the accessibility action registered next.
                androidx.compose.foundation.text.TextSelectionLambda action = new androidx.compose.foundation.text.TextSelectionLambda((androidx.compose.foundation.text.TextController) this.captured, 1);
                semantics2.m(androidx.compose.ui.semantics.SemanticsActions.a, new androidx.compose.ui.semantics.AccessibilityAction(null, action));
                return N5.y_2.a;
            }
            case 24: {
                O6.f_2 propertyName = (O6.f_2) input;
                Intrinsics.checkNotNullParameter(propertyName, "name");
                EnumEntryClassDescriptors container3 = (EnumEntryClassDescriptors) this.extra;
                // Only names present in the enum entry proto map produce a descriptor; any other
                // name returns null.
                ProtoBufEnumEntry property2 = (ProtoBufEnumEntry) ((LinkedHashMap) container3.enumEntryProtos).get(propertyName);
                if (property2 != null) {
                    DeserializedClassDescriptor metadataDeserializer3 = (DeserializedClassDescriptor) this.captured;
                    // Every entry descriptor shares the container's enumMemberNames lazy value,
                    // while its annotations come from a lazily built B6.a_2 over this entry's
                    // proto, and it carries no source element.
                    result = EnumEntrySyntheticClassDescriptor.create(((DeserializationComponents) metadataDeserializer3.c.components).storageManager, metadataDeserializer3, propertyName, (LockBasedNotNullLazyValue) container3.enumMemberNames,
                            new DeserializedAnnotations(((DeserializationComponents) metadataDeserializer3.c.components).storageManager, new B6.a_2(metadataDeserializer3, 18, property2)), SourceElement.NO_SOURCE);
                }
                return result;
            }
            case 25: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) input;
                Intrinsics.checkNotNullParameter(modifier, "it");
                // The incoming modifier is the receiver of C and the captured one its argument, so
                // their order in the combined chain is fixed.
                androidx.compose.ui.Modifier combined = modifier.C((androidx.compose.ui.Modifier) this.captured);
                ((androidx.compose.ui.node.LayoutNode) this.extra).T(combined);
                return N5.y_2.a;
            }
            case 26: {
                Owner owner = (Owner) input;
                Intrinsics.checkNotNullParameter(owner, "owner");
                androidx.compose.ui.platform.AndroidComposeView androidOwner;
                // Only an AndroidComposeView owner gets the B6.a_2 task built with mode 11 and the
                // view holder; other owner types skip it.
                if (owner instanceof androidx.compose.ui.platform.AndroidComposeView) {
                    androidOwner = (androidx.compose.ui.platform.AndroidComposeView) owner;
                } else {
                    androidOwner = null;
                }
                androidx.compose.ui.viewinterop.AndroidViewHolder viewHolder = (androidx.compose.ui.viewinterop.AndroidViewHolder) this.extra;
                if (androidOwner != null) {
                    Intrinsics.checkNotNullParameter(viewHolder, "view");
                    androidOwner.B(new B6.a_2(androidOwner, 11, viewHolder));
                }
                // The current view is saved into the captured reference before
                // setView$ui_release(null) runs, so what is saved is the view held before
                // clearing.
                View previousView = viewHolder.getView();
                ((a6.v_2) this.captured).O = previousView;
                viewHolder.setView$ui_release(null);
                return N5.y_2.a;
            }
            case 27: {
                return removeAwaiter(input);
            }
            case 28: {
                return removeHandler(input);
            }
            default: {
                Throwable runnerJobCause = (Throwable) input;
                Recomposer controller = (Recomposer) this.extra;
                // The close cause and the state change both happen while holding the recomposer's
                // b lock, so they are observed together.
                Object lock = controller.b;
                Throwable shutdownCause = (Throwable) this.captured;
                synchronized (lock) {
                    // With no shutdown cause, error stays null and the recomposer's d field is set
                    // to null before the state changes.
                    if (shutdownCause != null) {
                        if (runnerJobCause != null) {
                            // A CancellationException from the runner is dropped. Any other runner
                            // failure is attached as suppressed to the shutdown cause, which then
                            // becomes the close cause.
                            if (!(runnerJobCause instanceof CancellationException)) {
                                error = runnerJobCause;
                                result = error;
                            }
                            // a non-cancellation runner failure is kept as suppressed by the shutdown cause
                            if (result != null) {
                                kotlin.ExceptionsKt.addSuppressed(shutdownCause, error);
                            }
                        }
                        error = shutdownCause;
                        result = error;
                    }
                    controller.d = error;
                    // The state moves to ShutDown in every path of this branch, whether or not a
                    // cause was recorded.
                    controller.o.i(RecomposerState.ShutDown);
                }
                return N5.y_2.a;
            }
        }
    }
}
