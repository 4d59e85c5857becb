// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoader under a renamed name (kotlin-reflect internals are not rebuilt).
package loader;

import java.util.ArrayList;

public class BannerAdController {
    public visitors.AnnotationVisitor registerAnnotation(names.ClassId classId, reflectclasses.ReflectAnnotation source, ArrayList result) {
        return null;
    }
}
