// Stand-in for a Compose UI lambda singleton under a renamed name.
package L0;

public final class m_2 {
    public static final Object Q = null;
}
