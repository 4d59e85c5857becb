/*
 * One lambda class does three jobs, chosen by kind. Two of them are animation frame callbacks that
 * feed value changes through FloatAnimation.consume and stop the animation when a change is not
 * fully consumed. The third is a drawWithCache block that builds the draw result for a border from
 * a width, a brush and a shape. The fields are typed Object because each kind casts them to
 * different types, and a cast that does not fit the chosen kind fails with ClassCastException.
 */
package app.animation;

import anim.AnimScope;

import app.core.MiscUtils;

import app.core.ShapeUtils;

import app.core.SizeUtils;

import app.dispatch2.DispatchLambda;

import app.task.dispatch.MissingBranchException;

import app.transport.CornerMath;

import border.BorderCache;
import border.BorderRectDraw;
import border.BorderRoundDraw;
import border.EmptyDraw;

import draw.DrawCacheScope;

import drawstyle.DrawStyleBase;
import drawstyle.FillStyle;
import drawstyle.StrokeStyle;

import functions.ClickCallback;

import geometry.OffsetMath;
import geometry.RoundRectangle;
import geometry.SizeMath;

import graphics.GraphicsPath;
import graphics.NativePath;
import graphics.Paintable;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeSource;

import layout.CacheRef;

import motion.FloatAnimation;

import render.DrawBlockResult;

import results.UnitResult;

import runtime.FloatHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import state.ValueState;

import units.Direction;
import units.DpMath;

// kind 0: decay step, kind 1: step toward a target, any other kind: builds the border draw result.
public final class AnimationLambda extends Lambda<Object> implements ClickCallback {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the bound passed to clampToTarget; for the border kind it is a
     * width in density-independent units, which is multiplied by the density.
     */
    public final float value;
    /**
     * primary is a FloatHolder for kinds 0 and 1 and a ShapeSource otherwise; shared is a
     * FloatAnimation or a CacheRef holding a BorderCache; callback receives consumed amounts or is
     * the Paintable brush.
     */
    public final Object primary;
    public final Object shared;
    public final Object callback;

    public AnimationLambda(float value, Object primary, Object shared, Object callback, int i) {
        super(1);
        this.kind = i;
        this.value = value;
        this.primary = primary;
        this.shared = shared;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimScope decayScope = (AnimScope) obj;
                Intrinsics.checkNotNullParameter(decayScope, "$this$animateDecay");
                ValueState decayValue = decayScope.valueState;
                // Only magnitudes are compared, so with value 50 a current value of either 60 or
                // -60 takes this branch.
                if (Math.abs(((Number) decayValue.getValue()).floatValue()) >= Math.abs(this.value)) {
                    float clamped = AnimationFunctions.clampToTarget(((Number) decayValue.getValue()).floatValue(), this.value);
                    FloatHolder holder = (FloatHolder) this.primary;
                    // The holder keeps the last value fed to consume, so delta is the change since
                    // the previous frame: holder 40 and clamped 50 give 10.
                    float delta = clamped - holder.value;
                    float consumed = ((FloatAnimation) this.shared).consume(delta);
                    Float consumedValue = Float.valueOf(consumed);
                    ((ClickCallback) this.callback).invoke(consumedValue);
                    // If more than 0.5 of delta was left unconsumed, running is cleared and cancel
                    // is run to end the animation.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        decayScope.running.set(false);
                        decayScope.cancel.run();
                    }
                    // Once the bound is reached the animation is stopped whether or not the delta
                    // was consumed, and the holder records the clamped value rather than the
                    // consumed amount.
                    decayScope.running.set(false);
                    decayScope.cancel.run();
                    holder.value = clamped;
                } else {
                    // Below the bound the raw current value is used, and the animation keeps
                    // running unless consumption fell short.
                    float delta = ((Number) decayValue.getValue()).floatValue() - ((FloatHolder) this.primary).value;
                    float consumed = ((FloatAnimation) this.shared).consume(delta);
                    Float consumedValue = Float.valueOf(consumed);
                    ((ClickCallback) this.callback).invoke(consumedValue);
                    if (Math.abs(delta - consumed) > 0.5f) {
                        decayScope.running.set(false);
                        decayScope.cancel.run();
                    }
                    ((FloatHolder) this.primary).value = ((Number) decayValue.getValue()).floatValue();
                }
                return UnitResult.INSTANCE;
            case 1:
                AnimScope targetScope = (AnimScope) obj;
                Intrinsics.checkNotNullParameter(targetScope, "$this$animateTo");
                ValueState targetValue = targetScope.valueState;
                // Every frame of the target animation passes through clampToTarget, and if that
                // alters the value the animation is stopped below.
                float clampedTarget = AnimationFunctions.clampToTarget(((Number) targetValue.getValue()).floatValue(), this.value);
                FloatHolder floatRef = (FloatHolder) this.primary;
                float step = clampedTarget - floatRef.value;
                float consumedStep = ((FloatAnimation) this.shared).consume(step);
                Float consumedStepValue = Float.valueOf(consumedStep);
                ((ClickCallback) this.callback).invoke(consumedStepValue);
                // Stops on a shortfall above 0.5, or when clampToTarget returned something other
                // than the current value.
                if (Math.abs(step - consumedStep) > 0.5f || clampedTarget != ((Number) targetValue.getValue()).floatValue()) {
                    targetScope.running.set(false);
                    targetScope.cancel.run();
                }
                // The holder advances only by what was consumed: holder 0, step 10 and consumed 6
                // leave 6, so the next step is measured from 6.
                floatRef.value += consumedStep;
                return UnitResult.INSTANCE;
            default:
                DrawCacheScope drawWithCache = (DrawCacheScope) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                DrawBlockResult drawResult;
                // A negative scaled width or an empty size, where the smaller side is 0, produces
                // the EmptyDraw block instead of a border.
                if (drawWithCache.getDensity() * this.value >= 0.0f && SizeMath.minDimension(drawWithCache.params.size()) > 0.0f) {
                    // A width equal to zero gives a width of 1; otherwise the pixel width is
                    // rounded up, so width 2 at density 2.75 gives ceil(5.5) = 6.
                    float strokeWidth = DpMath.isEqual(this.value, 0.0f) ? 1.0f : (float) Math.ceil(drawWithCache.getDensity() * this.value);
                    // The stroke never exceeds half the smaller side, rounded up: for a 100 by 10
                    // size and width 6, min(6, ceil(5)) = 5.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(SizeMath.minDimension(drawWithCache.params.size()) / 2));
                    // Half the stroke is used as the offset and the full stroke is taken off the
                    // size: inset 5 gives top-left (2.5, 2.5) and a 95 by 5 rectangle, so a stroke
                    // centered on those edges stays inside the bounds.
                    float halfInset = inset / 2.0f;
                    long topLeft = MiscUtils.packFloats(halfInset, halfInset);
                    long borderSize = SizeUtils.pack(SizeMath.width(drawWithCache.params.size()) - inset, SizeMath.height(drawWithCache.params.size()) - inset);
                    // True when two strokes exceed the smaller side. For example, with size 9 the
                    // inset is min(6, ceil(4.5)) = 5, and 10 > 9, so the shape is filled instead
                    // of outlined.
                    boolean fillsShape = ((float) 2) * inset > SizeMath.minDimension(drawWithCache.params.size());
                    long size = drawWithCache.params.size();
                    Direction layoutDirection = drawWithCache.params.getLayoutDirection();
                    Paintable outline = ((ShapeSource) this.primary).createOutline(size, layoutDirection, drawWithCache);
                    if (outline instanceof RoundedOutline) {
                        RoundRectangle roundRect = ((RoundedOutline) outline).roundRect;
                        // For a simple round rectangle, only its top-left radius is passed to
                        // BorderRoundDraw, together with a stroke of width inset.
                        if (ShapeUtils.isSimple(roundRect)) {
                            long topLeftRadius = roundRect.topLeft;
                            StrokeStyle stroke = new StrokeStyle(inset);
                            Paintable brush = (Paintable) this.callback;
                            BorderRoundDraw roundDraw = new BorderRoundDraw(fillsShape, brush, topLeftRadius, halfInset, inset, topLeft, borderSize, stroke);
                            drawResult = new DrawBlockResult();
                            drawResult.block = roundDraw;
                        } else {
                            // Other rounded shapes use one BorderCache stored in the CacheRef,
                            // which is created with empty fields on first use, so repeated
                            // invocations reuse the same path object.
                            CacheRef cacheRef = (CacheRef) this.shared;
                            BorderCache path1 = (BorderCache) cacheRef.value;
                            if (path1 == null) {
                                path1 = new BorderCache();
                                path1.image = null;
                                path1.canvas = null;
                                path1.drawScope = null;
                                path1.path = null;
                                cacheRef.value = path1;
                            }
                            GraphicsPath outlinePath = path1.path;
                            if (outlinePath == null) {
                                outlinePath = Paintable.newPath();
                                path1.path = outlinePath;
                            }
                            NativePath borderPath = (NativePath) outlinePath;
                            // The reused path is reset before the outer round rectangle is added,
                            // so earlier outlines do not accumulate.
                            borderPath.path.reset();
                            borderPath.addRoundRect(roundRect);
                            // When the stroke does not fill the shape, an inner round rectangle is
                            // combined into the outer path with operation 0. It is offset by the
                            // stroke width at the left and top, and each corner radius is shrunk
                            // by CornerMath.shrink.
                            if (!fillsShape) {
                                NativePath innerPath = Paintable.newPath();
                                float innerRight = roundRect.width() - inset;
                                float innerBottom = roundRect.height() - inset;
                                long topLeftInner = CornerMath.shrink(roundRect.topLeft, inset);
                                long topRightInner = CornerMath.shrink(roundRect.topRight, inset);
                                long bottomLeftInner = CornerMath.shrink(roundRect.bottomLeft, inset);
                                long bottomRightInner = CornerMath.shrink(roundRect.bottomRight, inset);
                                NativePath inner = innerPath;
                                inner.addRoundRect(new RoundRectangle(inset, inset, innerRight, innerBottom, topLeftInner, topRightInner, bottomRightInner, bottomLeftInner));
                                borderPath.combine(borderPath, inner, 0);
                            }
                            // The path and the brush go to a DispatchLambda of kind 13, which
                            // becomes the draw block.
                            DispatchLambda pathDraw = new DispatchLambda(borderPath, 13, (Paintable) this.callback);
                            drawResult = new DrawBlockResult();
                            drawResult.block = pathDraw;
                        }
                        drawWithCache.result = drawResult;
                    } else {
                        // Only rounded and rectangular outlines are handled; any other outline
                        // throws MissingBranchException.
                        if (!(outline instanceof RectOutline)) {
                            throw new MissingBranchException(0, 0);
                        }
                        // A filling border covers the whole size from the origin with a fill
                        // style; otherwise the inset rectangle is drawn with a stroke of width
                        // inset.
                        long rectTopLeft = fillsShape ? OffsetMath.ZERO : topLeft;
                        long rectSize = fillsShape ? drawWithCache.params.size() : borderSize;
                        DrawStyleBase style = fillsShape ? FillStyle.INSTANCE : new StrokeStyle(inset);
                        Paintable rectBrush = (Paintable) this.callback;
                        drawResult = new DrawBlockResult();
                        drawResult.block = new BorderRectDraw(rectBrush, rectTopLeft, rectSize, style);
                        drawWithCache.result = drawResult;
                    }
                } else {
                    EmptyDraw emptyDraw = EmptyDraw.INSTANCE;
                    drawResult = new DrawBlockResult();
                    drawResult.block = emptyDraw;
                    drawWithCache.result = drawResult;
                }
                return drawResult;
        }
    }
}
