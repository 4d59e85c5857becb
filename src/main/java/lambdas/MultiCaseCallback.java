/*
 * Implements many small one-argument callbacks in a single function object. The constructor fixes
 * caseIndex and captured, and each call to invoke runs the branch that caseIndex selects, casting
 * the argument and captured to the types that branch needs. The branches cover several jobs:
 * resolving built-in and deserialized types and classes, erasing type parameters, converting a
 * drag delta into lazy-list scrolling with item prefetch, shutting down a recomposer, completing
 * futures, filtering reflected methods, searching focus, and passing a picked file Uri to a web
 * file chooser. Nothing is shared between branches except the two final fields, so calls may come
 * in any order. A caller must pass an argument of the type the selected branch casts to, or the
 * cast throws ClassCastException.
 */
package lambdas;

import layout.DisposableEffectResult;
import layout.LayoutCoordinates;
import layout.ScrollJob;

import proto.ProtoClass;
import proto.TypeTable;
import proto.VersionRequirementTable;

import nodes.FocusEventDispatcher;
import nodes.NodeUtils;

import lazylist.LazyListItemInfo;
import lazylist.LazyListLayoutInfo;
import lazylist.LazyListState;

import scrolling.ScrollableWrapper;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.google.android.gms.internal.ads.Bo;
import com.orufy.connect.ConnectSDKActivity;

import types.ErasureKey;
import types.ErasureOptions;
import types.KotlinType;
import types.RefinableType;
import types.SimpleType;
import types.Substitutor;
import types.SupertypeConstructor;
import types.SupertypesHolder;
import types.TypeProjection;
import types.TypeSubstitution;
import types.TypeUtils;

import runtime.DisposableEffectScope;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.StateHolder;
import runtime.ValueRecorder;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import typecollect.CollectTypes;

import packages.PackageParts;

import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.PackageFragment;
import descriptors.SourceElement;
import descriptors.TypeParameterDescriptor;

import lazypackages.LazyPackageFragment;
import lazypackages.LazyPackageView;
import lazypackages.PackageViewFactory;

import jobs.CompletableJob;
import jobs.CompletionSignal;
import jobs.JobSupport;

import app.dispatch2.DispatchLambda;

import typing.TypeSubstitutor;
import typing.TypeTableWrapper;

import futures.SettableResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.ClickCallback;
import functions.Producer;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import builders.BoundsSet;

import builtins.BuiltInTypeKey;
import builtins.PrimitiveType;

import positioning.CoordinatesHolder;

import font.FontRequest;
import font.FontResolver;
import font.FontWeight;

import prefetch.EmptyPrefetchHandle;
import prefetch.ItemKeys;
import prefetch.PrefetchController;
import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import prefetch.PrefetchSubscription;
import prefetch.Prefetcher;

import units.PackedConstraints;
import units.UnitScope;

import names.ClassId;
import names.FqName;
import names.Name;

import providers.PackageFragmentProvider;

import deserialized.DeserializedPackageFragment;
import deserialized.ProjectionComputer;

import serialization.ClassData;
import serialization.ClassDeserializer;
import serialization.ClassKey;
import serialization.DeserializationComponents;
import serialization.DeserializationContext;

import metadata.MetadataVersion;
import metadata.NameResolver;
import metadata.RequirementTable;

import scopes.DeserializedClass;
import scopes.MemberScope;

import factories.ClassFactory;

import refinement.KotlinTypeRefiner;

import attributes.TypeAttributes;

import storage.StorageManager;

import reflection.ReflectedClass;

import work.FutureListener;

import saveable.SaveableRegistry;
import saveable.SaveableRegistryHolder;

import snapshots.StateObserver;

import ranges.IndexRange;

import text.TextUtils;

import modifier.ModifierNode;

import focus.FocusTargetNode;

import focusutil.PrintJobNames;

/**
 * Holds no mutable state of its own; any branch that changes something writes into the captured
 * object or the object passed as the argument.
 */
public final class MultiCaseCallback extends Lambda<Object> implements ClickCallback {
    /**
     * Picks the branch of invoke. The values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls through to the default Uri branch.
     */
    public final int caseIndex;
    /**
     * Receiver object for the selected branch, cast on every call to the type that branch expects.
     * A mismatch fails only when invoke runs, not at construction.
     */
    public final Object captured;

    public MultiCaseCallback(int caseIndex, Object captured) {
        // Declares an arity of one, matching the single argument that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Dispatches on caseIndex to one branch. Most branches null-check the argument through
     * Intrinsics first, so a null argument throws there instead of deeper in the call. Branches
     * with nothing to return give Unit.INSTANCE.
     */
    @Override // functions.ClickCallback
    public final Object invoke(Object obj) {
        // Only the supertype branch (case 13) uses this, to hold the supertypes as a List.
        List list;
        // Starting position of the key search in case 7; no other branch reads it.
        int index = 0;
        switch (this.caseIndex) {
            case 0:
                ModuleDescriptor it = (ModuleDescriptor) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Asks the module's built-ins for the array type of the captured primitive type,
                // so the result depends on which module is passed in.
                return it.getBuiltIns().getPrimitiveArrayKotlinType((PrimitiveType) this.captured);
            case 1:
                Intrinsics.checkNotNullParameter((ModuleDescriptor) obj, "it");
                // The module is only null-checked; the captured type is returned unchanged for
                // every module.
                return (KotlinType) this.captured;
            case 2:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                ((CoordinatesHolder) this.captured).layoutCoordinates = coordinates;
                return Unit.INSTANCE;
            case 3:
                FontRequest request = (FontRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                FontWeight fontWeight = request.fontWeight;
                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                // Builds a copy of the request with the first field cleared to null, keeping
                // weight, style, synthesis and cacheKey. It then returns the value resolved for
                // that copy rather than for the original request.
                FontRequest platformTextStyle = new FontRequest(null, fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey);
                return ((FontResolver) this.captured).resolve(platformTextStyle).value;
            case 4:
                // Flips the sign of the incoming delta here and flips it back on return, so the
                // value returned is the consumed amount in the caller's sign convention.
                float floatValue = -((Number) obj).floatValue();
                LazyListState lazyListState = (LazyListState) this.captured;
                // When the list cannot move in the requested direction, nothing is consumed and
                // zero is returned without touching the pending scroll.
                if ((floatValue < 0.0f && !lazyListState.canScrollForward()) || (floatValue > 0.0f && !lazyListState.canScrollBackward())) {
                    floatValue = 0.0f;
                } else {
                    // Requires that no earlier scroll is still pending; a leftover of more than
                    // 0.5 throws IllegalStateException.
                    if (!(Math.abs(lazyListState.scrollToBeConsumed) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + lazyListState.scrollToBeConsumed).toString());
                    }
                    // Adds the delta to the pending scroll and remeasures only when the total
                    // exceeds 0.5, so tiny deltas stay pending until later ones add to them.
                    if (Math.abs(lazyListState.scrollToBeConsumed += floatValue) > 0.5f) {
                        float pendingBefore = lazyListState.scrollToBeConsumed;
                        ScrollJob scrollJob = (ScrollJob) lazyListState.remeasurement.getValue();
                        if (scrollJob != null) {
                            // Remeasuring is expected to take some of scrollToBeConsumed, which is
                            // why the pending value is saved just before and compared just after.
                            scrollJob.forceRemeasure();
                        }
                        if (lazyListState.prefetchingEnabled) {
                            // The part taken by the remeasure gives the direction. For example,
                            // pending -10 before and -2 after gives -8, which is below zero, so
                            // the scroll counts as forward.
                            float consumedDelta = pendingBefore - lazyListState.scrollToBeConsumed;
                            LazyListLayoutInfo layoutInfo = (LazyListLayoutInfo) lazyListState.layoutInfoState.getValue();
                            if (!((Collection) layoutInfo.getVisibleItems()).isEmpty()) {
                                // prefetch the item just past the visible range in the scroll direction
                                boolean scrollingForward = consumedDelta < 0.0f;
                                // Moving forward prefetches the item after the last visible one;
                                // moving backward prefetches the item before the first visible
                                // one.
                                int prefetchIndex = scrollingForward ? ((LazyListItemInfo) CollectionUtils.last(layoutInfo.getVisibleItems())).index + 1 : ((LazyListItemInfo) CollectionUtils.first(layoutInfo.getVisibleItems())).index - 1;
                                // Skips the request when that index is already the prefetch target
                                // or falls outside 0 to totalItemsCount minus 1. For example, with
                                // a last visible index of 9 and 10 items in total, index 10 is out
                                // of range.
                                if (prefetchIndex != lazyListState.indexToPrefetch && prefetchIndex >= 0 && prefetchIndex < layoutInfo.getTotalItemsCount()) {
                                    // A change of direction cancels the outstanding prefetch,
                                    // since the item it was loading lies on the side the list is
                                    // leaving.
                                    if (lazyListState.wasScrollingForward != scrollingForward) {
                                        PrefetchHandle previousHandle = lazyListState.currentPrefetch;
                                        if (previousHandle != null) {
                                            previousHandle.cancel();
                                        }
                                    }
                                    lazyListState.wasScrollingForward = scrollingForward;
                                    lazyListState.indexToPrefetch = prefetchIndex;
                                    // Prefetches with the constraints from the latest measurement,
                                    // so the item is measured the same way visible items are.
                                    long constraints = ((PackedConstraints) lazyListState.constraintsState.getValue()).packedValue;
                                    Prefetcher prefetcher = (Prefetcher) ((StateHolder) lazyListState.prefetchState.prefetcherState).getValue();
                                    PrefetchHandle newHandle;
                                    if (prefetcher != null) {
                                        newHandle = new PrefetchRequest(prefetchIndex, constraints);
                                        prefetcher.queue.add(newHandle);
                                        // The scheduled flag makes sure the prefetcher is posted
                                        // to its view only once, however many requests queue up
                                        // before it runs.
                                        if (!prefetcher.scheduled) {
                                            prefetcher.scheduled = true;
                                            prefetcher.view.post(prefetcher);
                                        }
                                    } else {
                                        // Without a prefetcher, a no-op handle is stored, so
                                        // currentPrefetch is never left pointing at a stale
                                        // request.
                                        newHandle = EmptyPrefetchHandle.INSTANCE;
                                    }
                                    lazyListState.currentPrefetch = newHandle;
                                }
                            }
                        }
                    }
                    // Any pending amount above 0.5 that the remeasure did not take counts as
                    // unconsumed. For example, a delta of -10 with -3 left over gives -7, returned
                    // as 7, and the pending value is reset to zero.
                    if (!(Math.abs(lazyListState.scrollToBeConsumed) <= 0.5f)) {
                        floatValue -= lazyListState.scrollToBeConsumed;
                        lazyListState.scrollToBeConsumed = 0.0f;
                    }
                }
                // Negates back to the caller's sign convention, as set at the start of this
                // branch.
                return Float.valueOf(-floatValue);
            case 5:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                // The effect scope is only null-checked; the returned result depends on the
                // captured controller alone.
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                PrefetchController controller = (PrefetchController) this.captured;
                return new DisposableEffectResult(3, controller);
            case 6:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                // As in case 5, only the captured subscription goes into the result; the scope is
                // not used beyond the null check.
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                PrefetchSubscription subscription = (PrefetchSubscription) this.captured;
                return new DisposableEffectResult(4, subscription);
            case 7:
                Object value = obj;
                Intrinsics.checkNotNullParameter(value, "needle");
                ItemKeys keys = (ItemKeys) this.captured;
                // Linear search over all keys. The first equal key wins, so with duplicate keys
                // the lowest index is returned. Intrinsics.areEqual compares with equals and
                // treats two nulls as equal.
                int count = keys.count();
                // position of the needle, or -1 when it is not present
                while (true) {
                    if (index < count) {
                        if (!Intrinsics.areEqual(keys.keyAt(index), value)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return Integer.valueOf(index);
                }
            case 8:
                float floatValue2 = ((Number) obj).floatValue();
                ((ScrollableWrapper) this.captured).scrollLogic.deltaHandler.onDelta(floatValue2);
                return Unit.INSTANCE;
            case 9:
                FqName fqName = (FqName) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                PackageFragmentProvider provider = (PackageFragmentProvider) this.captured;
                // A null fragment means the provider has no package with this name, and null is
                // returned unchanged.
                DeserializedPackageFragment fragment = provider.findPackage(fqName);
                if (fragment != null) {
                    DeserializationComponents components = provider.components;
                    // components must have been assigned before lookups start. If it has not, the
                    // branch throws an uninitialized-property exception, and the throw null after
                    // it is never reached.
                    if (components != null) {
                        fragment.initialize(components);
                        return fragment;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("components");
                    throw null;
                }
                return null;
            case 10:
                ClassKey key = (ClassKey) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                ClassDeserializer deserializer = (ClassDeserializer) this.captured;
                DeserializationComponents deserializationComponents = deserializer.components;
                // Each registered class factory is asked in order, and the first one that returns
                // a non-null class ends the loop. Only after every factory declines does the
                // branch fall back to deserializing the class.
                Iterator factories = deserializationComponents.classFactories.iterator();
                ClassDescriptor created;
                // class factories are asked first, then the class is deserialized from its class data
                do {
                    boolean hasNext = factories.hasNext();
                    ClassId classId = key.classId;
                    if (!hasNext) {
                        // Class ids in EXCLUDED_IDS are never deserialized here, and null is
                        // returned for them.
                        if (!ClassDeserializer.EXCLUDED_IDS.contains(classId)) {
                            ClassData classData = key.classData;
                            // Class data carried in the key is used first; otherwise the finder is
                            // asked, and a class with no data yields null.
                            if (classData == null) {
                                classData = deserializationComponents.classDataFinder.findClassData(classId);
                                if (classData == null) {
                                    return null;
                                }
                            }
                            ClassId outerClassId = classId.getOuterClassId();
                            NameResolver nameResolver = classData.nameResolver;
                            ProtoClass classProto = classData.classProto;
                            MetadataVersion metadataVersion = classData.metadataVersion;
                            DeserializationContext context;
                            // A top-level class gets a new deserialization context bound to its
                            // package fragment. A nested class reuses its outer class's context
                            // instead.
                            if (outerClassId == null) {
                                FqName packageFqName = classId.getPackageFqName();
                                Intrinsics.checkNotNullExpressionValue(packageFqName, "getPackageFqName(...)");
                                Iterator fragments = PackageParts.packageFragments(deserializationComponents.packageFragmentProvider, packageFqName).iterator();
                                Object found;
                                DeserializedPackageFragment candidate;
                                Name shortName;
                                do {
                                    if (!fragments.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = fragments.next();
                                    PackageFragment fragmentCandidate = (PackageFragment) found;
                                    // A fragment that is not a DeserializedPackageFragment ends
                                    // the search and is taken as the result without checking its
                                    // class names. Deserialized fragments are accepted only when
                                    // their member scope lists the short class name.
                                    if (!(fragmentCandidate instanceof DeserializedPackageFragment)) {
                                        break;
                                    }
                                    candidate = (DeserializedPackageFragment) fragmentCandidate;
                                    shortName = classId.getShortClassName();
                                    Intrinsics.checkNotNullExpressionValue(shortName, "getShortClassName(...)");
                                } while (!((MemberScope) candidate.getMemberScope()).getClassNames().contains(shortName));
                                PackageFragment packageFragment = (PackageFragment) found;
                                // Null here means no fragment of the package declares the class,
                                // so no descriptor can be built.
                                if (packageFragment == null) {
                                    return null;
                                }
                                TypeTable typeTable = classProto.typeTable;
                                Intrinsics.checkNotNullExpressionValue(typeTable, "getTypeTable(...)");
                                TypeTableWrapper typeTableWrapper = new TypeTableWrapper(typeTable);
                                VersionRequirementTable versionTable = classProto.versionRequirementTable;
                                Intrinsics.checkNotNullExpressionValue(versionTable, "getVersionRequirementTable(...)");
                                RequirementTable requirementTable;
                                // An empty requirement list maps to the shared EMPTY table instead
                                // of a new empty table.
                                if (versionTable.requirements.size() == 0) {
                                    requirementTable = RequirementTable.EMPTY;
                                } else {
                                    Intrinsics.checkNotNullExpressionValue(versionTable.requirements, "getRequirementList(...)");
                                    requirementTable = new RequirementTable(versionTable.requirements);
                                }
                                context = deserializer.components.createContext(packageFragment, nameResolver, typeTableWrapper, requirementTable, metadataVersion, null);
                            } else {
                                // The outer class is resolved first through the same deserializer,
                                // so deeply nested ids recurse outward one level at a time.
                                ClassDescriptor outerClass = deserializer.deserializeClass(outerClassId, null);
                                DeserializedClass outerDeserialized;
                                if (outerClass instanceof DeserializedClass) {
                                    outerDeserialized = (DeserializedClass) outerClass;
                                } else {
                                    outerDeserialized = null;
                                }
                                if (outerDeserialized == null) {
                                    return null;
                                }
                                Name className = classId.getShortClassName();
                                Intrinsics.checkNotNullExpressionValue(className, "getShortClassName(...)");
                                // The nested class exists only if the outer class's scope lists
                                // its name; otherwise the branch returns null.
                                if (!outerDeserialized.getClassScope().getClassNames().contains(className)) {
                                    return null;
                                }
                                context = outerDeserialized.context;
                            }
                            SourceElement sourceElement = classData.sourceElement;
                            // The new descriptor combines the chosen context with the proto, the
                            // name resolver and the metadata version taken from the class data.
                            return new DeserializedClass(context, classProto, nameResolver, metadataVersion, sourceElement);
                        }
                        return null;
                    }
                    created = ((ClassFactory) factories.next()).createClass(classId);
                } while (created == null);
                return created;
            case 11:
                Intrinsics.checkNotNullParameter((ClassId) obj, "it");
                Object source = ((DeserializedPackageFragment) this.captured).containerSource;
                // The class id is ignored. The fragment's containerSource is returned when set,
                // and NO_SOURCE is the fallback for a null source.
                return source == null ? SourceElement.NO_SOURCE : source;
            case 12:
                UnitScope scope = (UnitScope) obj;
                Intrinsics.checkNotNullParameter(scope, "it");
                ((FocusEventDispatcher) this.captured).dispatch(scope);
                return Unit.INSTANCE;
            case 13:
                SupertypesHolder supertypes = (SupertypesHolder) obj;
                Intrinsics.checkNotNullParameter(supertypes, "supertypes");
                SupertypeConstructor typeConstructor = (SupertypeConstructor) this.captured;
                typeConstructor.getLoopChecker().getClass();
                Collection types = supertypes.allSupertypes;
                Intrinsics.checkNotNullParameter(types, "superTypes");
                // An empty supertype set is replaced by the constructor's default supertype, or by
                // the empty list when there is no default.
                if (types.isEmpty()) {
                    KotlinType defaultSupertype = typeConstructor.defaultSupertypeIfEmpty();
                    types = (Collection) (defaultSupertype != null ? CollectionsKt.listOf(defaultSupertype) : null);
                    if (types == null) {
                        types = EmptyList.INSTANCE;
                    }
                }
                // A collection that is already a List is used as it is; any other collection is
                // copied into a new list.
                if (types instanceof List) {
                    list = (List) types;
                } else {
                    list = null;
                }
                if (list == null) {
                    list = CollectionUtils.toList(types);
                }
                List list2 = list;
                List supertypes2 = typeConstructor.processSupertypes(list2);
                Intrinsics.checkNotNullParameter(supertypes2, "<set-?>");
                // Stores the processed list back into the holder that was passed in, which is this
                // branch's only output.
                supertypes.supertypesWithoutCycles = supertypes2;
                return Unit.INSTANCE;
            case 14:
                KotlinTypeRefiner kotlinTypeRefiner = (KotlinTypeRefiner) obj;
                Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
                RefinableType refinableType = (RefinableType) this.captured;
                // Refines the captured type with the given refiner and then computes the resulting
                // type.
                return refinableType.refine(kotlinTypeRefiner).computeType();
            case 15:
                ErasureKey erasureKey = (ErasureKey) obj;
                TypeParameterDescriptor typeParameterDescriptor = erasureKey.typeParameter;
                TypeSubstitutor typeSubstitutor = (TypeSubstitutor) this.captured;
                TypeAttributes typeAttr = erasureKey.typeAttributes;
                Set<TypeParameterDescriptor> set = typeAttr.visitedTypeParameters;
                // A type parameter already in the visited set is not expanded again, which stops
                // endless recursion through cyclic bounds. Such a parameter goes straight to the
                // default erased type at the end of this branch.
                if (set == null || !set.contains(typeParameterDescriptor.getOriginal())) {
                    SimpleType defaultType = typeParameterDescriptor.getDefaultType();
                    Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                    LinkedHashSet<TypeParameterDescriptor> linkedHashSet = new LinkedHashSet<>();
                    // Gathers the type parameters reachable from this parameter's default type,
                    // skipping those already visited, so each one can get its own projection.
                    CollectTypes.collect(defaultType, defaultType, linkedHashSet, set);
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(linkedHashSet, 10));
                    // Sizes the map for the collected parameters, using at least 16.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (TypeParameterDescriptor key2 : linkedHashSet) {
                        TypeProjection projection;
                        // Parameters already visited become star projections. All others are
                        // erased with this parameter added to the visited set, so an erasure
                        // further down cannot come back to it.
                        if (set != null && set.contains(key2)) {
                            projection = TypeUtils.makeStarProjection(key2, typeAttr);
                        } else {
                            Set<TypeParameterDescriptor> set2 = typeAttr.visitedTypeParameters;
                            KotlinType erasedBound = typeSubstitutor.getErasedUpperBound(key2,
                                    TypeAttributes.copy(typeAttr, null, false,
                                            set2 != null ? SetsKt.plus(set2, typeParameterDescriptor) : SetsKt.setOf(typeParameterDescriptor),
                                            null, 47));
                            ((ProjectionComputer) typeSubstitutor.projectionComputer).getClass();
                            projection = ProjectionComputer.computeProjection(key2, typeAttr, typeSubstitutor, erasedBound);
                        }
                        linkedHashMap.put(key2.getTypeConstructor(), projection);
                    }
                    // The substitution replaces each collected parameter, keyed by its type
                    // constructor, with its computed projection.
                    Substitutor create = Substitutor.create(new TypeSubstitution(linkedHashMap, false));
                    List<KotlinType> upperBounds = typeParameterDescriptor.getUpperBounds();
                    Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
                    BoundsSet bounds = typeSubstitutor.substituteBounds(create, upperBounds, typeAttr);
                    if (!bounds.backing.isEmpty()) {
                        ((ErasureOptions) typeSubstitutor.options).getClass();
                        // Exactly one substituted bound is returned as the erased type; more than
                        // one throws IllegalArgumentException.
                        if (bounds.backing.count == 1) {
                            return (KotlinType) CollectionUtils.single(bounds);
                        }
                        throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds".toString());
                    }
                }
                // Reached when the parameter was already visited or no bounds remained after
                // substitution.
                return typeSubstitutor.defaultErasedType(typeAttr);
            case 16:
                Throwable throwable = (Throwable) obj;
                // The completion cause, which may be null, becomes the cause of the
                // CancellationException used for shutdown.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(throwable);
                Recomposer recomposer = (Recomposer) this.captured;
                // The whole state change happens under stateLock, so no other thread holding that
                // lock sees a half-finished shutdown.
                synchronized (recomposer.stateLock) {
                    CompletableJob completableJob = recomposer.runnerJob;
                    // With a runner job still present, the state moves to ShuttingDown and the job
                    // is cancelled. The shutdown then finishes in the completion handler. Without
                    // a job, the close cause is recorded and the state goes straight to ShutDown.
                    if (completableJob != null) {
                        recomposer.state.setValue(RecomposerState.ShuttingDown);
                        completableJob.cancel(cancellationException);
                        // Clearing the continuation drops the reference to any suspended work loop
                        // so it is not resumed later.
                        recomposer.workContinuation = null;
                        ((JobSupport) completableJob).invokeOnCompletion(false, true, new DispatchLambda(recomposer, 29, throwable));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.state.setValue(RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                Object recorded = obj;
                Intrinsics.checkNotNullParameter(recorded, "value");
                ((ValueRecorder) this.captured).recordValue(recorded);
                return Unit.INSTANCE;
            case 18:
                Object element = obj;
                Intrinsics.checkNotNullParameter(element, "it");
                ((Set) this.captured).add(element);
                return Unit.INSTANCE;
            case 19:
                Throwable failure = (Throwable) obj;
                FutureListener listener = (FutureListener) this.captured;
                // A null cause means the work succeeded, and the future must already be done by
                // then; otherwise this throws IllegalArgumentException.
                if (failure == null) {
                    if (!listener.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (failure instanceof CancellationException) {
                    // Cancellation is passed on as cancel(true) and not as an exception result.
                    listener.future.cancel(true);
                } else {
                    SettableResult future = listener.future;
                    // Other failures are unwrapped one level. The wrapped cause is stored when
                    // there is one, and the failure itself when its cause is null.
                    Throwable cause = failure.getCause();
                    if (cause == null) {
                        cause = failure;
                    }
                    future.setException(cause);
                }
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(obj, "it");
                SaveableRegistry registry = ((SaveableRegistryHolder) this.captured).registry;
                // Without a registry every value counts as saveable; otherwise the registry
                // decides.
                if (registry != null) {
                    return Boolean.valueOf(registry.canBeSaved(obj));
                }
                return Boolean.TRUE;
            case 21:
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) obj;
                Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
                // Looks up the built-in class named by the captured key in the given module's
                // built-ins.
                return moduleDescriptor.getBuiltIns().getBuiltInClass(((BuiltInTypeKey) this.captured).toFqName());
            case 22:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked; each call returns whatever the captured
                // producer yields at that time.
                return ((Producer) this.captured).produce();
            case 23:
                Intrinsics.checkNotNullParameter(obj, "state");
                Bo bo = (Bo) this.captured;
                // Records only while the captured object's b flag is false. The record happens
                // under the monitor of its g field, and a null i field throws through
                // checkNotNull.
                if (!bo.b) {
                    synchronized (bo.g) {
                        StateObserver observer = (StateObserver) bo.i;
                        Intrinsics.checkNotNull(observer);
                        observer.recordState(obj);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                IndexRange range = (IndexRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                // Returns the part of the captured text covered by the given range.
                return TextUtils.substring((CharSequence) this.captured, range);
            case 25:
                FqName fqName2 = (FqName) obj;
                Intrinsics.checkNotNullParameter(fqName2, "fqName");
                LazyPackageFragment lazyPackageFragment = (LazyPackageFragment) this.captured;
                ((PackageViewFactory) lazyPackageFragment.packageViewFactory).getClass();
                StorageManager storageManager = lazyPackageFragment.storageManager;
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                return new LazyPackageView(lazyPackageFragment, fqName2, storageManager);
            case 26:
                // keeps non-synthetic methods except an enum's values() and valueOf(String)
                Method method = (Method) obj;
                // Synthetic methods are always rejected. The enum exclusions apply only when the
                // captured class is an enum.
                if (!method.isSynthetic()) {
                    Class<?> cls = ((ReflectedClass) this.captured).klass;
                    boolean include = true;
                    if (cls.isEnum()) {
                        String name = method.getName();
                        if (Intrinsics.areEqual(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                            // Only a values() with no parameters is excluded; an overload that
                            // takes parameters is kept.
                            if (parameterTypes.length == 0) {
                                include = false;
                            }
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            // Only valueOf with exactly one String parameter is excluded. For
                            // example, valueOf(Class, String) is still kept.
                            if (Arrays.equals(method.getParameterTypes(), new Class[]{String.class})) {
                                include = false;
                            }
                        }
                    }
                    if (include) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 27:
                Throwable completionCause = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((CompletionSignal) this.captured).complete(unit);
                return unit;
            case 28:
                FocusTargetNode focusTargetNode = (FocusTargetNode) obj;
                Intrinsics.checkNotNullParameter(focusTargetNode, "destination");
                // Reaching the captured node itself ends the search with false.
                if (Intrinsics.areEqual(focusTargetNode, (FocusTargetNode) this.captured)) {
                    return Boolean.FALSE;
                }
                // Looks for the nearest ancestor with the given node mask. If that ancestor is not
                // a FocusTargetNode, the search reached the root, and this throws
                // IllegalStateException.
                ModifierNode ancestor = NodeUtils.findNearestAncestor(focusTargetNode, 1024);
                if ((ancestor instanceof FocusTargetNode ? (FocusTargetNode) ancestor : null) == null) {
                    throw new IllegalStateException("Focus search landed at the root.".toString());
                }
                // Otherwise the result of requesting focus on the destination is returned.
                return Boolean.valueOf(PrintJobNames.requestFocus(focusTargetNode));
            default:
                Uri uri = (Uri) obj;
                ConnectSDKActivity activity = (ConnectSDKActivity) this.captured;
                // A picked Uri is delivered as a one-element array; no Uri delivers null. When no
                // callback is waiting, nothing happens either way.
                if (uri != null) {
                    ValueCallback valueCallback = activity.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(new Uri[]{uri});
                    }
                } else {
                    ValueCallback valueCallback2 = activity.filePathCallback;
                    if (valueCallback2 != null) {
                        valueCallback2.onReceiveValue(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
