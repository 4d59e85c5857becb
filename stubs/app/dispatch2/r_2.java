// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under a renamed name.
package app.dispatch2;

import storage.LockBasedNotNullLazyValue;

public class r_2 {
    public LockBasedNotNullLazyValue r;
    public LockBasedNotNullLazyValue s;
    public LockBasedNotNullLazyValue t;
    public p6.e_2 n;
    public static java.util.Collection v(r_2 scope, O6.f_2 name) { return null; }
    public static java.util.Collection w(r_2 scope, O6.f_2 name) { return null; }
}
