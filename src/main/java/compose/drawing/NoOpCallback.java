/*
 * One-argument callback that checks its argument and returns Unit; its three shared instances
 * differ only in kind, and kind does not change the result.
 */
package compose.drawing;

import functions.ClickCallback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import text.LayoutResult;

import types.UnitValue;

public final class NoOpCallback extends Lambda<Object> implements ClickCallback {
   public final int kind;
   public static final NoOpCallback noOpFirst;
   public static final NoOpCallback noOpSecond;
   public static final NoOpCallback noOpThird;

   static {
      // Arity 1 is passed to Lambda; the three instances get kinds 0, 1 and 2.
      NoOpCallback callback = new NoOpCallback(1, 0);
      noOpFirst = callback;
      callback = new NoOpCallback(1, 1);
      noOpSecond = callback;
      callback = new NoOpCallback(1, 2);
      noOpThird = callback;
   }

   public NoOpCallback(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      int selector = this.kind;
      // The cast runs before the null check, so an argument that is not a LayoutResult throws
      // ClassCastException, and null fails checkNotNullParameter.
      LayoutResult layer = (LayoutResult)value;
      switch (selector) {
      case 0:
         Intrinsics.checkNotNullParameter(layer, "it");
         return UnitValue.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter(layer, "it");
         return UnitValue.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(layer, "it");
         return UnitValue.INSTANCE;
      }
   }
}
