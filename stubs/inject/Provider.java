// Stand-in for javax.inject.Provider under a renamed name; hands on to the real one.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
