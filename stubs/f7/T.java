// Stand-in for kotlin-reflect's TypeConstructor under a renamed name.
package f7;

import java.util.Collection;

public interface T {
    Collection u();
}
