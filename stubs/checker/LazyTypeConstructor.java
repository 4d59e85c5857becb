// Stand-in for kotlin-reflect's AbstractTypeConstructor (renamed): supertypes from their computation.
package checker;

import java.util.Collection;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

public class LazyTypeConstructor {
    public Function0 supertypesComputation;

    public Collection supertypes() {
        return supertypesComputation == null ? Collections.emptyList() : (Collection) supertypesComputation.invoke();
    }
}
