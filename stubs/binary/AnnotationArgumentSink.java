// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under a renamed name.
package binary;

public interface AnnotationArgumentSink {
    /** visitClassLiteral */
    void addValueArgument(constants.ArgumentValue value);

    /** visitEnd */
    void flushPendingArguments();

    /** visit */
    void addCollectedElement(Object element);

    /** visitEnum */
    void addEnumValue(names.ClassId classId, names.Name entryName);
}
