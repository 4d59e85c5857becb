// Stand-in for a Compose DisposableEffectResult (merged, kind selects the body) under a renamed name.
package M0;

public class I_2 {
    public I_2(Object target, int kind, Object extra) { }
}
