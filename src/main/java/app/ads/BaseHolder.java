/*
 * Abstract base that implements several visitor, receiver and provider interfaces over a single
 * untyped payload. Each constructor picks the payload's runtime type and records a matching kind
 * tag. Every method casts the payload to the one type it needs, so a method may only be called on
 * a holder whose kind supplies that type; any other call fails with a ClassCastException.
 * Subclasses supply the abstract hooks, such as createValue for getOrCreate and setValues for
 * visitEnd.
 */
package app.ads;

import animatable.AnimatableProperty;
import animation.AnimatedFloat;
import annotations.Annotatable;
import annotations.AnnotationSet;
import annotationvisit.ArgumentVisitor;
import annotationvisit.ArrayArgumentVisitor;
import checks.KotlinChecks;
import color.Colors;
import constants.ClassLiteral;
import deferred.HolderBinding;
import draw.CanvasScope;
import draw.CanvasState;
import draw.CircleDrawing;
import functions.ValueFactory;
import geometry.PackedSize;
import keyframe.KeyframeEntry;
import names.Identifier;
import names.QualifiedClassRef;
import receivers.TypedReceiver;
import ripple.PressLayer;
import ripple.RippleCanvas;
import ripple.RippleSpec;
import ripplemath.RippleRadius;
import runtime.ValueProvider;
import scope.ExecutionScope;
import state.AnimatorState;
import state.ComposerHandle;
import state.LazyHolder;
import state.StateHolder;
import state.TransitionEntry;
import tree.NodeRef;
import types.ResolvedType;

import com.google.android.gms.internal.ads.Bv;
import com.google.android.gms.internal.ads.Uh;
import com.google.android.gms.internal.ads.qc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

// Shared base whose payload type depends on kind.
public abstract class BaseHolder implements ArrayArgumentVisitor, AnimatableProperty, TypedReceiver, ValueProvider, Annotatable {

    /**
     * Set once by the constructor. Only toString reads it, and it gives special output for kind 5
     * alone.
     */
    public final int kind;
    /**
     * Not final, and its type varies by kind: LazyHolder for 8, List for 5, ResolvedType for 6,
     * PressLayer for 7 and AnnotationSet for 10. The int constructor gives null for 1, ArrayList
     * for 2, LinkedHashMap for 4, HashMap for 9 and HolderBinding for any other value.
     */
    public Object payload;

    public BaseHolder(ValueFactory factory) {
        this.kind = 8;
        this.payload = new LazyHolder(factory);
    }

    public static void throwNullAnnotationsError(int i) {
        String template;
        Object[] args = new Object[i == 1 ? 2 : 3];
        if (i == 1) {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[0] = "annotations";
        }
        if (i == 1) {
            args[1] = "getAnnotations";
        } else {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i == 1) {
            template = "@NotNull method %s.%s must not return null";
        } else {
            args[2] = "<init>";
            template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }
        String message = String.format(template, args);
        if (i == 1) {
            throw new IllegalStateException(message);
        }
        throw new IllegalArgumentException(message);
    }

    public abstract void initialize();

    /**
     * Always throws. An i of 1 or 2 gives an IllegalStateException about getType or getOriginal
     * returning null. Any other i gives an IllegalArgumentException naming the receiverType
     * parameter of the constructor.
     */
    public static void throwNullReceiverError(int i) {
        String template;
        Object[] args = new Object[(i == 1 || i == 2) ? 2 : 3];
        if (i == 1 || i == 2) {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            args[0] = "receiverType";
        }
        if (i == 1) {
            args[1] = "getType";
        } else if (i != 2) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            args[1] = "getOriginal";
        }
        if (i == 1 || i == 2) {
            template = "@NotNull method %s.%s must not return null";
        } else {
            args[2] = "<init>";
            template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }
        String message = String.format(template, args);
        if (i == 1 || i == 2) {
            throw new IllegalStateException(message);
        }
        throw new IllegalArgumentException(message);
    }

    public abstract void bindNode(NodeRef node, ExecutionScope scope);

    public abstract Object createValue(Object key);

    public abstract AnimatorState createAnimator(Object value, ComposerHandle composer);

    @Override
    public void visitClassLiteral(ClassLiteral literal) {
    }

    public abstract void drawRipple(RippleSpec spec, RippleCanvas canvas, long l);

    /**
     * Needs a HolderBinding payload, which only the int constructor's default branch creates.
     */
    public Bv buildFromBinding() {
        return qc.a.a((HolderBinding) this.payload);
    }

    @Override
    public ArgumentVisitor visitAnnotation(QualifiedClassRef classRef) {
        // Supplies no visitor for nested annotation arguments.
        return null;
    }

    @Override
    public void visitEnum(QualifiedClassRef classRef, Identifier name) {
    }

    public abstract void release();

    @Override
    public ResolvedType getType() {
        // Needs the kind-6 payload. The `throw null` after the helper is never reached; it only
        // marks the end of control flow for the compiler.
        ResolvedType type = (ResolvedType) this.payload;
        if (type == null) {
            throwNullReceiverError(1);
            throw null;
        }
        return type;
    }

    @Override
    public void visitEnd() {
        // Needs the ArrayList payload of kind 2. The strings gathered by earlier visit calls are
        // passed to setValues in the order they arrived, so visit must come before visitEnd.
        setValues((String[]) ((ArrayList) this.payload).toArray(new String[0]));
    }

    @Override
    public List keyframeList() {
        // Returns the payload list itself rather than a copy, so changes the caller makes are seen
        // by this holder.
        return (List) this.payload;
    }

    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet annotations = (AnnotationSet) this.payload;
        if (annotations == null) {
            throwNullAnnotationsError(1);
            throw null;
        }
        return annotations;
    }

    /**
     * Needs the kind-7 PressLayer payload. A NaN radius means the end radius is computed from the
     * scope's size and whether the layer is bounded; any other radius is converted to pixels.
     */
    public void drawStateLayer(CanvasScope scope, float radius, long color) {
        KotlinChecks.checkParameterNotNull(scope, "$this$drawStateLayer");
        PressLayer layer = (PressLayer) this.payload;
        // Fails with a NullPointerException at once if the payload is null.
        layer.getClass();
        float resolvedRadius = Float.isNaN(radius) ? RippleRadius.endRadius(scope, layer.bounded, scope.getSize()) : scope.toPixels(radius);
        float floatValue = ((Number) ((AnimatedFloat) layer.alphaAnimation).getValue()).floatValue();
        // An alpha of zero, below zero or NaN draws nothing.
        if (floatValue > 0.0f) {
            long tinted = Colors.withAlpha(color, floatValue);
            // A bounded layer saves the draw context's size and draws the circle between the two
            // calls on the context's canvas, passing the rectangle from the origin to the current
            // width and height. It then writes the saved size back.
            if (layer.bounded) {
                float width = PackedSize.width(scope.getSize());
                float height = PackedSize.height(scope.getSize());
                Uh drawContext = scope.getDrawContext();
                long previousSize = drawContext.s();
                drawContext.q().i();
                ((Uh) ((com.google.android.gms.common.j) drawContext.P).P).q().e(0.0f, 0.0f, width, height, 1);
                CircleDrawing.drawCircle(scope, tinted, resolvedRadius, 0L, 124);
                drawContext.q().g();
                ((CanvasState) drawContext.Q).drawParams.size = previousSize;
            } else {
                CircleDrawing.drawCircle(scope, tinted, resolvedRadius, 0L, 124);
            }
        }
    }

    @Override
    public boolean isConstant() {
        List list = (List) this.payload;
        // True for an empty list or for a single keyframe that is itself constant. Two entries
        // give false even if both are constant.
        return list.isEmpty() || (list.size() == 1 && ((KeyframeEntry) list.get(0)).isConstant());
    }

    /**
     * Kind 5. The list is stored as given, not copied.
     */
    public BaseHolder(List list) {
        this.kind = 5;
        this.payload = list;
    }

    /**
     * Kind 6. A null type is rejected at once through throwNullReceiverError(0).
     */
    public BaseHolder(ResolvedType type) {
        this.kind = 6;
        if (type == null) {
            throwNullReceiverError(0);
            throw null;
        }
        this.payload = type;
    }

    /**
     * Kind 7. A new PressLayer is built from the given state and bounded flag.
     */
    public BaseHolder(StateHolder state, boolean bounded) {
        this.kind = 7;
        this.payload = new PressLayer(state, bounded);
    }

    /**
     * Kind 10. A null set is rejected through throwNullAnnotationsError(0).
     */
    public BaseHolder(AnnotationSet annotations) {
        this.kind = 10;
        if (annotations != null) {
            this.payload = annotations;
        } else {
            throwNullAnnotationsError(0);
            throw null;
        }
    }

    /**
     * The lookup and the insert both run inside the map's lock, so createValue runs at most once
     * per key among callers that use this method. A key already mapped to null is returned as null
     * and is not created again. createValue runs while the lock is held.
     */
    public Object getOrCreate(Object key) {
        synchronized ((HashMap) this.payload) {
            if (((HashMap) this.payload).containsKey(key)) {
                return ((HashMap) this.payload).get(key);
            }
            Object created = createValue(key);
            ((HashMap) this.payload).put(key, created);
            return created;
        }
    }

    public TransitionEntry createTransition(Object value) {
        return new TransitionEntry(this, value, true);
    }

    /**
     * Passing 5, 6, 7, 8 or 10 here does not give the payload that the typed constructors give;
     * those values fall into the HolderBinding branch.
     */
    public BaseHolder(int i) {
        this.kind = i;
        // The kind decides which container the payload starts with.
        switch (i) {
            case 1:
                return;
            case 2:
                this.payload = new ArrayList<>();
                return;
            case 4:
                this.payload = new LinkedHashMap<>();
                return;
            case 9:
                this.payload = new HashMap<>();
                return;
            default:
                this.payload = new HolderBinding(1, this);
                return;
        }
    }

    @Override
    public void visit(Object value) {
        // Values that are not strings are ignored, so they never reach setValues.
        if (value instanceof String) {
            ((ArrayList) this.payload).add((String) value);
        }
    }

    public abstract void layout(NodeRef node);

    @Override
    public String toString() {
        // Only kind 5 overrides the default. A list of "a" and "b" gives "values=[a, b]", and an
        // empty list gives an empty string.
        switch (this.kind) {
            case 5:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.payload;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                    return sb.toString();
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public abstract void setValues(String[] values);
}
