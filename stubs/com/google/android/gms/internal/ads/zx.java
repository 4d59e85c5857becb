// Stand-in for kotlin-reflect's AnnotationDeserializer under a renamed name.
package com.google.android.gms.internal.ads;

import metadata.NameResolver;
import metadata.ProtoBufAnnotationArgumentValue;
import types.KotlinType;

public class zx {
    public final p6.z module;
    public final app.bridge.MissingClasses notFoundClasses;

    public zx(p6.z module, app.bridge.MissingClasses notFoundClasses) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }

    /** deserializeAnnotation */
    public Object v0(J6.g proto, NameResolver nameResolver) {
        // Hands back the proto itself, unlike kotlin-reflect, which builds an annotation
        // descriptor from it.
        return proto;
    }

    /** resolveValue */
    public Object G0(KotlinType expectedType, ProtoBufAnnotationArgumentValue value, NameResolver nameResolver) {
        return value;
    }
}
