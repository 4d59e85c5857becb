// Stand-in for Compose's ViewTreeOwners under a renamed name.
package M0;

public class m_2 {
    public M0.LifecycleHolder a;
}
