// Stand-in for kotlin-reflect's Java annotation with a type-use flag under a renamed name.
package app.dispatch2;

import annotations.AnnotationDescriptor;

public class g implements AnnotationDescriptor {
    public boolean g_2;
}
