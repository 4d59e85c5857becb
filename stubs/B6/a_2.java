// Stand-in for a kotlin-reflect / Compose lambda (merged, kind selects the body) under a renamed name.
package B6;

public class a_2 {
    public a_2(Object captured, int kind, Object extra) { }
}
