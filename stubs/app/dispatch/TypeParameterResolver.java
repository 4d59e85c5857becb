// Stand-in for kotlin-reflect's TypeParameterResolver under a renamed name.
package app.dispatch;

public class TypeParameterResolver {
}
