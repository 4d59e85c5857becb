// Stand-in for a dagger-style component provider under a renamed name; hands on to javax.inject.Provider.
package provider;

public interface ComponentProvider extends javax.inject.Provider<Object> {
}
