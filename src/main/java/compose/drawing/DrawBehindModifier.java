/*
 * One-argument callback that plays one of three roles for a DrawBehindNode, chosen by kind. Each
 * role reads the TextStateHolder shared through node.owner. Kind 0 is a positioning callback that
 * only checks its argument. Kind 1 adds the holder's current layout result to a list. Any other
 * kind draws that layout result onto the canvas, clipping first when the text overflows its box.
 */
package compose.drawing;

import app.core.OverflowModes;
import app.core.Rects;
import app.core.Sizes;

import drawing.DrawScopeHost;
import drawing.PaintStyle;
import drawing.PaintStyles;

import functions.ClickCallback;

import geometry.Bounds;
import geometry.Offsets;

import graphics.Colors;
import graphics.DrawCanvas;
import graphics.DropShadow;
import graphics.PaintBrush;

import layout.Coordinates;

import runtime.MutableValueState;
import runtime.ProvidableLocal;

import selection.SelectionLocals;

import state.TextStateHolder;

import style.Decoration;
import style.ForegroundStyle;
import style.UnspecifiedStyle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphSet;
import text.SpanAttributes;

import types.UnitValue;

import java.util.List;

public final class DrawBehindModifier extends Lambda<Object> implements ClickCallback {
   public final DrawBehindNode node;

   // 0: positioning callback, 1: collects the layout result, other: draws the text
   public final int kind;

   public DrawBehindModifier(DrawBehindNode node, int kind) {
      // 1 is the arity passed to Lambda.
      super(1);
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter((Coordinates)value, "it");
            this.node.owner.getClass();
            ProvidableLocal selectionLocal = SelectionLocals.LOCAL;
            return unit;
         }
         case 1: {
            // Returns true only when a layout result existed and was added; with none, the list is
            // left as it was and false is returned.
            boolean added = false;
            List list = (List) value;
            Intrinsics.checkNotNullParameter(list, "it");
            LayoutResult layoutResult = (LayoutResult)this.node.owner.layoutResult;
            if (layoutResult != null) {
               list.add(layoutResult);
               added = true;
            }
            return added;
         }
         default: {
            DrawScopeHost scope = (DrawScopeHost)value;
            Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
            TextStateHolder holder = this.node.owner;
            LayoutResult layoutResult = (LayoutResult)holder.layoutResult;
            if (layoutResult != null) {
               ((MutableValueState)holder.invalidation).getValue();
               this.node.owner.getClass();
               DrawCanvas canvas = scope.drawContext().canvas();
               Intrinsics.checkNotNullParameter(canvas, "canvas");
               // The size packs width in the high 32 bits and height in the low 32 bits; for
               // 0x0000006400000032 that gives width 100 and height 50.
               long size = layoutResult.size;
               float width = (int)(size >> 32);
               ParagraphSet paragraphs = layoutResult.paragraphs;
               float maxWidth = paragraphs.width;
               LayoutInput input = layoutResult.input;
               boolean clip = false;
               // Clips when the box is narrower than the paragraphs, the line limit was exceeded,
               // or the box is shorter than the paragraphs, unless the overflow mode equals 3. For
               // example, width 100 against paragraph width 120 clips.
               if ((width < maxWidth || paragraphs.exceededMaxLines || (int)(size & 0xffffffffL) < paragraphs.height) && !OverflowModes.isEqual(input.overflow, 3)) {
                  clip = true;
               }
               if (clip) {
                  Bounds bounds = Rects.fromOffsetSize(Offsets.ZERO, Sizes.pack(width, (int)(size & 0xffffffffL)));
                  // Saving before clipRect lets the restore in the finally block remove only this
                  // clip.
                  canvas.save();
                  canvas.clipRect(bounds, 1);
               }
               SpanAttributes span = input.style.spanStyle;
               Decoration spanDecoration = span.decoration;
               ForegroundStyle foreground = span.foreground;
               // Null decoration, shadow and draw style fall back to NONE, NONE and FILL.
               Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
               DropShadow spanShadow = span.shadow;
               DropShadow shadow = spanShadow == null ? DropShadow.NONE : spanShadow;
               PaintStyle spanDrawStyle = span.drawStyle;
               PaintStyle drawStyle = spanDrawStyle == null ? PaintStyles.FILL : spanDrawStyle;
               try {
                  PaintBrush brush = foreground.brush();
                  UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                  // A non-null brush wins over a color; the unspecified foreground gets alpha 1.0.
                  if (brush != null) {
                     float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                     ParagraphSet.paintBrush(layoutResult.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                  } else {
                     // The unspecified foreground is drawn with Colors.UNSPECIFIED.
                     long color = foreground != unspecified ? foreground.color() : Colors.UNSPECIFIED;
                     ParagraphSet.paintColor(layoutResult.paragraphs, canvas, color, shadow, decoration, drawStyle);
                  }
               } finally {
                  // Runs even if painting throws, so each save is matched by a restore.
                  if (clip) {
                     canvas.restore();
                  }
               }
               return unit;
            }
            // Without a layout result nothing is drawn.
            return unit;
         }
      }
   }
}
