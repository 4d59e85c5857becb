// Stand-in for kotlin-reflect's JavaTypeQualifiers.
package typeenhance;

public class JavaTypeQualifiers {
    public static JavaTypeQualifiers NONE;
}
