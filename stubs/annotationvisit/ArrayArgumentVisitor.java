// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (renamed).
package annotationvisit;

import constants.ClassLiteral;
import names.Identifier;
import names.QualifiedClassRef;

public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnum(QualifiedClassRef classRef, Identifier name);

    void visitClassLiteral(ClassLiteral literal);

    ArgumentVisitor visitAnnotation(QualifiedClassRef classRef);

    void visitEnd();
}
