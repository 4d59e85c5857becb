// Stand-in for kotlin-reflect's NewKotlinTypeChecker under a renamed name.
package checker;

public class TypeChecker {
}
