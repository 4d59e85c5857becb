// Stand-in for kotlin-reflect's KProperty1Impl (renamed).
package reflection;

public class Property1Ref {
}
