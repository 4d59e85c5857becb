// Stand-in for kotlin.jvm.JvmClassMappingKt (annotationClass, java class) under a renamed name; hands on to the real one.
package util;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AnnotationClasses {
    public static Object annotationType(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class kotlinClassOf(Object kotlinClass) {
        return JvmClassMappingKt.getJavaClass((KClass) kotlinClass);
    }
}
