/*
 * Implements a single-argument function object that runs one of many unrelated behaviours, chosen
 * by the switchId given at construction. Each branch casts both the captured object and the call
 * argument to the types it needs. Some branches compute a value: a mapped annotation, a lazy type
 * parameter, a member scope, projection lists, serial descriptor text, or reflection-loaded
 * annotations. Others only act on the captured object: resizing a badge, releasing or failing
 * pending work, forwarding touch, input or configuration events, propagating layout values, or
 * resizing overscroll effects. No state is shared between branches beyond the two fields set once
 * in the constructors.
 */
package app.ads.ui;

import app.ads.ServiceResponse;
import app.ads.TypeParameterScope;

import app.dispatch2.ClassContext;
import app.dispatch2.ClassMemberScope;
import app.dispatch2.LazyTypeParameter;
import app.dispatch2.MemberFilter;

import annotationargs.AnnotationArguments;

import annotationmapping.AnnotationMapper;

import annotationstore.ResultCallback;

import buffers.ElementBuffer;

import callbacks.Failable;

import collectionutil.AbstractCollectionLike;
import collectionutil.AbstractMapLike;
import collectionutil.EmptyValues;
import collectionutil.Iterables;
import collectionutil.ListUtils;

import composition.ConfigurationListener;
import composition.DisposableEffectScope;
import composition.EffectScope;

import context.TypeContext;

import core.LazyValue;
import core.Unit;

import descriptorapi.CallableBase;
import descriptorapi.ClassLike;
import descriptorapi.DeclarationOwner;
import descriptorapi.ModuleContext;
import descriptorapi.TypeParamRef;

import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorElements;

import drawables.BadgeDrawable;

import effects.DisposableEffectResult;
import effects.ScopeKey;

import fakesemantics.FakeNodeConfig;
import fakesemantics.FakeNodes;
import fakesemantics.SemanticsScope;

import focus.FocusScope;

import focusstate.FocusModeSource;
import focusstate.FocusPropertiesHolder;
import focusstate.FocusStateValue;

import functions.ClickCallback;

import geometry.SizeDefaults;

import input.InputEvent;

import inputhandling.InputHandler;

import javastructure.ArgumentValue;
import javastructure.ClassIds;
import javastructure.ClassLiteralValue;
import javastructure.JavaAnnotation;
import javastructure.JavaAnnotationArgument;
import javastructure.JavaMethod;
import javastructure.JavaTypeParameter;
import javastructure.KClassType;
import javastructure.KClassValue;

import layout.LayoutNode;
import layout.LayoutOwner;
import layout.Propagator;
import layout.SnapshotObserver;

import loader.BannerAdController;

import markers.TypeMarker;

import memberannotations.AnnotationLoadResult;
import memberannotations.FieldSignature;

import membervisit.MemberVisitor;

import messages.MessageBuilder;

import names.ClassId;
import names.Name;
import names.SpecialNames;

import overscroll.SizeCache;

import projection.ProjectionInfo;

import prototypes.AdDisplayRunnable;
import prototypes.TypeTableEntry;

import reader.ReaderState;

import refiner.KotlinTypeRefiner;

import reflectclasses.KotlinClassRef;
import reflectclasses.ReflectAnnotation;

import resolve.LazyAnnotations;
import app.dispatch.MultiCaseLambda;
import resolve.ResolverComponents;

import runtime.KotlinChecks;
import runtime.ReflectionHelper;

import scopes.ModuleUtils;

import semantics.EffectTarget;
import semantics.OwnerScope;
import semantics.SemanticsNodeUpdate;

import serialimpl.SerialDescriptorHolder;
import serialimpl.SerialDescriptorImpl;

import sinks.Sink;

import tasks.Releasable;

import touch.PendingCall;
import touch.TouchHandler;

import typeenhance.EnhancedType;
import typeenhance.EnhancementContext;
import typeenhance.EnhancementOptions;

import typesystem.ClassicType;
import typesystem.KotlinClassifier;
import typesystem.SimpleKotlinType;
import typesystem.TypeArgument;
import typesystem.TypeOwner;

import units.PackedSize;

import util.AnnotationClasses;
import util.SizeUtils;
import util.TypeResolver;
import util.TypeUtils;

import variance.TypeVariance;

import visitors.AnnotationVisitor;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;

import com.evrodex.MainActivity;
import com.evrodex.onboarding.OnboardingActivity;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements ClickCallback {
    /**
     * Selects which case of invoke runs; each value from 0 to 28 has its own case, and any other
     * value falls through to the focus-properties branch at the end.
     */
    public final int switchId;
    /**
     * Context object for the selected branch; each case casts it to a different type, so pairing a
     * switchId with the wrong captured object fails with ClassCastException on the first call.
     */
    public final Object captured;

    public DispatchLambda(int switchId, Object captured) {
        // An arity of 1 matches invoke, which always takes exactly one argument.
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        KClassValue classValue = null;
        // Starts as null and is assigned only by some branches, so a branch that finds nothing
        // returns this null.
        Object result = null;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (switchId) {
            case 0:
                {
                    BadgeDrawable badge = (BadgeDrawable) obj;
                    KotlinChecks.checkNotNullParameter(badge, "$this$apply");
                    // A null size leaves the badge bounds untouched, and only the red tint below
                    // is applied.
                    Number sizeDp = (Integer) captured;
                    if (sizeDp != null) {
                        Resources resources = badge.resources;
                        // The resources field must already be initialised; otherwise an
                        // uninitialised-property exception is thrown before any size is changed.
                        if (resources == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("res");
                            throw null;
                        }
                        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the dp value is scaled by
                        // display density and truncated by the int cast; for example, 16 dp at
                        // density 2.75 gives 44.0, which becomes 44 px.
                        int size = (int) TypedValue.applyDimension(1, sizeDp.floatValue(), resources.getDisplayMetrics());
                        badge.widthPx = size;
                        // Each setBounds call reads the other dimension's current field, so the
                        // bounds are only square after the second call below.
                        badge.setBounds(0, 0, size, badge.heightPx);
                        badge.heightPx = size;
                        badge.setBounds(0, 0, badge.widthPx, size);
                    }
                    int parseColor = Color.parseColor("#FF0000");
                    // Tinting also requires initialised resources, so this check applies even when
                    // no size was given.
                    if (badge.resources == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("res");
                        throw null;
                    }
                    badge.applyTint(ColorStateList.valueOf(parseColor));
                    return unit;
                }
            case 1:
                {
                    JavaAnnotation annotation = (JavaAnnotation) obj;
                    KotlinChecks.checkNotNullParameter(annotation, "annotation");
                    Name defaultName = AnnotationMapper.defaultName;
                    LazyAnnotations annotations = (LazyAnnotations) captured;
                    // The mapper receives the lazy annotations' context and their declaration
                    // annotations, and its result is returned unchanged, including null.
                    return AnnotationMapper.mapAnnotation(annotation, annotations.context, annotations.declarationAnnotations);
                }
            case 2:
                {
                    JavaTypeParameter typeParameter = (JavaTypeParameter) obj;
                    KotlinChecks.checkNotNullParameter(typeParameter, "typeParameter");
                    TypeParameterScope scope = (TypeParameterScope) captured;
                    // The map gives each known Java type parameter its index; a parameter that is
                    // not in the map leaves result null.
                    Number index = (Integer) ((LinkedHashMap) scope.typeParameters).get(typeParameter);
                    if (index != null) {
                        int intValue = index.intValue();
                        TypeContext context = (TypeContext) scope.context;
                        KotlinChecks.checkNotNullParameter(context, "<this>");
                        ResolverComponents components = (ResolverComponents) context.components;
                        LazyValue qualifiers = (LazyValue) context.qualifiers;
                        // The child context reuses the parent's components and qualifiers but is
                        // tied to this scope, so later lookups resolve against it.
                        TypeContext childContext = new TypeContext(components, scope, qualifiers);
                        DeclarationOwner owner = (DeclarationOwner) scope.owner;
                        TypeContext annotatedContext = TypeResolver.withAnnotations(childContext, owner.annotations());
                        // The absolute position adds the scope's offset to the map index; for
                        // example, an offset of 2 and an index of 1 give position 3.
                        int position = scope.indexOffset + intValue;
                        result = new LazyTypeParameter(annotatedContext, typeParameter, position, owner);
                    }
                    return result;
                }
            case 3:
                {
                    // Any throwable leads to releasing the captured resource; the throwable itself
                    // is not read.
                    Throwable error = (Throwable) obj;
                    ((Releasable) captured).release();
                    return unit;
                }
            case 4:
                {
                    JavaMethod method = (JavaMethod) obj;
                    KotlinChecks.checkNotNullParameter(method, "m");
                    boolean accepted;
                    // Methods rejected by the filter's predicate are refused at once; only
                    // accepted ones go on to the interface check.
                    if ((Boolean) ((MemberFilter) captured).predicate.invoke(method)) {
                        Class declaringClass = ((Method) method.member()).getDeclaringClass();
                        KotlinChecks.checkNotNullExpressionValue(declaringClass, "getDeclaringClass(...)");
                        // Interface methods that only redeclare toString, hashCode or equals(Object) are skipped
                        check: {
                            if (declaringClass.isInterface()) {
                                String name = method.name().asString();
                                // The hash is compared before the name, and each hash branch still
                                // confirms the exact name with equals, so a colliding name breaks
                                // out and the method stays accepted.
                                int hashCode = name.hashCode();
                                boolean isObjectMethod;
                                if (hashCode != -1776922004) {
                                    if (hashCode == -1295482945) {
                                        if (!name.equals("equals")) {
                                            break check;
                                        }
                                        // For equals, the first element of the method's arguments
                                        // must hold a class-literal value whose class id reads
                                        // java.lang.Object; if any link is missing, the method is
                                        // accepted.
                                        JavaAnnotationArgument parameter = (JavaAnnotationArgument) ListUtils.firstOrNull(method.arguments());
                                        ArgumentValue value;
                                        if (parameter != null) {
                                            value = parameter.value;
                                        } else {
                                            value = null;
                                        }
                                        if (value instanceof KClassValue) {
                                            classValue = (KClassValue) value;
                                            // Here result only marks that a class value was found;
                                            // it is not this case's return value.
                                            result = classValue;
                                        }
                                        if (result == null) {
                                            break check;
                                        }
                                        KClassType classType = classValue.classType;
                                        if (!(classType instanceof ClassLiteralValue)) {
                                            break check;
                                        }
                                        isObjectMethod = KotlinChecks.areEqual(((ClassLiteralValue) classType).classId().asString(), "java.lang.Object");
                                    } else {
                                        if (hashCode != 147696667 || !name.equals("hashCode")) {
                                            break check;
                                        }
                                        // hashCode, like toString below, counts as the Object
                                        // method only when it takes no arguments; an overload with
                                        // parameters is kept.
                                        isObjectMethod = ((ArrayList) method.arguments()).isEmpty();
                                    }
                                } else {
                                    if (!name.equals("toString")) {
                                        break check;
                                    }
                                    isObjectMethod = ((ArrayList) method.arguments()).isEmpty();
                                }
                                if (isObjectMethod) {
                                    accepted = false;
                                    return accepted;
                                }
                            }
                        }
                        // Reached for non-interface declaring classes, for other names, and for
                        // overloads that do not match the Object signatures.
                        accepted = true;
                    } else {
                        accepted = false;
                    }
                    return accepted;
                }
            case 5:
                {
                    KotlinChecks.checkNotNullParameter((KotlinTypeRefiner) obj, "it");
                    // A new member scope is built from the class context on every call; the
                    // refiner argument is only null-checked.
                    ClassContext classContext = (ClassContext) captured;
                    TypeContext context = classContext.context;
                    // Whether the class has an outer class becomes a boolean flag of the new
                    // scope.
                    boolean hasOuterClass = classContext.outerClass != null;
                    ClassLiteralValue javaClass = classContext.javaClass;
                    ClassMemberScope mainScope = classContext.mainScope;
                    return new ClassMemberScope(context, classContext, javaClass, hasOuterClass, mainScope);
                }
            case 6:
                {
                    KotlinChecks.checkNotNullParameter((KotlinTypeRefiner) obj, "kotlinTypeRefiner");
                    ModuleContext module = (ModuleContext) captured;
                    // After the cast, this check only filters out null, so resolution runs for any
                    // non-null module.
                    if (!(module instanceof ModuleContext)) {
                        module = null;
                    }
                    if (module != null) {
                        ModuleUtils.ensureResolved(module);
                    }
                    // Resolution is a side effect only; the caller always receives null.
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    SerialDescriptorElements descriptor = (SerialDescriptorElements) captured;
                    // Formats one element as its name, a colon and the element descriptor's serial
                    // name, e.g. name "id" with serial name "kotlin.Int" gives "id: kotlin.Int";
                    // an index outside the arrays throws.
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
                }
            case 8:
                {
                    IOException error = (IOException) obj;
                    ((ReaderState) captured).failed = true;
                    return unit;
                }
            case 9:
                {
                    MotionEvent event = (MotionEvent) obj;
                    KotlinChecks.checkNotNullParameter(event, "motionEvent");
                    // The touch handler's callback must have been assigned before events arrive;
                    // otherwise an uninitialised-property exception is thrown.
                    ClickCallback handler = ((TouchHandler) captured).onTouchEvent;
                    if (handler == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    handler.invoke(event);
                    return unit;
                }
            case 10:
                {
                    Throwable error = (Throwable) obj;
                    PendingCall call = (PendingCall) captured;
                    Failable callback = call.callback;
                    // The callback is failed at most once and then cleared, so a second failure on
                    // the same call does nothing.
                    if (callback != null) {
                        callback.fail(error);
                    }
                    call.callback = null;
                    return unit;
                }
            case 11:
                {
                    ProjectionInfo projection = (ProjectionInfo) obj;
                    KotlinChecks.checkNotNullParameter(projection, "it");
                    ServiceResponse response = (ServiceResponse) captured;
                    // Type verification is enabled per response; when it is off, non-simple types
                    // skip the check and go straight to classifier lookup.
                    boolean verifyTypes = response.verifyTypes;
                    TypeMarker type = projection.type;
                    if (verifyTypes && type != null) {
                        // With verification on, any type that is not a SimpleKotlinType is
                        // rejected with a message naming the type and its runtime class.
                        if (!(type instanceof SimpleKotlinType)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(type).append(", ");
                            Class typeClass = type.getClass();
                            String message = MessageBuilder.appendClassName(ReflectionHelper.factory, typeClass, builder).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Enhanced types yield a null result, so no argument projections are
                        // produced for them.
                        if (type instanceof EnhancedType) {
                            return result;
                        }
                    }
                    if (type != null) {
                        // Resolution order: the type's own classifier, then the class of its type
                        // constructor, then the classifier again, which must then be non-null or
                        // the check throws.
                        KotlinClassifier classifier = TypeUtils.classifierOf(type);
                        if (classifier == null) {
                            TypeOwner typeOwner = TypeUtils.typeConstructorOf(type);
                            if (typeOwner != null) {
                                classifier = TypeUtils.classOfConstructor(typeOwner);
                                if (classifier == null) {
                                    classifier = TypeUtils.classifierOf(type);
                                    KotlinChecks.checkNotNull(classifier);
                                }
                            } else {
                                classifier = TypeUtils.classifierOf(type);
                                KotlinChecks.checkNotNull(classifier);
                            }
                        }
                        ClassicType classicType = TypeUtils.classicTypeOf(classifier);
                        // A classifier without a classic type leaves result null instead of an
                        // empty list.
                        if (classicType != null) {
                            Iterable parameters = (Iterable) TypeUtils.argumentsOf(classicType);
                            Iterable arguments = (Iterable) TypeUtils.argumentsOfType(type);
                            Iterator parameterIterator = parameters.iterator();
                            Iterator argumentIterator = arguments.iterator();
                            // Only presizes the list; the loop below decides its real length.
                            int min = Math.min(Iterables.sizeOrDefault(parameters, 10), Iterables.sizeOrDefault(arguments, 10));
                            ArrayList list = new ArrayList<>(min);
                            // Pair each type parameter with its argument, stopping at the shorter sequence
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                Object next = parameterIterator.next();
                                TypeArgument argument = (TypeArgument) argumentIterator.next();
                                TypeParamRef parameter = (TypeParamRef) next;
                                boolean starProjection = TypeUtils.isStarProjection(argument);
                                TypeVariance variance = projection.variance;
                                ProjectionInfo item;
                                // A star-projected argument keeps the outer projection's variance
                                // but gets a null type.
                                if (starProjection) {
                                    item = new ProjectionInfo(null, variance, parameter);
                                } else {
                                    SimpleKotlinType argumentType = TypeUtils.typeOfProjection(argument);
                                    // A concrete argument's variance comes from the resolver's
                                    // substitutor, which combines the outer variance with the
                                    // argument type's own arguments.
                                    TypeVariance combined = ((ResolverComponents) ((TypeContext) response.context).components).substitutor.substitute(variance, argumentType.arguments());
                                    item = new ProjectionInfo(argumentType, combined, parameter);
                                }
                                list.add(item);
                            }
                            result = list;
                        }
                    }
                    return result;
                }
            case 12:
                {
                    CallableBase callable = (ClassLike) obj;
                    KotlinChecks.checkNotNullParameter(callable, "it");
                    // The captured entry's index selects which value parameter of the callable
                    // supplies the returned type; an index past the parameter list throws from
                    // get.
                    SimpleKotlinType type = ((AdDisplayRunnable) (TypeTableEntry) callable.getValueParameters().get(((TypeTableEntry) captured).index)).getType();
                    KotlinChecks.checkNotNullExpressionValue(type, "getType(...)");
                    return type;
                }
            case 13:
                {
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder) obj;
                    KotlinChecks.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ((SerialDescriptorHolder) captured).getClass();
                    builder.annotations = EmptyValues.EMPTY;
                    return unit;
                }
            case 14:
                {
                    int index = ((Number) obj).intValue();
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) captured;
                    return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).serialName();
                }
            case 15:
                {
                    KotlinClassRef kotlinClass = (KotlinClassRef) obj;
                    KotlinChecks.checkNotNullParameter(kotlinClass, "kotlinClass");
                    BannerAdController loader = (BannerAdController) captured;
                    loader.getClass();
                    HashMap memberAnnotations = new HashMap<>();
                    HashMap propertyConstants = new HashMap<>();
                    HashMap annotationDefaults = new HashMap<>();
                    // The collector is given two of the maps, so whatever it records while
                    // visiting members ends up in the returned result.
                    ResultCallback collector = new ResultCallback(loader, memberAnnotations, propertyConstants);
                    Class klass = kotlinClass.klass;
                    KotlinChecks.checkNotNullParameter(klass, "klass");
                    Method[] declaredMethods = klass.getDeclaredMethods();
                    KotlinChecks.checkNotNullExpressionValue(declaredMethods, "getDeclaredMethods(...)");
                    for (Method method : declaredMethods) {
                        Name name = Name.identifier(method.getName());
                        // The signature is the descriptor of each parameter type inside
                        // parentheses followed by the return type's descriptor; a method with two
                        // parameters contributes two descriptors between the parentheses.
                        StringBuilder builder = new StringBuilder("(");
                        Class[] parameterTypes = method.getParameterTypes();
                        KotlinChecks.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                        for (Class parameterType : parameterTypes) {
                            KotlinChecks.checkNotNull(parameterType);
                            builder.append(ClassIds.descriptorOf(parameterType));
                        }
                        StringBuilder withParameters = builder.append(")");
                        Class returnType = method.getReturnType();
                        KotlinChecks.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                        String signature = withParameters.append(ClassIds.descriptorOf(returnType)).toString();
                        KotlinChecks.checkNotNullExpressionValue(signature, "toString(...)");
                        // One member visitor is created per method, keyed by its name and
                        // signature.
                        MemberVisitor visitor = collector.create(name, signature);
                        Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                        KotlinChecks.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                        for (Annotation annotation : declaredAnnotations) {
                            KotlinChecks.checkNotNull(annotation);
                            Class annotationClass = AnnotationClasses.kotlinClassOf(AnnotationClasses.annotationType(annotation));
                            ClassId classId = ClassIds.classIdOf(annotationClass);
                            ReflectAnnotation source = new ReflectAnnotation(annotation);
                            // A null visitor from registration means this annotation's arguments
                            // are not visited.
                            AnnotationVisitor annotationVisitor = ((BannerAdController) ((ResultCallback) visitor.register).owner).registerAnnotation(classId, source, (ArrayList) visitor.result);
                            if (annotationVisitor != null) {
                                AnnotationArguments.visit(annotationVisitor, annotation, annotationClass);
                            }
                        }
                        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                        KotlinChecks.checkNotNullExpressionValue(parameterAnnotations, "getParameterAnnotations(...)");
                        int length = parameterAnnotations.length;
                        // The loop index is the parameter position, so each parameter's
                        // annotations go to the visitor for that slot.
                        for (int i = 0; i < length; i++) {
                            Annotation[] annotations = parameterAnnotations[i];
                            KotlinChecks.checkNotNull(annotations);
                            for (Annotation annotation : annotations) {
                                Class annotationClass = AnnotationClasses.kotlinClassOf(AnnotationClasses.annotationType(annotation));
                                AnnotationVisitor annotationVisitor = visitor.getOrCreateAnnotationVisitor(i, ClassIds.classIdOf(annotationClass), new ReflectAnnotation(annotation));
                                if (annotationVisitor != null) {
                                    AnnotationArguments.visit(annotationVisitor, annotation, annotationClass);
                                }
                            }
                        }
                        // Flushing after each member attaches its pending argument annotations
                        // before the next member's visitor is created.
                        visitor.flushPendingArguments();
                    }
                    Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                    KotlinChecks.checkNotNullExpressionValue(declaredConstructors, "getDeclaredConstructors(...)");
                    for (Constructor constructor : declaredConstructors) {
                        // Constructors are recorded under the special constructor name, and their
                        // signature always ends in V, the void return descriptor.
                        Name init = SpecialNames.INIT;
                        KotlinChecks.checkNotNull(constructor);
                        StringBuilder builder = new StringBuilder("(");
                        Class[] parameterTypes = constructor.getParameterTypes();
                        KotlinChecks.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                        for (Class parameterType : parameterTypes) {
                            KotlinChecks.checkNotNull(parameterType);
                            builder.append(ClassIds.descriptorOf(parameterType));
                        }
                        String signature = builder.append(")V").toString();
                        KotlinChecks.checkNotNullExpressionValue(signature, "toString(...)");
                        MemberVisitor visitor = collector.create(init, signature);
                        Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
                        KotlinChecks.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                        for (Annotation annotation : declaredAnnotations) {
                            KotlinChecks.checkNotNull(annotation);
                            Class annotationClass = AnnotationClasses.kotlinClassOf(AnnotationClasses.annotationType(annotation));
                            ClassId classId = ClassIds.classIdOf(annotationClass);
                            ReflectAnnotation source = new ReflectAnnotation(annotation);
                            AnnotationVisitor annotationVisitor = ((BannerAdController) ((ResultCallback) visitor.register).owner).registerAnnotation(classId, source, (ArrayList) visitor.result);
                            if (annotationVisitor != null) {
                                AnnotationArguments.visit(annotationVisitor, annotation, annotationClass);
                            }
                        }
                        Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                        KotlinChecks.checkNotNull(parameterAnnotations);
                        // A constructor with no parameter annotation arrays skips the parameter
                        // pass entirely.
                        if (!(parameterAnnotations.length == 0)) {
                            // Synthetic leading parameters carry no annotations, so indices are shifted
                            int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                            // Example: with three parameter types and two annotation arrays, the
                            // offset is 1, so annotation array 0 is reported for parameter 1 and
                            // array 1 for parameter 2.
                            int length = parameterAnnotations.length;
                            for (int i = 0; i < length; i++) {
                                Annotation[] annotations = parameterAnnotations[i];
                                KotlinChecks.checkNotNull(annotations);
                                for (Annotation annotation : annotations) {
                                    Class annotationClass = AnnotationClasses.kotlinClassOf(AnnotationClasses.annotationType(annotation));
                                    AnnotationVisitor annotationVisitor = visitor.getOrCreateAnnotationVisitor(i + offset, ClassIds.classIdOf(annotationClass), new ReflectAnnotation(annotation));
                                    if (annotationVisitor != null) {
                                        AnnotationArguments.visit(annotationVisitor, annotation, annotationClass);
                                    }
                                }
                            }
                        }
                        visitor.flushPendingArguments();
                    }
                    Field[] declaredFields = klass.getDeclaredFields();
                    KotlinChecks.checkNotNullExpressionValue(declaredFields, "getDeclaredFields(...)");
                    for (Field field : declaredFields) {
                        // Fields get no member visitor; their annotations are collected directly
                        // into a list keyed by a field signature.
                        Name name = Name.identifier(field.getName());
                        Class type = field.getType();
                        KotlinChecks.checkNotNullExpressionValue(type, "getType(...)");
                        String desc = ClassIds.descriptorOf(type);
                        KotlinChecks.checkNotNullParameter(desc, "desc");
                        String fieldName = name.asString();
                        KotlinChecks.checkNotNullExpressionValue(fieldName, "asString(...)");
                        // The key joins the field name and its type descriptor with '#', so two
                        // fields can share a name only if their descriptors differ.
                        String key = fieldName + "#" + desc;
                        FieldSignature fieldSignature = new FieldSignature(key);
                        ArrayList list = new ArrayList<>();
                        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
                        KotlinChecks.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                        for (Annotation annotation : declaredAnnotations) {
                            KotlinChecks.checkNotNull(annotation);
                            Class annotationClass = AnnotationClasses.kotlinClassOf(AnnotationClasses.annotationType(annotation));
                            ClassId classId = ClassIds.classIdOf(annotationClass);
                            ReflectAnnotation source = new ReflectAnnotation(annotation);
                            AnnotationVisitor annotationVisitor = ((BannerAdController) collector.owner).registerAnnotation(classId, source, list);
                            if (annotationVisitor != null) {
                                AnnotationArguments.visit(annotationVisitor, annotation, annotationClass);
                            }
                        }
                        // Only fields with at least one registered annotation are stored in the
                        // collector's field map.
                        if (!list.isEmpty()) {
                            ((HashMap) collector.fields).put(fieldSignature, list);
                        }
                    }
                    return new AnnotationLoadResult(memberAnnotations, propertyConstants, annotationDefaults);
                }
            case 16:
                {
                    String url = (String) obj;
                    OnboardingActivity activity = (OnboardingActivity) captured;
                    // A new URL is loaded only when it is non-null and differs from the shared web
                    // view's current URL; in that case this activity's web view becomes the shared
                    // one.
                    if (url != null && !KotlinChecks.areEqual(url, MainActivity.sharedWebView.getUrl())) {
                        activity.webView.loadUrl(url);
                        MainActivity.sharedWebView = activity.webView;
                    }
                    int requestCode = OnboardingActivity.requestCode;
                    activity.getClass();
                    // A result code of -1 is Activity.RESULT_OK; the activity finishes with it
                    // whether or not a URL was loaded.
                    activity.setResult(-1, new Intent());
                    activity.finish();
                    return unit;
                }
            case 17:
                {
                    KotlinChecks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    EffectScope scope = (EffectScope) captured;
                    // The same result class serves case 22 as well; the leading 0 here and 1 there
                    // tell the two effects apart.
                    return new DisposableEffectResult(0, scope);
                }
            case 18:
                {
                    LayoutOwner child = (LayoutOwner) obj;
                    KotlinChecks.checkNotNullParameter(child, "childOwner");
                    // Children that are not placed are skipped and contribute nothing.
                    if (child.isPlaced()) {
                        // A merging measure state is remeasured first, so the used scopes read
                        // next reflect current values.
                        if (child.measureState().isMerging) {
                            child.remeasure();
                        }
                        Iterator iterator = child.measureState().usedScopes.entrySet().iterator();
                        Propagator propagator;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned inside the loop so that it is also set after the loop ends,
                            // when the parent walk below needs it.
                            propagator = (Propagator) captured;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            Propagator.propagate(propagator, (ScopeKey) entry.getKey(), ((Number) entry.getValue()).intValue(), child.innerNode());
                        }
                        // Walk up the parents until the owner's own node is reached
                        LayoutNode node = child.innerNode().parent;
                        while (true) {
                            // The captured owner's node must be an ancestor of the child;
                            // otherwise the walk reaches a null parent and this check throws.
                            KotlinChecks.checkNotNull(node);
                            if (KotlinChecks.areEqual(node, propagator.owner.innerNode())) {
                                return unit;
                            }
                            // Each ancestor re-propagates every key it holds, using its own stored
                            // value, before the walk moves one level up.
                            for (ScopeKey key : (Set<ScopeKey>) propagator.keysFor(node).keySet()) {
                                Propagator.propagate(propagator, key, propagator.valueFor(node, key), node);
                            }
                            node = node.parent;
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    InputEvent event = (InputEvent) obj;
                    KotlinChecks.checkNotNullParameter(event, "it");
                    ((InputHandler) captured).handle(event);
                    // Always reports true after handing the event to the captured handler.
                    return Boolean.TRUE;
                }
            case 20:
                {
                    SemanticsNodeUpdate update = (SemanticsNodeUpdate) obj;
                    KotlinChecks.checkNotNullParameter(update, "it");
                    OwnerScope ownerScope = (OwnerScope) captured;
                    ownerScope.getClass();
                    // Only an update still in its own pending set is observed; reads are tracked
                    // against the pending root, with a MultiCaseLambda in case 12 as the change
                    // callback.
                    if (update.pendingUpdates.contains(update)) {
                        SnapshotObserver snapshotObserver = ownerScope.owner.getSnapshotObserver();
                        MultiCaseLambda callback = new MultiCaseLambda(update, 12, ownerScope);
                        snapshotObserver.observeReads(update, ownerScope.pendingRoot, callback);
                    }
                    return unit;
                }
            case 21:
                {
                    Configuration configuration = (Configuration) obj;
                    // Each configuration change is forwarded unchanged to the captured listener.
                    KotlinChecks.checkNotNullParameter(configuration, "it");
                    ((ConfigurationListener) captured).onConfigurationChanged(configuration);
                    return unit;
                }
            case 22:
                {
                    KotlinChecks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    EffectTarget target = (EffectTarget) captured;
                    return new DisposableEffectResult(1, target);
                }
            case 23:
                {
                    // Any non-null argument triggers one Unit emission; the argument's value is
                    // not used.
                    KotlinChecks.checkNotNullParameter(obj, "it");
                    ((Sink) captured).emit(unit);
                    return unit;
                }
            case 24:
                // An element that is the collection itself prints as a placeholder, which stops
                // toString from recursing forever on self-containing collections.
                return obj == (AbstractCollectionLike) captured ? "(this Collection)" : String.valueOf(obj);
            case 25:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    KotlinChecks.checkNotNullParameter(entry, "it");
                    AbstractMapLike map = (AbstractMapLike) captured;
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are checked separately, e.g. an entry with key "a" whose value
                    // is the map itself prints as "a=(this Map)".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 26:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    KotlinChecks.checkNotNullParameter(scope, "$this$fakeSemanticsNode");
                    // The configured value is copied into the fake semantics node's scope.
                    FakeNodes.assign(scope, ((FakeNodeConfig) captured).value);
                    return unit;
                }
            case 27:
                {
                    // Null elements are refused before the element is added to the captured
                    // buffer.
                    KotlinChecks.checkNotNull(obj);
                    ((ElementBuffer) captured).add(obj);
                    return unit;
                }
            case 28:
                {
                    long packed = ((PackedSize) obj).packedValue;
                    // The converted size is compared with the cache's last size to detect a
                    // change.
                    long size = SizeUtils.toSize(packed);
                    SizeCache cache = (SizeCache) captured;
                    long lastSize = cache.lastSize;
                    int defaultFlag = SizeDefaults.unspecifiedFlag;
                    boolean changed = !(size == lastSize ? true : falseFlag);
                    // The last size is updated on every call, so repeated calls with the same size
                    // do no work.
                    cache.lastSize = SizeUtils.toSize(packed);
                    if (changed) {
                        // Width is packed in the high 32 bits, height in the low 32 bits
                        int width = (int) (packed >> 32);
                        // Example: a width of 1080 and a height of 1920 give top and bottom
                        // effects 1080 by 1920, while left and right effects get 1920 by 1080.
                        int height = (int) (packed & 0xffffffffL);
                        cache.topEffect.setSize(width, height);
                        cache.bottomEffect.setSize(width, height);
                        // Effects on the vertical edges get width and height swapped, since they
                        // run along the side of the area.
                        cache.leftEffect.setSize(height, width);
                        cache.rightEffect.setSize(height, width);
                        cache.topStretchEffect.setSize(width, height);
                        cache.bottomStretchEffect.setSize(width, height);
                        cache.leftStretchEffect.setSize(height, width);
                        cache.rightStretchEffect.setSize(height, width);
                    }
                    if (changed) {
                        // After resizing, overscroll state is invalidated and the effects are
                        // refreshed, but only when the size changed.
                        cache.invalidateOverscroll();
                        cache.updateEffects();
                    }
                    return unit;
                }
            default:
                {
                    FocusScope focusScope = (FocusScope) obj;
                    KotlinChecks.checkNotNullParameter(focusScope, "$this$focusProperties");
                    // Focus is disabled exactly when the observed focus state's mode equals 1 and
                    // enabled for any other mode.
                    focusScope.setCanFocus(!(((FocusStateValue) ((FocusPropertiesHolder) (FocusModeSource) captured).state.getValue()).mode == 1 ? true : falseFlag));
                    return unit;
                }
        }
    }

    /**
     * Builds a case-6 instance; only the module is stored, and the remaining arguments are not
     * kept.
     */
    public DispatchLambda(ModuleContext module, EnhancementContext enhancementContext, KotlinClassifier classifier, EnhancementOptions options) {
        super(1);
        switchId = 6;
        captured = module;
    }
}
