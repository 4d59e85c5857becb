// Stand-in for kotlin-reflect's MethodAnnotationVisitor under a renamed name (kotlin-reflect internals are not rebuilt).
package membervisit;

import java.util.ArrayList;

public class MemberVisitor {
    public final Object register;
    public final Object result = new ArrayList();

    public MemberVisitor(Object register) {
        this.register = register;
    }

    public visitors.AnnotationVisitor getOrCreateAnnotationVisitor(int index, names.ClassId classId, reflectclasses.ReflectAnnotation source) {
        return null;
    }

    public void flushPendingArguments() {
    }
}
