// Stand-in for a kotlin-reflect member-scope lambda (merged, kind selects the body) under a renamed name.
package app.dispatch2;

public class p_2 {
    public p_2(r_2 scope, int kind) { }
}
