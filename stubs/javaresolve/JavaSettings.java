// Stand-in for kotlin-reflect's JavaTypeEnhancementState under a renamed name.
package javaresolve;

public class JavaSettings {
}
