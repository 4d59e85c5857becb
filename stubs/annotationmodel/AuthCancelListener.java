// Stand-in for kotlin-reflect's Annotations under a renamed name.
package annotationmodel;

public class AuthCancelListener {
}
