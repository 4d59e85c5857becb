/*
 * Holds shared state for several unrelated roles: the int kind says which role an instance plays,
 * and each constructor fills the four untyped slots (primary, secondary, tertiary, quaternary) for
 * that role. The roles are: collecting annotation arguments into lists and caches; deserializing
 * classes from a proto class list; building an emoji codepoint table; searching for focus; keeping
 * fragments keyed by who; dispatching async calls through ready and running deques and a lazily
 * created thread pool; computing decay targets and velocities; and ordering a dependency graph.
 * Each method casts the slots to the types its own role needs. Calling it on an instance built for
 * another role therefore fails with a ClassCastException or finds null.
 */
package app.bridge;

import animation.AnimationVector;

import annotations.AnnotationItem;

import androidx.collection.SimpleArrayMap;
import arrays.Registry;
import arrays.Tracker;

import binary.AnnotationArgumentSink;
import binary.AnnotationLoader;
import binary.AnnotationVisitor;
import binary.MemberSignature;

import cache.AnnotationCache;

import callbacks.Callback;

import calls.AsyncCall;
import calls.AsyncCallRunner;

import androidx.core.util.Preconditions;
import kotlin.NoWhenBranchMatchedException;

import clock.TimeSource;

import collect.ArgumentCollector;

import collections.CollectionUtils;
import collections.MapUtils;

import constants.ArgumentEntry;
import constants.ArgumentValue;
import constants.ArrayConstant;
import constants.ConstantItem;
import app.lambdas.DispatchLambda;
import constants.EnumValueEntry;
import constants.ValueHolder;

import context.ContextSource;

import decay.DecayModel;

import descriptors.ClassDescriptor;
import descriptors.ClassRequest;
import descriptors.ClassResult;
import descriptors.DeferredLoader;
import descriptors.ModuleDescriptor;
import descriptors.SourceElement;
import descriptors.SourceElements;

import deserialization.ClassDeserializer;
import deserialization.DeserializedClass;

import emoji.CodepointTable;
import emoji.GlyphEntry;

import emojimeta.MetadataTable;

import flat.FlatTable;

import fling.Factor;
import fling.FlingConstants;
import fling.FrictionMath;
import fling.VelocityInfo;

import focus.FocusDirections;
import focus.FocusOwner;
import focus.FocusProperties;
import focus.FocusRequester;
import focus.FocusRequesterModifierLocal;
import focus.FocusState;
import focus.FocusTargetNode;

import focusmanager.FocusManager;

import focusutil.FocusUtils;

import fragment.Fragment;
import fragment.FragmentRegistry;
import fragment.FragmentState;

import functions.ClickCallback;

import host.FocusHost;

import http.CommonUtil;
import http.NamedThreadFactory;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutNode;
import layout.LayoutNodes;
import layout.NodeChain;
import layout.TailNode;

import lists.ListUtils;

import loader.BannerAdController;

import metadata.NameResolver;
import metadata.TypeTable;

import modifier.ModifierNode;

import names.ClassId;
import names.Name;

import androidx.core.util.Pools;

import proto.ClassProto;
import proto.ClassRecord;


import resolution.AnnotationResolver;
import resolution.NameUtils;

import responses.Responder;

import results.FailureFactory;

import scheduling.ExecutorSource;
import scheduling.ServiceBundle;

import search.OneDimensionalFocusSearch;
import search.TwoDimensionalFocusSearch;

import sources.ClassContext;

import storage.LockBasedStorage;
import storage.MemoizedFunction;
import storage.StorageManager;

import support.PrintJobNames;

import types.ResolvedType;

import typing.TypeRegistry;

import unit.LayoutDirection;

import values.AdDisplayRunnable;
import values.ResolvedValue;

import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;

import androidx.compose.ui.focus.FocusOwnerImpl$modifier$1;
import androidx.work.impl.WorkDatabase;

import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Base generic state holder
public final class SharedState implements AnnotationArgumentSink, AnnotationLoader, ClassDeserializer, Provider, FocusOwner {
    // Selects which role this instance plays
    public int kind;

    // Fields used by specific types
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    /**
     * In the dispatcher role primary stays null until getExecutorService creates the pool. In the
     * decay role tertiary and quaternary stay null until the first compute call fills them.
     */
    public Object primary;

    // Initializes the collections needed by the given kind
    public SharedState(int kind) {
        // Kind 5 puts a list in primary and maps in secondary and tertiary, which are the shapes
        // the fragment methods cast to. Kind 7 leaves every slot null.
        this.kind = kind;
        switch (kind) {
            case 5:
                primary = new ArrayList<>();
                secondary = new HashMap<>();
                tertiary = new HashMap<>();
                return;
            case 7:
                return;
            case 10:
                primary = new Registry();
                secondary = new SparseArray<>();
                tertiary = new Tracker();
                quaternary = new Registry();
                return;
            // The SimpleArrayMap in secondary is the dependency map that visitDependency reads.
            case 11:
                primary = new Pools.SimplePool<>(10);
                secondary = new SimpleArrayMap<>();
                tertiary = new ArrayList<>();
                quaternary = new HashSet<>();
                return;
            // Every kind not listed (for example 0 or 3) lands here. The three deques match
            // promoteReadyCalls and runningCallsCount, which read secondary as the ready deque and
            // tertiary as the running deque and count quaternary too. primary is left null so that
            // getExecutorService builds the pool on first use.
            default:
                secondary = new ArrayDeque<>();
                tertiary = new ArrayDeque<>();
                quaternary = new ArrayDeque<>();
                return;
        }
    }

    /**
     * All three holders wrap the same database instance passed in, so they work against one store.
     */
    public SharedState(WorkDatabase workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new WorkSpecDaoHolder(workDatabase, 4);
        this.tertiary = new DaoHolder(workDatabase, 2);
        this.quaternary = new DaoHolder(workDatabase, 3);
    }

    /**
     * The collector role for one array-valued argument. tertiary is the argument name and
     * quaternary the collector that receives the result. The primary list gathers elements from
     * addCollectedElement, addValueArgument and addEnumValue until flushPendingArguments turns
     * them into one value.
     */
    public SharedState(BannerAdController controller, Name name, ArgumentCollector arguments) {
        this.kind = 2;
        this.secondary = controller;
        this.tertiary = name;
        this.quaternary = arguments;
        this.primary = new ArrayList<>();
    }

    // Constructor for annotation/proto handling
    public SharedState(Object annotationCache, MemberSignature signature) {
        // The same cache goes into tertiary and quaternary. As a result, flushPendingArguments
        // (which reads tertiary) and getOrCreateAnnotationVisitor (which reads quaternary) write
        // into one cache. The secondary list is shared by every visitor that findAnnotationVisitor
        // hands out.
        this.kind = 1;
        this.quaternary = annotationCache;
        this.kind = 1;
        this.tertiary = annotationCache;
        this.primary = signature;
        this.secondary = new ArrayList<>();
    }

    // Builds the codepoint lookup from the emoji metadata
    public SharedState(Typeface typeface, MetadataTable metadataTable) {
        this.kind = 4;
        this.quaternary = typeface;
        this.primary = metadataTable;
        this.tertiary = new CodepointTable(1024);

        // A zero from fieldOffset is treated as an absent field, which leaves the length at 0 and
        // the char array empty. Otherwise the int at tableStart is a relative offset to the
        // vector, and the vector's first int is its element count. For example, with vtableStart 8
        // and position 100, tableStart is 108. If the int stored there is 20, the vector starts at
        // 128 and the count is read from 128.
        int vtableStart = metadataTable.fieldOffset(6);
        int length = 0;
        if (vtableStart != 0) {
            int tableStart = vtableStart + metadataTable.position;
            int vectorOffset = ((ByteBuffer) metadataTable.buffer).getInt(tableStart) + tableStart;
            length = ((ByteBuffer) metadataTable.buffer).getInt(vectorOffset);
        }
        // Two chars are reserved per entry because Character.toChars writes a surrogate pair for
        // codepoints above U+FFFF. Entry i owns slots 2i and 2i+1, so entry 3 writes from index 6.
        this.secondary = new char[length * 2];

        int count = 0;
        // The count is read the same way as the length above, so the loop never writes past the
        // array sized from it.
        int vtableStart2 = metadataTable.fieldOffset(6);
        if (vtableStart2 != 0) {
            int tableStart2 = vtableStart2 + metadataTable.position;
            int vectorOffset2 = ((ByteBuffer) metadataTable.buffer).getInt(tableStart2) + tableStart2;
            count = ((ByteBuffer) metadataTable.buffer).getInt(vectorOffset2);
        }
        for (int i = 0; i < count; i++) {
            GlyphEntry entry = new GlyphEntry(this, i);
            FlatTable table = entry.getTable();
            int fontIndex;
            // When field 4 is absent the codepoint falls back to 0, which is still written into
            // the char array.
            int fontOffset = table.fieldOffset(4);
            if (fontOffset != 0) {
                fontIndex = ((ByteBuffer) table.buffer).getInt(fontOffset + table.position);
            } else {
                fontIndex = 0;
            }
            Character.toChars(fontIndex, (char[]) this.secondary, i * 2);
            // checkArgument throws IllegalArgumentException for a length of 0 or less before the
            // put. No entry with an empty range reaches the table, and the constructor aborts on
            // the first bad entry.
            Preconditions.checkArgument(entry.getLength() > 0, "invalid metadata codepoint length");
            ((CodepointTable) this.tertiary).put(entry, 0, entry.getLength() - 1);
        }
    }

    // Constructor for value/protobuf registry
    public SharedState(ClassProto classProto, AnnotationCache annotationCache, TypeRegistry typeRegistry, DispatchLambda dispatchLambda) {
        this.kind = 8;
        this.primary = annotationCache;
        this.secondary = typeRegistry;
        this.tertiary = dispatchLambda;

        List<ClassRecord> classes = classProto.classes;
        Intrinsics.checkNotNullExpressionValue(classes, "getClass_List(...)");
        // The collection size is turned into a map capacity and then raised to at least 16. So a
        // list of 3 classes still gets a map with capacity 16.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSize(classes, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the proto's class order. If two records resolve to the same ClassId,
        // the later one replaces the earlier.
        LinkedHashMap<ClassId, ClassRecord> classMap = new LinkedHashMap<ClassId, ClassRecord>(capacity);
        for (ClassRecord classRecord : classes) {
            // primary is cast to NameResolver here, and each record's nameIndex becomes the key
            // that createDeserializedClass later looks up.
            ClassId classId = NameUtils.resolveClassId((NameResolver) this.primary, classRecord.nameIndex);
            classMap.put(classId, classRecord);
        }
        this.quaternary = classMap;
    }

    // Constructor FocusState initialization
    public SharedState(FocusHost host) {
        // quaternary, the layout direction, is not set here. searchFocus throws an
        // uninitialized-property exception unless it is assigned before the search runs.
        this.kind = 14;
        this.primary = new FocusTargetNode();
        this.secondary = new FocusManager(host);
        this.tertiary = new FocusOwnerImpl$modifier$1(this);
    }

    // Constructor for the storage-backed class resolver
    public SharedState(StorageManager storageManager, ModuleDescriptor module) {
        // Both slots hold functions produced by the storage manager's memoize. resolveClass
        // invokes the one in quaternary with a ClassRequest.
        this.kind = 13;
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(module, "module");
        this.primary = storageManager;
        this.secondary = module;
        this.tertiary = ((LockBasedStorage) storageManager).memoize(new DeferredLoader(this, 1));
        this.quaternary = ((LockBasedStorage) storageManager).memoize(new DeferredLoader(this, 0));
    }

    // Constructor for decay specifications
    public SharedState(com.google.android.gms.common.j decaySpec) {
        // Only primary is set. tertiary and quaternary start null and are filled with copies of
        // the initial value by computeDecayVelocity and computeDecayTarget.
        this.kind = 6;
        Intrinsics.checkNotNullParameter(decaySpec, "floatDecaySpec");
        this.primary = decaySpec;
    }

    /**
     * For roles whose slot contents are built by the caller. For example, get() expects four
     * Providers, and containsDescriptor expects a parent SharedState or null in primary and a
     * descriptor in secondary.
     */
    public SharedState(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final void addValueArgument(ArgumentValue argumentValue) {
        ArrayList<Object> arrayList = (ArrayList<Object>) this.primary;
        arrayList.add(new ArgumentEntry(new ValueHolder(argumentValue)));
    }

    @Override
    public DeserializedClass createDeserializedClass(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        LinkedHashMap<ClassId, ClassRecord> classMap = (LinkedHashMap<ClassId, ClassRecord>) this.quaternary;
        ClassRecord classRecord = classMap.get(classId);
        if (classRecord == null) {
            return null;
        }
        SourceElements sources = (SourceElements) ((ClickCallback) this.tertiary).invoke(classId);
        NameResolver nameResolver = (NameResolver) this.primary;
        TypeTable typeTable = (TypeTable) this.secondary;
        return new DeserializedClass(nameResolver, classRecord, typeTable, sources);
    }

    @Override
    public AnnotationVisitor findAnnotationVisitor(ClassId classId, ClassContext classContext) {
        AnnotationCache cache = (AnnotationCache) this.tertiary;
        BannerAdController controller = (BannerAdController) cache.controller;
        ArrayList signaturesList = (ArrayList) this.secondary;
        return controller.createArgumentCollectorFor(classId, classContext, signaturesList);
    }

    /**
     * A fragment already present by equals throws IllegalStateException before anything changes.
     * The add itself runs while holding the list's monitor, the same lock snapshotPending uses for
     * its copy. The added flag is set only after a successful add.
     */
    public final void addFragment(Fragment fragment) {
        if (((ArrayList<Fragment>) this.primary).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized ((ArrayList<Fragment>) this.primary) {
            ((ArrayList<Fragment>) this.primary).add(fragment);
        }
        fragment.added = true;
    }

    /**
     * Changes nothing unless canChangeFocus allows it. Then the first three states all become
     * Active and the fourth becomes Inactive. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final void updateFocusState(boolean wasFocused, boolean fromKeyboard) {
        FocusTargetNode node = (FocusTargetNode) this.primary;
        FocusState oldFocusState = node.focusState;
        boolean canChange = PrintJobNames.canChangeFocus(node, wasFocused, fromKeyboard);
        if (canChange) {
            switch (oldFocusState.ordinal()) {
                case 0:
                case 1:
                case 2:
                    node.focusState = FocusState.Active;
                    break;
                case 3:
                    node.focusState = FocusState.Inactive;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final void flushPendingArguments() {
        switch (this.kind) {
            case 1: {
                ArrayList<Object> pending = (ArrayList<Object>) this.secondary;
                if (!pending.isEmpty()) {
                    HashMap entries = (HashMap) ((AnnotationCache) this.tertiary).entries;
                    entries.put((MemberSignature) this.primary, pending);
                    break;
                }
                break;
            }
            default:
                ArrayList<Object> resolvedArgs = (ArrayList<Object>) this.primary;
                ArgumentCollector currentCollection = (ArgumentCollector) this.quaternary;
                currentCollection.getClass();
                Intrinsics.checkNotNullParameter(resolvedArgs, "elements");
                Name currentAnnotationName = (Name) this.tertiary;
                // Without an argument name there is no key to store under, so the gathered
                // elements are dropped.
                if (currentAnnotationName == null) break;

                // When the annotation class declares a parameter with this name, all gathered
                // elements become one ArrayConstant typed by that parameter and are stored under
                // the name in the collector's argument map.
                ResolvedValue resolved = AnnotationResolver.resolveValue(currentAnnotationName, (ClassResult) currentCollection.classDescriptor);

                if (resolved != null) {
                    HashMap<Name, Object> resolvedValuesMap = (HashMap<Name, Object>) currentCollection.arguments;
                    List resultViewList = ListUtils.toUnmodifiableList(resolvedArgs);
                    ResolvedType type = ((AdDisplayRunnable) resolved).getType();
                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                    ArrayConstant constantItem = new ArrayConstant(resultViewList, type);
                    resolvedValuesMap.put(currentAnnotationName, constantItem);
                } else if (((BannerAdController) currentCollection.controller).isAnnotationClass((ClassId) currentCollection.classId)
                        && Intrinsics.areEqual(currentAnnotationName.asString(), "value")) {
                    ArrayList<ConstantItem> constantItemsList = new ArrayList<>();
                    for (Object item : resolvedArgs) {
                        if (item instanceof ConstantItem) {
                            constantItemsList.add((ConstantItem) item);
                        }
                    }
                    Collection<AnnotationItem> dest = (Collection<AnnotationItem>) currentCollection.collectedValues;
                    for (ConstantItem constantItem : constantItemsList) {
                         dest.add((AnnotationItem) constantItem.value);
                    }
                }
                break;
        }
    }

    /**
     * Depth-first topological ordering: every dependency is added to output before the id that
     * needs it. Ids already in output return at once, and temporaryMark holds only the ids on the
     * current path. For example, if A depends on B and B on C, visiting A yields [C, B, A]. If C
     * also depends on A, reaching A again while it is marked throws RuntimeException.
     */
    public void visitDependency(Object id, ArrayList output, HashSet temporaryMark) {
        if (output.contains(id)) {
            return;
        }
        if (temporaryMark.contains(id)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        temporaryMark.add(id);
        SimpleArrayMap mDependencyMap = (SimpleArrayMap) this.secondary;
        ArrayList<Object> dependencies = (ArrayList<Object>) mDependencyMap.getOrDefault(id, null);
        if (dependencies != null) {
            for (int i = 0, size = dependencies.size(); i < size; i++) {
                visitDependency(dependencies.get(i), output, temporaryMark);
            }
        }
        temporaryMark.remove(id);
        output.add(id);
    }

    @Override
    public void addCollectedElement(Object element) {
        ArrayList<Object> consts = (ArrayList<Object>) this.primary;
        Name currentAnnotationName = (Name) this.tertiary;
        Object constantItem = BannerAdController.createConstantEntry((BannerAdController) this.secondary, currentAnnotationName, element);
        consts.add(constantItem);
    }

    /**
     * Synchronized, so concurrent first callers build only one pool. With 0 core threads, an
     * unbounded maximum and a SynchronousQueue, each task is handed straight to an idle thread or
     * a new one. Idle threads end after 60 seconds.
     */
    public final synchronized ExecutorService getExecutorService() {
        ThreadPoolExecutor executorService = (ThreadPoolExecutor) this.primary;
        if (executorService == null) {
            executorService = new ThreadPoolExecutor(
                0, 
                Integer.MAX_VALUE, 
                60L, 
                TimeUnit.SECONDS, 
                new SynchronousQueue<Runnable>(), 
                new NamedThreadFactory(Intrinsics.stringPlus(" Dispatcher", CommonUtil.DISPATCHER_NAME), false)
            );
            primary = executorService;
        }
        ThreadPoolExecutor finalExecutor = (ThreadPoolExecutor) this.primary;
        Intrinsics.checkNotNull(finalExecutor);
        return finalExecutor;
    }

    /**
     * Returns null both when who was never added and when its slot holds null after
     * removeActiveFragment.
     */
    public Fragment getActiveFragment(String who) {
        Object state = ((HashMap<String, Object>) this.secondary).get(who);
        if (state != null) {
            return ((FragmentState) state).fragment;
        }
        return null;
    }

    @Override
    public Object get() {
        // Every call asks all four Providers again, so each call returns a new ServiceBundle built
        // from whatever they supply at that moment.
        Executor executor = (Executor) ((Provider) this.primary).get();
        ContextSource contextSource = (ContextSource) ((Provider) this.secondary).get();
        ExecutorSource executorSource = (ExecutorSource) ((Provider) this.tertiary).get();
        TimeSource timeSource = (TimeSource) ((Provider) this.quaternary).get();
        return new ServiceBundle(executor, contextSource, executorSource, timeSource);
    }

    /**
     * Searches in two levels: each non-null state whose fragment has the matching who is returned
     * directly. Otherwise the search recurses into that fragment's child store. The first hit in
     * HashMap iteration order wins, and null comes back only when no level matches.
     */
    public Fragment findFragmentInHierarchy(String who) {
        HashMap<String, Object> fragmentStateMap = (HashMap<String, Object>) this.secondary;
        for (Object state : fragmentStateMap.values()) {
            if (state != null) {
                Fragment created = ((FragmentState) state).fragment;
                if (!who.equals(created.who)) {
                    created = created.childHost.store.findFragmentInHierarchy(who);
                }
                if (created != null) {
                    return created;
                }
            }
        }
        return null;
    }

    /**
     * The removal happens under this instance's lock, and a call missing from the deque raises
     * AssertionError. promoteReadyCalls runs after the lock is released and takes it again itself,
     * so the freed slot can admit waiting calls.
     */
    public void removeInFlightCall(ArrayDeque executedCallsField, Object call) {
        synchronized (this) {
            if (!executedCallsField.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
            signalIdle();
        }
        promoteReadyCalls();
    }

    public void finishCall(AsyncCall asyncCall) {
        Intrinsics.checkNotNullParameter(asyncCall, "call");
        // The per-host count drops before the call leaves the running deque, so the promotion
        // triggered next already sees room for that host.
        asyncCall.callsPerHost.decrementAndGet();
        removeInFlightCall((ArrayDeque) this.tertiary, asyncCall);
    }

    /**
     * Collects the FragmentState objects themselves, not their fragments, and skips slots emptied
     * by removeActiveFragment.
     */
    public ArrayList getActiveFragmentList() {
        ArrayList<Object> active = new ArrayList<>();
        HashMap<String, Object> fragmentStateMap = (HashMap<String, Object>) this.secondary;
        for (Object state : fragmentStateMap.values()) {
            if (state != null) {
                active.add(state);
            }
        }
        return active;
    }

    @Override
    public AnnotationVisitor visitClassAnnotations(ClassId classId) {
        // A fresh list and collector are created for every class, using SourceElements.NO_SOURCE.
        // The returned listener keeps this instance as its owner, together with the same collector
        // and list, so that the collected elements can be handed back through it.
        BannerAdController controller = (BannerAdController) this.secondary;
        ArrayList<Object> annotationArguments = new ArrayList<>();
        SourceElement source = SourceElements.NO_SOURCE;
        ArgumentCollector argumentsVisitor = controller.createArgumentCollector(classId, source, annotationArguments);
        AuthCancelListener listener = new AuthCancelListener();
        listener.collector = argumentsVisitor;
        listener.owner = this;
        listener.collectedElements = annotationArguments;
        listener.visitor = argumentsVisitor;
        return listener;
    }

    /**
     * Unlike getActiveFragmentList, this keeps one entry per key, adding null for slots that
     * removeActiveFragment cleared.
     */
    public ArrayList getFragmentList() {
        ArrayList<Object> result = new ArrayList<>();
        HashMap<String, Object> fragmentStateMap = (HashMap<String, Object>) this.secondary;
        for (Object state : fragmentStateMap.values()) {
            Fragment fragment;
            if (state == null) {
                fragment = null;
            } else {
                fragment = ((FragmentState) state).fragment;
            }
            result.add(fragment);
        }
        return result;
    }

    public ClassResult resolveClass(ClassId classId, List typeParametersClassId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        ClassRequest request = new ClassRequest(classId, typeParametersClassId);
        // Equal requests go through the same memoized function in quaternary, so its caching
        // decides whether a lookup is repeated.
        return (ClassResult) ((MemoizedFunction) this.quaternary).invoke(request);
    }

    /**
     * An empty list returns the shared immutable empty list without locking. Otherwise a copy is
     * made while holding the list's monitor, so the caller can iterate while addFragment keeps
     * adding.
     */
    public List snapshotPending() {
        ArrayList<Object> entries = (ArrayList<Object>) this.primary;
        if (entries.isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (entries) {
            return new ArrayList<Object>(entries);
        }
    }

    public synchronized void signalIdle() {
    }

    @Override
    public void addEnumValue(ClassId classId, Name entryName) {
        // Enum constants are recorded as class id plus entry name in the same pending list as the
        // other collected values.
        ArrayList<Object> list = (ArrayList<Object>) this.primary;
        list.add(new EnumValueEntry(classId, entryName));
    }

    public synchronized void resetCounters() {
    }

    public synchronized void clearPending() {
    }

    /**
     * For each dimension, target = initial + d × sign(velocity), where d = exp(r/(r−1) ×
     * distanceFor(v)) × coefficient × scale and r is the deceleration rate. For example, if
     * r/(r−1) were 2, distanceFor gave 1 and coefficient × scale were 10, then d ≈ 73.9. A start
     * of 100 with velocity −500 gives 26.1. A velocity of 0 has signum 0, so the target equals the
     * start.
     */
    public final AnimationVector computeDecayTarget(AnimationVector initialValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // The vector is created once, as a copy of the first initialValue, and is then overwritten
        // in place on every call. Callers that keep the returned vector see it change, and the
        // dimension count is fixed by that first copy.
        if (this.quaternary == null) {
            this.quaternary = initialValue.copy();
        }
        AnimationVector targetVector = (AnimationVector) this.quaternary;
        if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }

        for (int i = 0, n = targetVector.size(); i < n; i++) {
            AnimationVector currentTarget = (AnimationVector) this.quaternary;
            if (currentTarget == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            float initialValueDimension = initialValue.get(i);
            float initialVelocityDimension = initialVelocity.get(i);
            com.google.android.gms.common.j decaySpec = (com.google.android.gms.common.j) this.primary;
            DecayModel decayModel = (DecayModel) decaySpec.P;
            double logVelocity = decayModel.distanceFor(initialVelocityDimension);
            double frictionLog = FlingConstants.decelerationRate;
            double coeffValue = decayModel.coefficient * decayModel.scale;
            double exp = (Math.exp((frictionLog / (frictionLog - 1.0)) * logVelocity) * coeffValue);
            float calculatedTarget = (float) exp;
            currentTarget.set(i, initialValueDimension + (calculatedTarget * Math.signum(initialVelocityDimension)));
        }
        
        AnimationVector res = (AnimationVector) this.quaternary;
        if (res == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        return res;
    }

    /**
     * Per dimension, the timestamp is divided by 1,000,000 and then by the duration to get a
     * fraction. A duration of 0 or less uses a fraction of 1. The result is factor × distance /
     * duration × 1000 × sign. For example, a timestamp of 2,000,000 gives 2; with a duration of 4
     * the fraction is 0.5. If the factor were 0.3, the distance 100 and the sign +1, the result is
     * 0.3 × 100 / 4 × 1000 = 7500.
     */
    public final AnimationVector computeDecayVelocity(long timestamp, AnimationVector initialValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // Like the target vector, this is copied from the first initialValue and reused, so every
        // call returns the same mutated object.
        if (this.tertiary == null) {
            this.tertiary = initialValue.copy();
        }
        AnimationVector velocityVector = (AnimationVector) this.tertiary;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }

        for (int i = 0, n = velocityVector.size(); i < n; i++) {
            AnimationVector currentVelocity = (AnimationVector) this.tertiary;
            if (currentVelocity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float initialVelocityDimension = initialVelocity.get(i);
            com.google.android.gms.common.j decaySpec = (com.google.android.gms.common.j) this.primary;
            long elapsedMillis = timestamp / 1_000_000L;
            DecayModel model = (DecayModel) decaySpec.P;
            VelocityInfo velocityInfo = model.computeVelocityInfo(initialVelocityDimension);
            long durationNanos = velocityInfo.durationNanos;
            float fraction = durationNanos > 0L ? (float) elapsedMillis / (float) durationNanos : 1.0f;
            Factor factor = FrictionMath.computeFactor(fraction);
            
            float numerator = factor.value * velocityInfo.distance;
            float signum = Math.signum(velocityInfo.initialVelocity);
            float calculatedVelocity = (numerator / durationNanos) * 1000f * signum;
            
            currentVelocity.set(i, calculatedVelocity);
        }
        
        AnimationVector res = (AnimationVector) this.tertiary;
        if (res == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return res;
    }

    /**
     * Walks a chain of instances linked through primary and returns true if any link's secondary
     * equals the descriptor. A null primary ends the walk with false, and the recursion depth
     * equals the chain length.
     */
    public final boolean containsDescriptor(ClassDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (Intrinsics.areEqual(this.secondary, descriptor)) {
            return true;
        }
        if (this.primary != null) {
            return ((SharedState) this.primary).containsDescriptor(descriptor);
        }
        return false;
    }

    /**
     * A non-null state already stored under the same who makes this a no-op. A key whose value is
     * null, left by removeActiveFragment, is simply overwritten. Level 2 is Log.VERBOSE, so the
     * message appears only when verbose logging is on for that tag.
     */
    public final void addActiveFragment(FragmentState fragmentState) {
        Fragment f = fragmentState.fragment;
        HashMap<String, Object> fragmentStateMap = (HashMap<String, Object>) this.secondary;
        if (fragmentStateMap.get(f.who) != null) {
            return;
        }
        fragmentStateMap.put(f.who, fragmentState);
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Added fragment to active set " + f);
        }
    }

    /**
     * The registry hears about fragments marked removing before the slot is cleared. The key stays
     * in the map with a null value, which is why getFragmentList can return nulls. The log line is
     * written only when a non-null state was actually replaced.
     */
    public final void removeActiveFragment(FragmentState fragmentState) {
        Fragment f = fragmentState.fragment;
        if (f.removing) {
            ((FragmentRegistry) this.quaternary).onFragmentRemoved(f);
        }
        HashMap<String, Object> fragmentStateMap = (HashMap<String, Object>) this.secondary;
        Object object = fragmentStateMap.put(f.who, null);
        if (object == null) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + f);
        }
    }

    /**
     * Returns false when nothing under the root is focused. Otherwise it first looks for a custom
     * requester in the focused node's properties: direction 1 uses next, 2 previous, 5 up and 6
     * down. Directions 3 and 4 use start or end, chosen by the layout direction ordinal and
     * mirrored between the two.
     */
    public final boolean searchFocus(int focusDirection) {
        FocusTargetNode activeNode = (FocusTargetNode) this.primary;
        FocusTargetNode currNode = FocusUtils.findFocusedTarget(activeNode);
        if (currNode == null) {
            return false;
        }
        LayoutDirection layoutDir = (LayoutDirection) this.quaternary;
        if (layoutDir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutDirection");
            throw null;
        }
        FocusProperties properties = currNode.focusProperties();
        FocusRequester result;
        boolean forward = FocusDirections.hasDirection(focusDirection, 1);
        if (forward) {
            result = properties.next;
        } else {
            if (FocusDirections.hasDirection(focusDirection, 2)) {
                result = properties.previous;
            } else if (FocusDirections.hasDirection(focusDirection, 5)) {
                result = properties.up;
            } else if (FocusDirections.hasDirection(focusDirection, 6)) {
                result = properties.down;
            } else if (FocusDirections.hasDirection(focusDirection, 3)) {
                switch (layoutDir.ordinal()) {
                    case 0:
                        result = properties.start;
                        break;
                    case 1:
                        result = properties.end;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // DEFAULT counts as unset here, so the fallback property is used when start or end
                // was not customised.
                if (Intrinsics.areEqual(result, FocusRequester.DEFAULT)) {
                    result = null;
                }
                if (result == null) {
                    result = properties.startFallback;
                }
            } else if (FocusDirections.hasDirection(focusDirection, 4)) {
                switch (layoutDir.ordinal()) {
                    case 0:
                        result = properties.end;
                        break;
                    case 1:
                        result = properties.start;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (Intrinsics.areEqual(result, FocusRequester.DEFAULT)) {
                    result = null;
                }
                if (result == null) {
                    result = properties.endFallback;
                }
            } else if (FocusDirections.hasDirection(focusDirection, 7)) {
                // Directions 7 and 8 have no custom property, so they always go on to the default
                // search below.
                result = FocusRequester.DEFAULT;
            } else if (FocusDirections.hasDirection(focusDirection, 8)) {
                result = FocusRequester.DEFAULT;
            } else {
                throw new IllegalStateException("invalid FocusDirection".toString());
            }
        }
        // CANCEL stops the move with no further searching.
        if (Intrinsics.areEqual(result, FocusRequester.CANCEL)) {
            return false;
        }
        if (Intrinsics.areEqual(result, FocusRequester.DEFAULT)) {
            LayoutDirection layoutDir2 = (LayoutDirection) this.quaternary;
            if (layoutDir2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutDirection");
                throw null;
            }
            DispatchLambda findChildCorrespondingToFocusEnter = new DispatchLambda(28, currNode);
            boolean found = false;
            // The nested checks send direction 1 to the forward one-dimensional search and 2 to
            // the backward one. Directions 3 to 6 go to the two-dimensional search from the root.
            // Direction 7 is first remapped to 4 or 3 by the layout direction and searched from
            // the focused node. Direction 8 climbs ancestors looking for a focusable target. Any
            // other value throws.
            if (!FocusDirections.hasDirection(focusDirection, 1)) {
                if (!FocusDirections.hasDirection(focusDirection, 2)) {
                    if (!FocusDirections.hasDirection(focusDirection, 3)) {
                        if (!FocusDirections.hasDirection(focusDirection, 4)) {
                            if (!FocusDirections.hasDirection(focusDirection, 5)) {
                                if (!FocusDirections.hasDirection(focusDirection, 6)) {
                                    if (FocusDirections.hasDirection(focusDirection, 7)) {
                                        switch (layoutDir2.ordinal()) {
                                            case 0:
                                                focusDirection = 4;
                                                break;
                                            case 1:
                                                focusDirection = 3;
                                                break;
                                            default:
                                                throw new NoWhenBranchMatchedException();
                                        }
                                        FocusTargetNode currentFocus = FocusUtils.findFocusedTarget(activeNode);
                                        if (currentFocus == null) {
                                            found = false;
                                        } else {
                                            Boolean searched = TwoDimensionalFocusSearch.search(currentFocus, focusDirection, findChildCorrespondingToFocusEnter);
                                            found = searched != null && searched;
                                        }
                                    } else if (FocusDirections.hasDirection(focusDirection, 8)) {
                                        FocusTargetNode currentFocus = FocusUtils.findFocusedTarget(activeNode);
                                        FocusTargetNode searchNode = null;
                                        if (currentFocus != null) {
                                            ModifierNode self = currentFocus.node;
                                            if (!self.isAttached) {
                                                throw new IllegalStateException("Check failed.".toString());
                                            }
                                            ModifierNode nodes = self.child;
                                            LayoutNode layoutNode = LayoutNodes.nearestLayoutNode(currentFocus);
                                            loop:
                                            while (layoutNode != null) {
                                                // 0x400 is the kind bit of focus target nodes
                                                if ((((ModifierNode) layoutNode.nodeChain.tail).aggregateKindSet & 0x400) != 0) {
                                                    // Scans the remaining nodes of the current chain, in
                                                    // child order, for the first focus target whose
                                                    // properties allow focus. It stops the outer loop as
                                                    // soon as one is found.
                                                    while (nodes != null) {
                                                        if ((nodes.kindSet & 0x400) != 0 && (nodes instanceof FocusTargetNode)) {
                                                            FocusTargetNode focusModifierNode = (FocusTargetNode) nodes;
                                                            if (focusModifierNode.focusProperties().canFocus) {
                                                                searchNode = focusModifierNode;
                                                                break loop;
                                                            }
                                                        }
                                                        nodes = nodes.child;
                                                    }
                                                }
                                                // Moves up to the parent layout node and restarts at
                                                // its chain head. A parent without a chain ends the
                                                // scan of nodes but not the climb.
                                                LayoutNode parentNode = layoutNode.parent();
                                                if (parentNode != null && parentNode.nodeChain != null) {
                                                    NodeChain parentNodesChain = parentNode.nodeChain;
                                                    nodes = (TailNode) parentNodesChain.head;
                                                } else {
                                                    nodes = null;
                                                }
                                                layoutNode = parentNode;
                                            }
                                        }
                                        // No focusable ancestor, or reaching the root itself,
                                        // counts as not found.
                                        if (searchNode == null) {
                                            found = false;
                                        } else if (Intrinsics.areEqual(searchNode, activeNode)) {
                                            found = false;
                                        } else {
                                            found = (Boolean)findChildCorrespondingToFocusEnter.invoke(searchNode);
                                        }
                                    } else {
                                        throw new IllegalStateException(("Focus search invoked with invalid FocusDirection " + FocusDirections.directionName(focusDirection)).toString());
                                    }
                                } else {
                                    Boolean searched = TwoDimensionalFocusSearch.search(activeNode, focusDirection, findChildCorrespondingToFocusEnter);
                                    found = searched != null && searched;
                                }
                            } else {
                                Boolean searched = TwoDimensionalFocusSearch.search(activeNode, focusDirection, findChildCorrespondingToFocusEnter);
                                found = searched != null && searched;
                            }
                        } else {
                            Boolean searched = TwoDimensionalFocusSearch.search(activeNode, focusDirection, findChildCorrespondingToFocusEnter);
                            found = searched != null && searched;
                        }
                    } else {
                        Boolean searched = TwoDimensionalFocusSearch.search(activeNode, focusDirection, findChildCorrespondingToFocusEnter);
                        found = searched != null && searched;
                    }
                } else {
                    found = OneDimensionalFocusSearch.searchBackward(activeNode, findChildCorrespondingToFocusEnter);
                }
            } else {
                found = OneDimensionalFocusSearch.searchForward(activeNode, findChildCorrespondingToFocusEnter);
            }
            if (found) {
                return true;
            }
            // When nothing was found and the root is in one of its first three states, a forward
            // or backward search focuses the root through updateFocusState. If that succeeds it
            // searches again once, recursively. The fourth state, and every other case, returns
            // false.
            currNode = activeNode;
            switch (currNode.focusState.ordinal()) {
                case 0:
                case 1:
                case 2:
                    if (!currNode.focusState.isFocused() && (FocusDirections.hasDirection(focusDirection, 1) || FocusDirections.hasDirection(focusDirection, 2))) {
                        updateFocusState(false, true);
                        if (currNode.focusState.isFocused()) {
                            if (searchFocus(focusDirection)) {
                                return true;
                            }
                        }
                    }
                    return false;
                case 3:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return false;
        }
        // A custom requester found in the properties does the move itself, and its result is
        // returned as is.
        return result.apply(FocusRequesterModifierLocal.FocusRequesterCancelledByParent);
    }

    /**
     * Under the lock, ready calls are scanned in queue order. The scan stops completely once 64
     * calls are running and skips calls whose host already has 5. Each admitted call moves to the
     * running deque and increments its host count. For example, with 63 running and two eligible
     * ready calls, the first is admitted and the loop breaks before the second.
     */
    public final void promoteReadyCalls() {
        byte[] emptyBytes = CommonUtil.EMPTY_BYTE_ARRAY;
        ArrayList<Object> toRun = new ArrayList<>();
        synchronized (this) {
            Iterator<AsyncCall> it = ((ArrayDeque<AsyncCall>) this.secondary).iterator();
            Intrinsics.checkNotNullExpressionValue(it, "readyAsyncCalls.iterator()");
            while (it.hasNext()) {
                AsyncCall call = it.next();
                int runningCallsField = ((ArrayDeque<AsyncCall>) this.tertiary).size();
                resetCounters();
                if (runningCallsField >= 64) {
                    break;
                }
                int callsPerHost = call.callsPerHost.get();
                clearPending();
                if (callsPerHost >= 5) {
                    continue;
                }
                it.remove();
                call.callsPerHost.incrementAndGet();
                toRun.add(call);
                ((ArrayDeque<AsyncCall>) this.tertiary).add(call);
            }
            runningCallsCount();
        }
        // The calls are submitted outside the lock. If the executor rejects one, the call fails
        // with an InterruptedIOException, the callback reports the failure unless the call was
        // canceled, and finishCall frees the slot. Any other throwable also runs finishCall and is
        // then rethrown. A successful submission skips finishCall through continue.
        for (int i = 0, n = toRun.size(); i < n; i++) {
            AsyncCall call = (AsyncCall) toRun.get(i);
            ExecutorService lambda = getExecutorService();
            call.getClass();
            AsyncCallRunner asyncCall = call.asyncCall;
            SharedState dispatcher = asyncCall.client.dispatcher;
            byte[] dummy = CommonUtil.EMPTY_BYTE_ARRAY;
            try {
                try {
                    ((ThreadPoolExecutor) lambda).execute(call);
                    continue;
                } catch (RejectedExecutionException rejected) {
                    InterruptedIOException e = new InterruptedIOException("executor rejected");
                    e.initCause(rejected);
                    asyncCall.fail(e);
                    Callback callback = call.callback;
                    callback.getClass();
                    if (!asyncCall.canceled) {
                        ((Responder) callback.listener).reportFailure(FailureFactory.fromException(e));
                    }
                }
            } catch (Throwable failure) {
                asyncCall.client.dispatcher.finishCall(call);
                throw failure;
            }
            asyncCall.client.dispatcher.finishCall(call);
        }
    }

    /**
     * Counts both tertiary and quaternary, so calls in the second deque count toward the total
     * even though the 64-call limit in promoteReadyCalls checks only tertiary.
     */
    public final synchronized int runningCallsCount() {
        return ((ArrayDeque<AsyncCall>) this.tertiary).size() + ((ArrayDeque<AsyncCall>) this.quaternary).size();
    }

    /**
     * Each argument index gets its own key, the base signature's value followed by "@" and the
     * index, so a value of m with index 2 yields m@2. The list for a key is created only once, so
     * later visits of the same parameter append to the existing list in the shared cache.
     */
    public ArgumentCollector getOrCreateAnnotationVisitor(int argIndex, ClassId annotationClassId, ClassContext typingContext) {
        MemberSignature baseSig = (MemberSignature) this.primary;
        Intrinsics.checkNotNullParameter(baseSig, "signature");
        MemberSignature sig = new MemberSignature(baseSig.value + "@" + argIndex);
        AnnotationCache cache = (AnnotationCache) this.quaternary;
        HashMap map = (HashMap) cache.entries;
        List existingList = (List) map.get(sig);
        if (existingList == null) {
            ArrayList<Object> newList = new ArrayList<>();
            map.put(sig, newList);
            existingList = newList;
        }
        BannerAdController controller = (BannerAdController) cache.controller;
        return controller.createArgumentCollectorFor(annotationClassId, typingContext, existingList);
    }
}
