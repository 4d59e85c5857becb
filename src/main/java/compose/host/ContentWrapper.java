/*
 * Two-argument lambda that calls BackHandlers.backHandler again with the captured enabled flag,
 * content and default flags, ignoring the passed changed value.
 */
package compose.host;

import app.core.BackHandlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import types.UnitValue;

public final class ContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final Function0 content;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentWrapper(boolean enabled, Function0 content, int changedFlags, int defaultFlags) {
      super(2);
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Bit 1 is ORed in with no updateChangedFlags step; stored flags 4 become 5.
      int flags = this.changedFlags | 1;
      BackHandlers.backHandler(this.enabled, this.content, (Composer)composer, flags, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
