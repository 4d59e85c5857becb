// Stand-in for Compose's SynchronizedObject.
package androidx.compose.runtime.platform;

public class SynchronizedObject {
}
