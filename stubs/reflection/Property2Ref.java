// Stand-in for kotlin-reflect's KProperty2Impl (renamed).
package reflection;

public class Property2Ref {
}
