// Stand-in for Compose's TextState (BasicText's state) under a renamed name.
package state;

public class TextStateHolder {
    public Object layoutResult;
    public Object invalidation;
    public Object delegate;
}
