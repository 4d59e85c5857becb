// Stand-in for kotlin-reflect's resolveAnnotations (file class of LazyJavaAnnotations).
package javaresolve;

import annotations.Annotations;
import reflectclasses.ReflectJavaField;

public final class LazyJavaAnnotationsKt {
    public static Annotations resolveAnnotations(z3.n_2 context, ReflectJavaField owner) { return null; }
}
