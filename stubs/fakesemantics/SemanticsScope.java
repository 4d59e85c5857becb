// Stand-in for Compose UI's SemanticsPropertyReceiver under a renamed name.
package fakesemantics;

public interface SemanticsScope {
}
