// Stand-in for a Compose foundation state (section) under a renamed name.
package section;

public class SectionState {
}
