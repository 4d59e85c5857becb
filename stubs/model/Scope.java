// Stand-in for kotlin-reflect's annotated scope under a renamed name.
package model;

public class Scope {
    public annotationmodel.AuthCancelListener annotations() { return null; }
}
