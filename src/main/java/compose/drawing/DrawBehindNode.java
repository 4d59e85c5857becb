/*
 * Builds and holds the modifiers that draw a TextStateHolder's text. The constructor chains a
 * graphics layer, a draw-behind step (DrawBehindModifier kind 2) and a positioning callback (kind
 * 0) into modifier. It also builds a semantics modifier from the holder's annotated text. The
 * remember callbacks do no work beyond touching the owner.
 */
package compose.drawing;

import app.dispatch2.DispatchLambda;

import app.transport.ModifierSemantics;

import layout.GloballyPositionedElement;

import runtime.RememberListener;

import state.TextStateHolder;

import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedText;

import ui.EmptyModifier;
import ui.UiModifier;

public final class DrawBehindNode implements RememberListener {
   public final UiModifier modifier;
   public UiModifier layout;
   public final TextStateHolder owner;
   public final NodeListener listener;
   public UiModifier positionModifier;

   public DrawBehindNode(TextStateHolder holder) {
      this.owner = holder;
      this.listener = new NodeListener(this);
      EmptyModifier empty = EmptyModifier.INSTANCE;
      // The draw lambda gets this node and reads the owner's layout result each time it draws.
      UiModifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.a(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(empty, null, false, 131071), new DrawBehindModifier(this, 2));
      DrawBehindModifier positionCallback = new DrawBehindModifier(this, 0);
      Intrinsics.checkNotNullParameter(drawModifier, "<this>");
      this.modifier = drawModifier.then(new GloballyPositionedElement(positionCallback));
      // The holder's delegate must be a TextDelegate holding AnnotatedText, or these casts throw
      // ClassCastException.
      AnnotatedText text = (AnnotatedText)((TextDelegate)holder.delegate).text;
      this.positionModifier = ModifierSemantics.semantics(empty, false, new DispatchLambda(text, 23, this));
      // Starts as the empty modifier; the field is not final.
      this.layout = empty;
   }

   @Override
   public final void onRemembered() {
   }

   @Override
   public final void onForgotten() {
      this.owner.getClass();
   }

   @Override
   public final void onAbandoned() {
      this.owner.getClass();
   }
}
