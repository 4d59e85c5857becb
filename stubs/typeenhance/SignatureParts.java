// Stand-in for kotlin-reflect's SignatureParts (the AbstractAnnotationTypeQualifierResolver context of a signature).
package typeenhance;

public class SignatureParts {
    public Object containerContext;
    public Object containerApplicabilityType;
}
