// Stand-in for kotlin-reflect's resolveAnnotations (file class of LazyJavaAnnotations).
package javaresolve;

import annotations.Annotations;

public final class LazyJavaAnnotationsKt {
    public static Annotations resolveAnnotations(z3.n_2 context, v6.t_2 owner) { return null; }
}
