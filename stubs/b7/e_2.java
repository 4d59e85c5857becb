// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under its renamed name.
package b7;

import java.util.List;

public interface e_2 {
    /** loadTypeParameterAnnotations */
    default List c(J6.W_2 proto, L6.f_2 nameResolver) {
        return null;
    }

    /** loadPropertyConstant */
    default Object d(L.j container, J6.G_2 proto, f7.v_2 expectedType) {
        return null;
    }

    /** loadCallableAnnotations */
    default List e(L.j container, P6.b_2 proto, int kind) {
        return null;
    }

    /** loadPropertyBackingFieldAnnotations */
    default List h(L.j container, J6.G_2 proto) {
        return null;
    }

    /** loadExtensionReceiverParameterAnnotations */
    default List k(L.j container, P6.b_2 proto, int kind) {
        return null;
    }

    /** loadClassAnnotations */
    default List n(t_2 container) {
        return null;
    }

    /** loadAnnotationDefaultValue */
    default Object o(L.j container, J6.G_2 proto, f7.v_2 expectedType) {
        return null;
    }

    /** loadEnumEntryAnnotations */
    default List p(t_2 container, J6.t_2 proto) {
        return null;
    }

    /** loadValueParameterAnnotations */
    default List r(L.j container, P6.b_2 callableProto, int kind, int parameterIndex, J6.Z_2 proto) {
        return null;
    }

    /** loadTypeAnnotations */
    default List s(J6.Q_2 proto, L6.f_2 nameResolver) {
        return null;
    }

    /** loadPropertyDelegateFieldAnnotations */
    default List t(L.j container, J6.G_2 proto) {
        return null;
    }
}
