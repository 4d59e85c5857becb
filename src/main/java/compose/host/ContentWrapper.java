package compose.host;

import app.core.BackHandlers;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import runtime.Composer;

import support.ArityLambda;

import types.UnitValue;

public final class ContentWrapper extends ArityLambda implements TwoArgFunction {
   public final NoArgFunction content;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentWrapper(boolean enabled, NoArgFunction content, int changedFlags, int defaultFlags) {
      super(2);
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      int flags = this.changedFlags | 1;
      BackHandlers.backHandler(this.enabled, this.content, (Composer)composer, flags, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
