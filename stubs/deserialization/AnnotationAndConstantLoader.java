// Stand-in for kotlin-reflect's AnnotationAndConstantLoader.
package deserialization;

import java.util.List;
import metadata.NameResolver;
import metadata.ProtoBufEnumEntry;
import protobuf.MessageLite;
import types.KotlinType;

public interface AnnotationAndConstantLoader {
    /** loadTypeParameterAnnotations */
    default List c(J6.W_2 proto, NameResolver nameResolver) {
        // Returns null, as every default here does, while the library's list-returning loaders
        // never give null, only an empty list.
        return null;
    }

    /** loadPropertyConstant */
    default Object d(ProtoContainer container, J6.G_2 proto, KotlinType expectedType) {
        return null;
    }

    /** loadCallableAnnotations */
    default List e(ProtoContainer container, MessageLite proto, int kind) {
        return null;
    }

    /** loadPropertyBackingFieldAnnotations */
    default List h(ProtoContainer container, J6.G_2 proto) {
        return null;
    }

    /** loadExtensionReceiverParameterAnnotations */
    default List k(ProtoContainer container, MessageLite proto, int kind) {
        return null;
    }

    /** loadClassAnnotations */
    default List n(ProtoContainerClass container) {
        return null;
    }

    /** loadAnnotationDefaultValue */
    default Object o(ProtoContainer container, J6.G_2 proto, KotlinType expectedType) {
        return null;
    }

    /** loadEnumEntryAnnotations */
    default List p(ProtoContainerClass container, ProtoBufEnumEntry proto) {
        return null;
    }

    /** loadValueParameterAnnotations */
    default List r(ProtoContainer container, MessageLite callableProto, int kind, int parameterIndex, J6.Z_2 proto) {
        return null;
    }

    /** loadTypeAnnotations */
    default List s(J6.Q_2 proto, NameResolver nameResolver) {
        return null;
    }

    /** loadPropertyDelegateFieldAnnotations */
    default List t(ProtoContainer container, J6.G_2 proto) {
        return null;
    }
}
