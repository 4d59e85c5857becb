// Stand-in for a Compose change-list operation (merged, kind selects the body) under its renamed name.
package i0;

public class m_2 {
    public m_2(int kind, Object target) { }
}
