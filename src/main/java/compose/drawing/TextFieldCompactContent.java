/*
 * Two-argument lambda that captures the arguments for TextComposables.basicTextCompact and calls
 * it again with the Composer it receives. The stored changed flags are used instead of the second
 * argument.
 */
package compose.drawing;

import app.core.TextComposables;

import functions.ClickCallback;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.PreconditionUtils;

import kotlin.jvm.internal.Lambda;

import text.TextAppearance;

import types.UnitValue;

import ui.UiModifier;

public final class TextFieldCompactContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final String text;
   public final UiModifier textStyle;
   public final TextAppearance colors;
   public final ClickCallback contentBuilder;
   public final int singleLine;
   public final boolean enabled;
   public final int minLines;
   public final int changedFlags;
   public final int defaultFlags;

   public TextFieldCompactContent(String text, UiModifier textStyle, TextAppearance colors, ClickCallback contentBuilder, int singleLine, boolean enabled, int minLines, int changedFlags, int defaultFlags) {
      super(2);
      this.text = text;
      this.textStyle = textStyle;
      this.colors = colors;
      this.contentBuilder = contentBuilder;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.minLines = minLines;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Bit 1 is set before updateChangedFlags; stored flags 6 become 7, and 7 is passed to
      // updateChangedFlags.
      int flags = PreconditionUtils.updateChangedFlags(this.changedFlags | 1);
      // The first argument must be a Composer, or the cast throws ClassCastException.
      TextComposables.basicTextCompact(this.text, this.textStyle, this.colors, this.contentBuilder, this.singleLine, this.enabled, this.minLines, (Composer)composer, flags, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
