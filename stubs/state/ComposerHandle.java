// Stand-in for Compose's Composer (renamed; no members are called).
package state;

public interface ComposerHandle {
}
