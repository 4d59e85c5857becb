// Stand-in for a kotlin-reflect renderer setup helper under a renamed name.
package initializers;

public final class Startup {
    public static void run(kotlin.jvm.functions.Function0 block, renderer.Options options) { }
}
