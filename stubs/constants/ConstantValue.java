// Stand-in for kotlin-reflect's ConstantValue.
package constants;

public abstract class ConstantValue {
}
