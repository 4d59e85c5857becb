// Stand-in for kotlin-reflect's module helpers under a renamed name (kotlin-reflect internals are not rebuilt).
package scopes;

public final class ModuleUtils {
    public static void ensureResolved(descriptorapi.ModuleContext module) {
    }
}
