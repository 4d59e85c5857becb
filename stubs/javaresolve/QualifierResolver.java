// Stand-in for kotlin-reflect's JavaTypeQualifiersResolver under a renamed name.
package javaresolve;

public class QualifierResolver {
    public Object computeQualifiers(javaresolve.ClassId classId, annotationmodel.AuthCancelListener annotations) { return null; }
}
