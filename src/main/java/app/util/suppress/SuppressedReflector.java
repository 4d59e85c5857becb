/*
 * Resolves a reflective Method once, during static initialization, and exposes it as a public
 * constant that callers must check for null before invoking it.
 */
package app.util.suppress;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedReflector {
    public static final Method addSuppressedMethod;

    // Looks up Throwable.addSuppressed(Throwable) by reflection; stays null when it is absent.
    static {
        Method found;
        // getMethods returns public methods, inherited ones included, in no particular order, and
        // the loop stops at the first match.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            found = methods[i];
            if (Intrinsics.areEqual(found.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = found.getParameterTypes();

                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A method with zero or several parameters yields null here, which never equals
                // Throwable.class, so only a single-parameter overload taking Throwable matches.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = found;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            if (Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {

                break;
            }
            i2++;
        }
    }
}
