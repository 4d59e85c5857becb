/*
 * Provides two helpers. One maps a primitive JVM type descriptor to the object type of its wrapper
 * when asked. The other builds a CompleterFuture by linking a handle, a cancellation result and a
 * future. It then hands the handle to a callback, which may replace the handle's tag or fail into
 * the future.
 */
package app.core;

import app.futures.CompleterCallback;
import app.futures.CompleterFuture;
import app.futures.CompleterHandle;
import app.futures.SettableResult;
import app.jvmtype.JvmTypeBuilders;
import app.jvmtype.JvmTypeDescriptor;
import app.jvmtype.PrimitiveJvmType;
import app.naming.InternalClassName;
import app.naming.PrimitiveTypeInfo;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypeUtils {
    // When requested, a primitive type is replaced by the object type of its wrapper class.
    public static final Object toJvmTypeIfNeeded(Object possiblyPrimitiveType, boolean z) {
        Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        // When z is false the input is returned untouched and never cast, so it need not be a
        // JvmTypeDescriptor; when z is true, a non-descriptor input causes a ClassCastException.
        if (z) {
            JvmTypeDescriptor jvmType = (JvmTypeDescriptor) possiblyPrimitiveType;
            if (jvmType instanceof PrimitiveJvmType) {
                PrimitiveJvmType primitiveJvmType = (PrimitiveJvmType) jvmType;
                PrimitiveTypeInfo primitiveType = primitiveJvmType.primitiveType;
                // A PrimitiveJvmType without primitive type info falls through and is returned
                // unchanged.
                if (primitiveType != null) {
                    String internalName = InternalClassName.fromFqName(primitiveType.wrapperName()).getInternalName();
                    Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");
                    return JvmTypeBuilders.objectType(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    public static CompleterFuture buildContext(CompleterCallback contextProvider) {
        // The handle is fully linked to its future before attach runs, so the callback receives a
        // handle that is already tied to the returned future.
        CompleterHandle handle = new CompleterHandle();
        SettableResult settableResult = new SettableResult();
        handle.cancellation = settableResult;
        CompleterFuture future = new CompleterFuture(handle);
        handle.future = future;
        // The callback's class is the default tag. A non-null string from attach replaces it, and
        // null keeps the class.
        handle.tag = contextProvider.getClass();
        try {
            String tag = contextProvider.attach(handle);
            if (tag != null) {
                handle.tag = tag;
            }
        } catch (Exception e) {
            // An exception from attach is not rethrown but set on the future's delegate, so the
            // caller gets a future back in both cases and sees the failure through it.
            future.delegate.setException(e);
        }
        return future;
    }
}
