// Stand-in for kotlin-reflect's KProperty0Impl (renamed).
package reflection;

public class Property0Ref {
}
