/*
 * Bundles many small zero-argument lambdas into one class: the constructor stores a case index and
 * two captured objects, and invoke() casts the captures to the types that case expects and runs
 * that case's body. Most cases are lazy steps of descriptor resolution and deserialization, such
 * as computing qualifiers, loading annotations, refining types, building type projections and
 * matching JVM signatures. Other cases drive UI work: double-back-to-exit handling, cached
 * drawing, removing an embedded Android view, and scroll reporting to accessibility services. The
 * object keeps no state besides its three final fields, but several cases read or write the
 * mutable state objects they capture.
 */
package app.dispatch;

import app.dispatch2.LazyClass;
import app.dispatch2.ResolvedClass;

import descriptors.Annotated;
import descriptors.Descriptor;
import descriptors.EnumKind;

import serialization.Resolver;

import json.AlternativeNames;
import json.JsonFormat;

import jsonimpl.NamesSupport;

import metadata.AnnotationProto;
import metadata.ClassProto;

import layout.DrawParams;
import layout.LayoutNode;
import layout.Measurer;

import platform.AccessibilityDelegate;
import platform.AndroidViewsHost;
import platform.ScrollHelper;
import platform.SemanticsNodeUpdate;

import core.Lazies;
import core.LazyMode;
import core.LazyValue;
import core.ResolutionError;
import core.UnitObject;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import collections.ListUtils;

import names.ClassName;
import names.SimpleName;

import semantics.AxisRange;

import runtime.StateUtils;

import animation.LayoutValue;

import gestures.Scalable;
import gestures.ScaleState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.Invokable;
import lambdas.SingleArgFunction;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import androidx.lifecycle.SupplierLambda;

import com.google.android.gms.internal.ads.Bo;
import com.evrodex.MainActivity;
import com.evrodex.iap.PurchaseAndSubscriptionActivity;
import com.evrodex.onboarding.OnboardingActivity;

import types.LazyType;
import types.Member;
import types.TypeInfo;
import types.TypeRef;
import types.ValueParam;

import state.MutableState;

import kreflect.DeclarationContainer;
import kreflect.Renderers;
import kreflect.ServiceResponse;
import kreflect.SignatureMapper;
import kreflect.SourceLambda;
import kreflect.TypeHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import helpers.CacheResult;
import helpers.HashUtils;
import helpers.ScopeFactory;

import holders.Wrapper;

import lookups.Resolution;

import model.ClassCategory;
import model.ClassDescriptorBase;
import model.ConstructorDescriptor;
import model.ContainingClass;
import model.Declaration;
import model.FunctionDescriptor;
import model.ModalityKind;
import model.ModuleInfo;
import model.Scope;
import model.SourceRef;
import model.SourceType;
import model.SupertypeLoop;

import annotationmodel.AuthCancelListener;

import descriptorimpl.ConstructorBase;
import descriptorimpl.FunctionBase;
import descriptorimpl.ModuleBase;
import descriptorimpl.MutableClass;
import descriptorimpl.ReceiverParam;
import descriptorimpl.SimpleFunction;
import descriptorimpl.SourceOwner;
import descriptorimpl.TypeParameterOwner;

import draw.DrawSurface;

import javamodel.JavaClassModel;
import javamodel.NameResolver;

import javaresolve.ClassId;
import javaresolve.JavaSettings;
import javaresolve.QualifierResolver;
import javaresolve.TypeEnhancement;

import context.LazyContext;

import selection.SelectionHost;

import deserialization.AnnotationLoader;
import deserialization.DeserializationComponents;
import deserialization.DeserializationContext;
import deserialization.ProjectionLambda;
import deserialization.Reporter;

import viewcompat.AndroidHelpers;

import declarations.Annotatable;

import builders.BuilderLambda;

import branches.NoBranchError;

import contracts.PropertyInitializer;

import deserialized.DeserializedAlias;
import deserialized.DeserializedClass;

import viewinterop.AndroidViewHolder;

import storage.StorageHandle;

import app.compose.lambdas.DoubleBackExitTask;

import projections.Projection;
import projections.Variance;

import checker.RefinedConstructor;
import checker.TypeChecker;
import checker.TypeRefiner;

import lookup.DescriptorResolver;
import lookup.Tracker;

import typemodel.TypeMarker;

import coordinates.Coordinates;

import annotationimpl.EntryFormatter;

import typetables.NameTable;

import builtins.BuiltInsBase;
import builtins.ReflectTypes;

import signatures.SignatureBuilder;

import finders.ClassNameFinder;

import functionclasses.CloneableMemberScope;
import functionclasses.CloneableSetup;
import functionclasses.JvmBuiltInsSetup;
import functionclasses.JvmSettings;

import inlineclasses.InlineClasses;

import initializers.Startup;

import kotlin.text.StringsKt;

import renderer.Options;

import javaload.BinaryClassFinder;
import javaload.SamResolver;

import resolve.DescriptorLookup;

import stringbuilders.Builders;

import drawing.CacheDrawNode;
import drawing.CacheScope;

import graphics.Marker;
import graphics.Sink;

import units.Position;
import units.Positions;

import wrappers.ClassStubs;

import sam.SamSupport;

import modifiers.ModifierNode;

import events.Payload;

import components.SharedHandler;

/**
 * The numbering of the cases is fixed by whoever builds the instance, so the index passed to a
 * constructor must match the types of both captures, or invoke() fails with a ClassCastException.
 */
public final class MultiCaseLambda extends Lambda<Object> implements Invokable {
    /**
     * Selects the branch of the switch in invoke(); any value outside 0 to 28 falls through to the
     * default branch.
     */
    public final int $lambdaIndex;
    /**
     * The meaning and runtime type of both captures depend entirely on the case index; each case
     * casts them itself.
     */
    public final Object lambdaCapture_0;
    public final Object lambdaCapture_1;

    /**
     * The argument order differs from the field order: the first argument becomes lambdaCapture_0
     * and the last becomes lambdaCapture_1.
     */
    public MultiCaseLambda(Object capture0, int lambdaIndex, Object capture1) {
        super(0);
        this.$lambdaIndex = lambdaIndex;
        this.lambdaCapture_0 = capture0;
        this.lambdaCapture_1 = capture1;
    }

    /**
     * Presets case 5 with the name "kotlin.Unit", so invoking it builds a descriptor with that
     * name over the given resolver.
     */
    public MultiCaseLambda(Resolver resolver) {
        super(0);
        this.$lambdaIndex = 5;
        this.lambdaCapture_0 = "kotlin.Unit";
        this.lambdaCapture_1 = resolver;
    }

    /**
     * Each invocation re-reads the captures and does the whole computation again; nothing is
     * cached between calls.
     */
    @Override
    public final Object invoke() {
        // Case 22 returns this empty list when the type has no arguments; otherwise it is replaced
        // by the list of projections.
        Object defaultList = CollectionsKt.emptyList();
        // Stays null in the default branch unless the original function has a dispatch receiver to
        // substitute.
        ReceiverParam receiver = null;
        // Stays null in case 16 when no position and no coordinates exist, and in the default
        // branch when no substitutor can be built.
        Object result = null;
        UnitObject unit = UnitObject.INSTANCE;
        // Case 13 returns this true value whenever either of its two conditions holds.
        boolean flag = true;
        // Running position counter for the type arguments in case 22; the projections are built in
        // argument order.
        int index = 0;
        Object firstCapture = this.lambdaCapture_0;
        Object secondCapture = this.lambdaCapture_1;
        switch (this.$lambdaIndex) {
            case 0: {
                // Unlike case 1, the annotations are read from the captured scope at call time
                // rather than being captured ready-made.
                AuthCancelListener annotations = ((Scope) secondCapture).annotations();
                LazyContext context = (LazyContext) firstCapture;
                // Reading the lazy ClassId may run its computation on first access; later reads
                // return the stored value.
                return ((Components) context.components).qualifierResolver
                        .computeQualifiers((ClassId) ((LazyValue) context.qualifiersLazy).getValue(), annotations);
            }
            case 1: {
                LazyContext context = (LazyContext) firstCapture;
                AuthCancelListener annotations = (AuthCancelListener) secondCapture;
                return ((Components) context.components).qualifierResolver
                        .computeQualifiers((ClassId) ((LazyValue) context.qualifiersLazy).getValue(), annotations);
            }
            case 2: {
                // The context comes from the holder captured as the first value, so the new
                // ResolvedClass shares that context.
                LazyContext context = ((ContextHolder) firstCapture).context;
                NameResolver resolver = (NameResolver) secondCapture;
                return new ResolvedClass(context, resolver);
            }
            case 3:
                // The finder knows no class names for the package.
                return null;
            case 4: {
                // Holds whether back was already pressed once and is shared with the delayed task
                // posted below.
                MutableState pressedOnce = (MutableState) secondCapture;
                boolean booleanValue = (Boolean) pressedOnce.getValue();
                Activity activity = (PurchaseAndSubscriptionActivity) firstCapture;
                // When the flag is still set from an earlier press, the activity finishes its task
                // and the app-exit hook runs; the steps below still run afterwards.
                if (booleanValue) {
                    activity.finishAndRemoveTask();
                    MainActivity.onAppExit();
                }
                pressedOnce.setValue(Boolean.TRUE);
                Toast.makeText(activity, "Press again to exit", Toast.LENGTH_SHORT).show();
                Looper mainLooper = Looper.getMainLooper();
                // The delayed task gets the shared state and is run on the main thread 2000 ms
                // later; variant 0 is used here and variant 1 in case 7.
                new Handler(mainLooper).postDelayed(new DoubleBackExitTask(pressedOnce, 0), 2000L);
                return unit;
            }
            case 5: {
                // Builds a descriptor named by the first capture with the default kind and no
                // element descriptors; the builder lambda over the resolver fills in the rest.
                Annotated kind = Annotated.DEFAULT;
                Descriptor[] elements = new Descriptor[0];
                Resolver resolver = (Resolver) secondCapture;
                BuilderLambda builder = new BuilderLambda(13, resolver);
                return ScopeFactory.buildDescriptor((String) firstCapture, kind, elements, builder);
            }
            case 6: {
                // Forwards only the payload's message text to the captured one-argument function,
                // then returns Unit.
                String message = ((Payload) secondCapture).message;
                ((SingleArgFunction) firstCapture).invoke(message);
                return unit;
            }
            case 7: {
                // Same flow as case 4 for the onboarding screen, with variant 1 of the delayed
                // task.
                MutableState pressedOnce = (MutableState) secondCapture;
                boolean booleanValue = (Boolean) pressedOnce.getValue();
                Activity activity = (OnboardingActivity) firstCapture;
                if (booleanValue) {
                    activity.finishAndRemoveTask();
                    MainActivity.onAppExit();
                }
                pressedOnce.setValue(Boolean.TRUE);
                Toast.makeText(activity, "Press again to exit", Toast.LENGTH_SHORT).show();
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new DoubleBackExitTask(pressedOnce, 1), 2000L);
                return unit;
            }
            case 8: {
                // Maps every element name and its alternative names to the element index.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map names = linkedHashMap;
                JsonFormat json = (JsonFormat) secondCapture;
                // Lowercasing applies only when the config enables case-insensitive enums and the
                // descriptor's kind is the enum kind; for example, an enum entry named "Red" is
                // then stored as "red".
                boolean caseInsensitive = json.config.caseInsensitiveEnums;
                Descriptor descriptor = (Descriptor) firstCapture;
                boolean lowerCase;
                if (caseInsensitive && Intrinsics.areEqual(descriptor.kind(), EnumKind.INSTANCE)) {
                    lowerCase = true;
                } else {
                    lowerCase = false;
                }
                // Validation runs before any name is put, so it sees the descriptor and config
                // before the map is filled.
                NamesSupport.validate(descriptor, json);
                int count = descriptor.elementCount();
                for (int i = 0; i < count; i++) {
                    // Only annotations of the alternative-names type are kept; if an element
                    // carries two of them, singleOrNull returns null and none of its alternative
                    // names are added.
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(i);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            arrayList.add(annotation);
                        }
                    }
                    AlternativeNames alternative = (AlternativeNames) ListUtils.singleOrNull(arrayList);
                    if (alternative != null) {
                        for (String alternativeName : alternative.names()) {
                            if (lowerCase) {
                                // Locale.ROOT keeps lowercasing independent of the device locale,
                                // so a name never gets locale-specific letters.
                                alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                            }
                            NamesSupport.putName(linkedHashMap, descriptor, alternativeName, i);
                        }
                    }
                    // The element's own name is added only in lowercase mode; otherwise the map
                    // holds just the alternative names.
                    String elementName;
                    if (lowerCase) {
                        elementName = descriptor.elementName(i).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        NamesSupport.putName(linkedHashMap, descriptor, elementName, i);
                    }
                }
                // An empty result is swapped for the shared empty map rather than returning the
                // empty LinkedHashMap.
                return names.isEmpty() ? MapsKt.emptyMap() : names;
            }
            case 9: {
                CacheDrawNode node = (CacheDrawNode) (DrawSurface) firstCapture;
                DrawParams params = (DrawParams) secondCapture;
                // The params are set and drawResult is cleared before onBuild runs, so a result
                // left from an earlier build cannot pass the check below.
                CacheScope scope = node.cacheScope;
                scope.params = params;
                scope.drawResult = null;
                node.onBuild.invoke(scope);
                // The onBuild callback must set a draw result through the scope; if it does not,
                // this throws.
                if (scope.drawResult == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return unit;
            }
            // Passes the captured modifier node to the measurer and returns Unit.
            case 10:
                ((Measurer) firstCapture).update((ModifierNode) secondCapture);
                return unit;
            case 11: {
                AndroidViewsHost androidViewsHost = (AndroidViewsHost) firstCapture;
                ViewGroup viewsHandler = androidViewsHost.getAndroidViewsHandler$ui_release();
                View view = (AndroidViewHolder) secondCapture;
                // Detaches the holder view from the handler group within the current layout pass.
                viewsHandler.removeViewInLayout(view);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = androidViewsHost.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing the holder's entry from the holder-to-node map yields its layout node,
                // which is then used to drop the matching entry from the node-to-holder map, so
                // both maps stay in step.
                Object layoutNode = androidViewsHost.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                layoutNodeToHolder.remove(layoutNode);
                WeakHashMap weakHashMap = AndroidHelpers.viewRefs;
                // Value 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached
                // view's accessibility importance.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 12: {
                // Reports scroll position changes to accessibility services.
                SemanticsNodeUpdate update = (SemanticsNodeUpdate) firstCapture;
                // The stored values are the positions seen on the previous call; a missing range
                // or missing old value gives a delta of 0 on that axis.
                AxisRange horizontal = update.horizontalRange;
                AxisRange vertical = update.verticalRange;
                Float oldHorizontal = update.horizontalValue;
                Float oldVertical = update.verticalValue;
                float deltaX;
                if (horizontal != null && oldHorizontal != null) {
                    // For example, an old horizontal value of 10 and a current value of 25 give
                    // deltaX 15.
                    deltaX = ((Number) horizontal.value.invoke()).floatValue() - oldHorizontal;
                } else {
                    deltaX = 0.0F;
                }
                float deltaY;
                if (vertical != null && oldVertical != null) {
                    deltaY = ((Number) vertical.value.invoke()).floatValue() - oldVertical;
                } else {
                    deltaY = 0.0F;
                }
                // Events are sent only when at least one axis moved, so repeated calls with no
                // change send nothing.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int semanticsId = update.semanticsNodeId;
                    AccessibilityDelegate delegate = (AccessibilityDelegate) secondCapture;
                    int virtualId = delegate.semanticsIdToViewId(semanticsId);
                    // 2048 is AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, sent for the node's
                    // virtual view id before the scroll event.
                    AccessibilityDelegate.sendEventDefault(delegate, virtualId, 2048, 1, 8);
                    // 4096 is AccessibilityEvent.TYPE_VIEW_SCROLLED; scroll and max-scroll values
                    // are truncated from float to int.
                    AccessibilityEvent accessibilityEvent = delegate.createEvent(virtualId, 4096);
                    if (horizontal != null) {
                        accessibilityEvent.setScrollX((int) ((Number) horizontal.value.invoke()).floatValue());
                        accessibilityEvent.setMaxScrollX((int) ((Number) horizontal.maxValue.invoke()).floatValue());
                    }
                    if (vertical != null) {
                        accessibilityEvent.setScrollY((int) ((Number) vertical.value.invoke()).floatValue());
                        accessibilityEvent.setMaxScrollY((int) ((Number) vertical.maxValue.invoke()).floatValue());
                    }
                    // Scroll deltas on AccessibilityEvent exist only from API 28, so older
                    // versions get the event without them.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ScrollHelper.setScrollDeltas(accessibilityEvent, (int) deltaX, (int) deltaY);
                    }
                    delegate.sendEvent(accessibilityEvent);
                }
                // The current values are stored after sending, so the next call measures its delta
                // from these positions.
                if (horizontal != null) {
                    update.horizontalValue = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    update.verticalValue = (Float) vertical.value.invoke();
                }
                return unit;
            }
            case 13:
                // Returns false only when the captured state is false and the captured function
                // also returns false; if either is true the result is true.
                return !((Boolean) ((MutableState) firstCapture).getValue()).booleanValue()
                        && !((Boolean) ((Invokable) secondCapture).invoke()).booleanValue() ? false : flag;
            case 14: {
                // Passes the default marker to the sink before reading the state value, so the
                // sink sees the marker before the read.
                Marker marker = Marker.DEFAULT;
                ((Sink) firstCapture).accept(marker);
                return StateUtils.readValue((MutableState) secondCapture);
            }
            case 15: {
                ScaleState scaleState = (ScaleState) firstCapture;
                float value;
                float offset;
                // While the layout value is animating, the result is the scalable's current value
                // plus 1.
                if (scaleState.layoutValue.isRunning()) {
                    value = ((Scalable) secondCapture).currentValue();
                    offset = 1.0F;
                } else {
                    LayoutValue layoutValue = scaleState.layoutValue;
                    offset = layoutValue.source.baseValue();
                    // Otherwise the fraction is divided by 100000 and added to the base; for
                    // example, a fraction of 50000 and a base of 1 give 1.5.
                    value = layoutValue.source.fractionValue() / 100000.0F;
                }
                return value + offset;
            }
            case 16: {
                Position position = (Position) firstCapture;
                // A captured position is returned as is; only a null position falls back to the
                // host's coordinates.
                if (position == null) {
                    Coordinates coordinates = ((SelectionHost) secondCapture).coordinates();
                    if (coordinates != null) {
                        long center = HashUtils.toCenter(coordinates.size());
                        // Pairs the origin with the center derived from the coordinates' size;
                        // with no coordinates, null is returned.
                        result = CacheResult.create(Positions.ORIGIN, center);
                    }
                } else {
                    result = position;
                }
                return result;
            }
            case 17: {
                // Loads one annotation using the annotation loader and name table of the context
                // held in the wrapper.
                DeserializationContext context = (DeserializationContext) ((Wrapper) firstCapture).value;
                return ((DeserializationComponents) context.components).annotationLoader
                        .loadAnnotation((AnnotationProto) secondCapture, (NameTable) context.nameTable);
            }
            case 18: {
                DeserializedClass deserializedClass = (DeserializedClass) firstCapture;
                AnnotationLoader loader = ((DeserializationComponents) deserializedClass.context.components).annotationLoader;
                ClassProto proto = (ClassProto) secondCapture;
                // Copies the loaded class annotations into a list so that callers get a list
                // rather than an iterable.
                return ListUtils.toList((Iterable) loader.loadClassAnnotations(deserializedClass.protoContainer, proto));
            }
            case 19: {
                // Runs the lazy type's computation each time, then hands the resulting type to the
                // captured refiner.
                TypeMarker type = (TypeMarker) ((LazyType) secondCapture).computation.invoke();
                return ((TypeRefiner) firstCapture).refine(type);
            }
            case 20: {
                List supertypes = (List) ((RefinedConstructor) firstCapture).supertypes.getValue();
                // A null supertype list is treated as empty, so the result is then an empty list.
                Iterable iterable = (Iterable) (supertypes != null ? supertypes : defaultList);
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(size);
                for (Member member : (Iterable<Member>) iterable) {
                    // Each member is refined with the same refiner, keeping the original order and
                    // count.
                    arrayList.add(member.refine((TypeRefiner) secondCapture));
                }
                return arrayList;
            }
            case 21: {
                // Finds the single function or constructor that matches the JVM signature.
                ServiceResponse function = (ServiceResponse) firstCapture;
                DeclarationContainer container = function.container;
                String name = (String) secondCapture;
                String signature = function.signature;
                Collection candidates;
                ArrayList matches;
                // "<init>" is the JVM name of constructors, so constructors are matched by
                // signature instead of looking up functions by name.
                if (Intrinsics.areEqual(name, "<init>")) {
                    candidates = (Collection) ListUtils.toList((Iterable) container.constructorDescriptors());
                    Iterable iterable = (Iterable) candidates;
                    matches = new ArrayList<>();
                    for (Object candidate : iterable) {
                        ConstructorDescriptor constructor = (ConstructorDescriptor) candidate;
                        String jvmSignature;
                        // Only primary constructors of inline classes get the rewritten signature;
                        // every other constructor uses its mapped signature directly.
                        if (constructor.isPrimary()) {
                            ContainingClass owner = constructor.containingDeclaration();
                            if (InlineClasses.isInlineClass(owner)) {
                                String mapped = SignatureMapper.mapSignature(constructor).asString();
                                // The mapped signature of an inline-class primary constructor must
                                // start with "constructor-impl" and end with ")V", or this throws.
                                if (!StringsKt.startsWith(mapped, "constructor-impl", false)
                                        || !StringsKt.endsWith(mapped, ")V", false)) {
                                    throw new IllegalArgumentException(("Invalid signature of " + constructor + ": " + mapped).toString());
                                }
                                // Removing the trailing "V" and appending the object type built
                                // from the class id replaces the void return with the class type,
                                // for example "constructor-impl(I)V" becomes "constructor-impl(I)"
                                // followed by that object type.
                                String withoutReturn = StringsKt.removeSuffix(mapped, "V");
                                ContainingClass inlineClass = constructor.containingDeclaration();
                                ClassName classId = DescriptorLookup.classIdOf(inlineClass);
                                String className = classId.asString();
                                jvmSignature = withoutReturn + SignatureBuilder.objectType(className);
                            } else {
                                jvmSignature = SignatureMapper.mapSignature(constructor).asString();
                            }
                        } else {
                            jvmSignature = SignatureMapper.mapSignature(constructor).asString();
                        }
                        if (Intrinsics.areEqual(jvmSignature, signature)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    // For ordinary functions, only candidates with the given name are compared
                    // against the signature.
                    candidates = container.functionsNamed(SimpleName.identifier(name));
                    Iterable iterable = (Iterable) candidates;
                    matches = new ArrayList<>();
                    for (Object candidate : iterable) {
                        if (Intrinsics.areEqual(SignatureMapper.mapSignature((FunctionDescriptor) candidate).asString(), signature)) {
                            matches.add(candidate);
                        }
                    }
                }
                // Zero matches and more than one match both fail; the message lists every
                // candidate rendered with the descriptor renderer, or says "no members found" when
                // there are none.
                if (matches.size() != 1) {
                    String rendered = ListUtils.joinToString((Iterable) candidates, "\n", null, null, Renderers.DESCRIPTOR, 30);
                    String message = Builders.concat("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container)
                            .append(':')
                            .append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered))
                            .toString();
                    throw new ResolutionError(message, 3);
                }
                // Exactly one match remains here, so single() cannot fail.
                return (FunctionDescriptor) ListUtils.single(matches);
            }
            case 22: {
                TypeHolder holder = (TypeHolder) firstCapture;
                List arguments = holder.type.arguments();
                if (!arguments.isEmpty()) {
                    // The parameters are computed lazily and shared by all argument projections,
                    // so they are computed at most once for this call.
                    LazyValue parameters = Lazies.lazy(LazyMode.PUBLICATION, new SourceLambda(holder, 0));
                    Iterable iterable = (Iterable) arguments;
                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList projections = new ArrayList<>(size);
                    defaultList = projections;
                    for (Object element : iterable) {
                        int next = index + 1;
                        // The counter is checked before use so that wrapping past
                        // Integer.MAX_VALUE throws instead of giving a negative index.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ValueParam argument = (ValueParam) element;
                        Projection projection;
                        // Star arguments become the shared star projection and get no type holder.
                        if (argument.isStar()) {
                            projection = Projection.STAR;
                        } else {
                            TypeRef type = argument.type();
                            // Without a second capture, the argument types get no computation;
                            // otherwise each gets one bound to its index and the shared lazy
                            // parameters.
                            ProjectionLambda computeType = (Invokable) secondCapture == null
                                    ? null
                                    : new ProjectionLambda(holder, index, parameters);
                            TypeHolder argumentType = new TypeHolder(type, computeType);
                            // The projection kind's ordinal picks the variance: 0 gives invariant,
                            // 1 gives in, 2 gives out, and any other value throws.
                            int ordinal = argument.projectionKind().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoBranchError(0, 0);
                                    }
                                    projection = new Projection(Variance.OUT, argumentType);
                                } else {
                                    projection = new Projection(Variance.IN, argumentType);
                                }
                            } else {
                                projection = new Projection(Variance.INVARIANT, argumentType);
                            }
                        }
                        projections.add(projection);
                        index = next;
                    }
                }
                // Holds the projection list when the type has arguments, otherwise the empty list
                // from the start of invoke().
                return defaultList;
            }
            case 23: {
                // Renders an annotation as "@", the class's canonical name, then its map entries
                // formatted by the entry formatter, joined with ", " inside parentheses.
                StringBuilder sb = new StringBuilder("@");
                sb.append(((Class) firstCapture).getCanonicalName());
                ListUtils.joinTo((Iterable) ((Map) secondCapture).entrySet(), sb, ", ", "(", ")", EntryFormatter.INSTANCE, 48);
                String string = sb.toString();
                return string;
            }
            case 24: {
                CloneableSetup setup = (CloneableSetup) firstCapture;
                SingleArgFunction containerFactory = setup.containerFactory;
                ModuleInfo module = setup.module;
                // The container declaration is produced by the setup's factory from the module, so
                // the new class lives inside whatever the factory returns.
                Declaration container = (Declaration) containerFactory.invoke(module);
                SimpleName cloneableName = CloneableSetup.CLONEABLE_NAME;
                ModalityKind modality = ModalityKind.ABSTRACT;
                ClassCategory category = ClassCategory.INTERFACE;
                Collection supertypes = (Collection) CollectionUtils.listOf(module.builtIns().anyType());
                StorageHandle storage = (StorageHandle) secondCapture;
                // Creates an abstract interface named by the setup's constant, whose only
                // supertype is the built-ins' Any type.
                MutableClass cloneable = new MutableClass(container, cloneableName, modality, category, supertypes, storage);
                StorageHandle scopeStorage = (StorageHandle) secondCapture;
                // The class is initialized with a member scope bound to the same storage and the
                // class itself, no constructors and no primary constructor.
                cloneable.initialize(new CloneableMemberScope(scopeStorage, cloneable), SetsKt.emptySet(), null);
                return cloneable;
            }
            case 25: {
                BuiltInsBase builtIns = (JvmBuiltInsSetup) firstCapture;
                ModuleBase builtInsModule = builtIns.builtInsModule();
                // The module owner is a supplier built from the built-ins setup, so the settings
                // reach the built-ins through it.
                SupplierLambda moduleOwner = new SupplierLambda(23, builtIns);
                StorageHandle storage = (StorageHandle) secondCapture;
                return new JvmSettings(builtInsModule, storage, moduleOwner);
            }
            case 26: {
                JvmSettings settings = (JvmSettings) firstCapture;
                ModuleInfo module = settings.moduleHolder().module;
                ClassName cloneableId = CloneableSetup.CLONEABLE_ID;
                ModuleInfo stubsModule = settings.moduleHolder().module;
                StorageHandle storage = (StorageHandle) secondCapture;
                // Creates the class with the setup's id in the settings' module, backed by stubs
                // on the captured storage, and returns its default type.
                return Resolution.createClass(module, cloneableId, new ClassStubs(storage, stubsModule)).defaultType();
            }
            case 27: {
                // Recreates the class with a newly built context.
                LazyClass lazyClass = (LazyClass) firstCapture;
                LazyContext context = lazyClass.context;
                Components components = (Components) context.components;
                TypeChecker typeChecker = components.typeChecker;
                JavaSettings javaSettings = components.javaSettings;
                StorageHandle storage = components.storage;
                ClassNameFinder finder = components.finder;
                BinaryClassFinder binaryClassFinder = components.binaryClassFinder;
                DescriptorResolver descriptorResolver = components.descriptorResolver;
                SharedHandler primaryHandler = components.primaryHandler;
                Reporter errorReporter = components.errorReporter;
                SharedHandler secondaryHandler = components.secondaryHandler;
                PropertyInitializer propertyInitializer = components.propertyInitializer;
                SamResolver samResolver = components.samResolver;
                com.google.android.gms.common.j primaryResolver = components.primaryResolver;
                Tracker primaryTracker = components.primaryTracker;
                SupertypeLoop supertypeChecker = components.supertypeChecker;
                SamSupport samSupport = components.samSupport;
                ModuleInfo module = components.module;
                ReflectTypes reflectTypes = components.reflectTypes;
                QualifierResolver qualifierResolver = components.qualifierResolver;
                com.google.android.gms.common.j secondaryResolver = components.secondaryResolver;
                TypeEnhancement typeEnhancement = components.typeEnhancement;
                Settings settings = components.settings;
                Tracker secondaryTracker = components.secondaryTracker;
                // Every component read above is passed to the new Components, but in a different
                // order from the reads: the type checker and Java settings come late in the
                // argument list, so a reorder here would mismatch parameters.
                Components rebuilt = new Components(storage, finder, binaryClassFinder, descriptorResolver, primaryHandler,
                        errorReporter, secondaryHandler, propertyInitializer, samResolver, primaryResolver, primaryTracker,
                        supertypeChecker, samSupport, module, reflectTypes, qualifierResolver, secondaryResolver,
                        typeEnhancement, settings, typeChecker, javaSettings, secondaryTracker);
                TypeParameterResolver typeResolver = (TypeParameterResolver) context.typeResolver;
                LazyValue delegateLazy = (LazyValue) context.delegateLazy;
                // The new context keeps the old type resolver and delegate lazy value, so only the
                // components object is new.
                LazyContext rebuiltContext = new LazyContext(rebuilt, typeResolver, delegateLazy);
                Declaration containing = lazyClass.containingDeclaration();
                JavaClassModel javaClass = lazyClass.javaClass;
                ClassDescriptorBase outerClass = (ClassDescriptorBase) secondCapture;
                // The recreated class keeps the original containing declaration and Java class
                // model; the second capture becomes its outer class.
                return new LazyClass(rebuiltContext, containing, javaClass, outerClass);
            }
            case 28: {
                // Startup.run receives the second capture and the options held in the first
                // capture.
                Options options = (Options) ((Bo) firstCapture).f;
                Startup.run((Invokable) secondCapture, options);
                return unit;
            }
            // Reached for index 29 and any other value not listed; builds a copy of a constructor
            // seen through a type alias.
            default: {
                SimpleFunction alias = (SimpleFunction) firstCapture;
                StorageHandle storage = alias.storage;
                ConstructorBase constructor = (ConstructorBase) secondCapture;
                AuthCancelListener annotations = ((Annotatable) constructor).annotations();
                FunctionBase original = (FunctionBase) (ConstructorBase) secondCapture;
                int kind = original.kind();
                SourceType typeAlias = alias.typeAlias;
                SourceRef source = ((SourceOwner) typeAlias).source();
                SourceType sameAlias = alias.typeAlias;
                // The copy takes the alias's storage and type alias, the captured constructor, its
                // annotations and kind, and the alias's source.
                FunctionBase copy = new SimpleFunction(storage, sameAlias, constructor, alias, annotations, kind, source);
                DeserializedAlias deserializedAlias = (DeserializedAlias) typeAlias;
                TypeInfo substitutor;
                // A substitutor exists only when the deserialized alias resolves to a class
                // descriptor; it is built from the alias's expanded type.
                if (deserializedAlias.classDescriptorOrNull() == null) {
                    substitutor = null;
                } else {
                    substitutor = TypeInfo.create(deserializedAlias.expandedTypeValue());
                }
                // Without a substitutor no copy is returned.
                if (substitutor != null) {
                    ReceiverParam dispatchReceiver = original.dispatchReceiver;
                    if (dispatchReceiver != null) {
                        // The dispatch receiver is substituted only if the original has one;
                        // otherwise the copy gets a null receiver.
                        receiver = dispatchReceiver.substitute(substitutor);
                    }
                    List contextReceivers = original.contextReceivers();
                    Iterable iterable = (Iterable) contextReceivers;
                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList substituted = new ArrayList<>(size);
                    // Context receivers are each substituted with the same substitutor, keeping
                    // their order.
                    for (ReceiverParam contextReceiver : (Iterable<ReceiverParam>) iterable) {
                        substituted.add(contextReceiver.substitute(substitutor));
                    }
                    TypeParameterOwner owner = (TypeParameterOwner) typeAlias;
                    List declaredParameters = owner.declaredTypeParameters();
                    List typeParameters = alias.typeParameters();
                    TypeRef expandedType = alias.expandedType;
                    // The copy gets the alias's declared and own type parameters, the expanded
                    // type as return type, final modality and the alias's visibility.
                    copy.initializeWith(null, receiver, substituted, declaredParameters, typeParameters, expandedType,
                            ModalityKind.FINAL, owner.visibility);
                    result = copy;
                }
                // Returns the initialized copy, or null when no substitutor could be built.
                return result;
            }
        }
    }
}
