// Stand-in for Compose UI's fake semantics helpers under a renamed name (Compose is not rebuilt).
package fakesemantics;

public final class FakeNodes {
    public static void assign(SemanticsScope scope, Object value) {
    }
}
