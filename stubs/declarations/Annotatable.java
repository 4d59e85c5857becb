// Stand-in for kotlin-reflect's Annotated under a renamed name.
package declarations;

public interface Annotatable {
    annotationmodel.AuthCancelListener annotations();
}
