// Stand-in for kotlin-reflect's KotlinRetention.
package annotations;

public enum KotlinRetention {
    RUNTIME, BINARY, SOURCE
}
