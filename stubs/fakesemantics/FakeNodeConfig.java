// Stand-in for Compose UI's fake semantics node config under a renamed name.
package fakesemantics;

public class FakeNodeConfig {
    public Object value;
}
