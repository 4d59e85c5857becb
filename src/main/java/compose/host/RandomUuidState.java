/*
 * Holds a local whose default supplier is UuidSupplier.nullSupplier, which returns null.
 */
package compose.host;

import runtime.PreconditionUtils;
import runtime.ProvidableLocal;

public abstract class RandomUuidState {
   public static final ProvidableLocal defaultUuid;

   static {
      ProvidableLocal local = PreconditionUtils.localOf(UuidSupplier.nullSupplier);
      defaultUuid = local;
   }
}
