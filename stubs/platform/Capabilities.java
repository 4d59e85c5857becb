// Stand-in for kotlin-reflect's module capability keys (renamed).
package platform;

public final class Capabilities {
    public static final Object moduleDataKey = new Object();
}
