// Stand-in for a Compose foundation composable (section) under a renamed name.
package section;

public final class SectionBuilder {
    public static void build(SectionState state, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) { }
}
