// Stand-in for kotlin-reflect's ClassLiteralValue under a renamed name.
package constants;

public class ArgumentValue {
}
