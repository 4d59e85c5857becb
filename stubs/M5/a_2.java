// Stand-in for javax.inject.Provider under a renamed name; hands on to the real one.
package M5;

public interface a_2 extends javax.inject.Provider {
}
