// Stand-in for Compose runtime's State (Compose is not rebuilt).
package androidx.compose.runtime;

public interface State {
}
