// Stand-in for kotlin-reflect's JavaPropertyInitializerEvaluator under a renamed name.
package contracts;

public class PropertyInitializer {
}
