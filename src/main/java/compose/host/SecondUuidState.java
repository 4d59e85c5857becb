package compose.host;

import runtime.PreconditionUtils;
import runtime.ProvidableLocal;

/**
 * Holds a local whose default supplier is UuidSupplier.emptySupplier, which with kind 2 also
 * returns null.
 */
public abstract class SecondUuidState {
   public static final ProvidableLocal secondUuid;

   static {
      ProvidableLocal local = PreconditionUtils.localOf(UuidSupplier.emptySupplier);
      secondUuid = local;
   }
}
