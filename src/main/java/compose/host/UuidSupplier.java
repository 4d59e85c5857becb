/*
 * Zero-argument supplier with three shared instances: kind 0 returns a new random UUID string on
 * each call, and kinds 1 and 2 return null.
 */
package compose.host;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidSupplier extends Lambda<Object> implements Function0<Object> {
   public final int kind;
   public static final UuidSupplier uuidSupplier;
   public static final UuidSupplier nullSupplier;
   public static final UuidSupplier emptySupplier;

   static {
      UuidSupplier supplier;
      supplier = new UuidSupplier(0, 0);
      uuidSupplier = supplier;
      supplier = new UuidSupplier(0, 1);
      nullSupplier = supplier;
      supplier = new UuidSupplier(0, 2);
      // Arity 0 is passed to Lambda; the three instances get kinds 0, 1 and 2.
      emptySupplier = supplier;
   }

   public UuidSupplier(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      int selector = this.kind;
      // Any kind other than 0 leaves this null.
      String result = null;
      if (selector == 0) {
         // A fresh version-4 UUID in its 36-character text form, different on each call.
         result = UUID.randomUUID().toString();
      }
      return result;
   }
}
