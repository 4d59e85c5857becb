// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl under a renamed name.
package loader;

import java.util.List;
import java.util.ArrayList;

public class BannerAdController {
    /** loadAnnotation */
    public collect.ArgumentCollector createArgumentCollectorFor(names.ClassId classId, sources.ClassContext context, List result) {
        return new collect.ArgumentCollector(this, classId, result);
    }

    /** loadAnnotation with a source element */
    public collect.ArgumentCollector createArgumentCollector(names.ClassId classId, descriptors.SourceElement source, List result) {
        return new collect.ArgumentCollector(this, classId, result);
    }

    /** isRepeatableWithImplicitContainer */
    public boolean isAnnotationClass(names.ClassId classId) {
        return false;
    }

    /** createConstant */
    public static Object createConstantEntry(BannerAdController controller, names.Name name, Object value) {
        return new constants.ConstantItem(value);
    }

    public visitors.AnnotationVisitor registerAnnotation(names.ClassId classId, reflectclasses.ReflectAnnotation source, ArrayList result) {
        return null;
    }
}
