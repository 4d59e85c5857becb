// Stand-in for Compose UI's LayoutNode under a renamed name (Compose is not rebuilt).
package L0;

public interface D_2 {
    boolean z();
}
