// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (renamed).
package classes;

import java.util.List;
import metadata.NameTable;

public interface AnnotationLoader {
    List loadTypeParameterAnnotations(Object proto, NameTable nameResolver);
}
