// Stand-in for kotlin-reflect's LazyJavaScope (context holder) under a renamed name.
package app.dispatch;

public class ContextHolder {
    public context.LazyContext context;
}
