// Stand-in for kotlin-reflect's BuiltInSerializerProtocol (extension registry).
package builtins;

import protobuf.GeneratedExtension;
import serialization.SerializerExtensionProtocol;

/**
 * Every extension field starts null and nothing in this stub sets it, unlike kotlin-reflect, which
 * fills each one when the protocol is built.
 */
public class BuiltInSerializerProtocol extends SerializerExtensionProtocol {
    /** constructorAnnotation */
    public GeneratedExtension b;
    /** classAnnotation */
    public GeneratedExtension c;
    /** functionAnnotation */
    public GeneratedExtension d;
    /** compileTimeValue? (constructor receiver) */
    public GeneratedExtension e;
    /** propertyAnnotation */
    public GeneratedExtension f;
    /** propertyGetterAnnotation */
    public GeneratedExtension g;
    /** propertySetterAnnotation */
    public GeneratedExtension h;
    /** propertyReceiverAnnotation */
    public GeneratedExtension i;
    /** propertyBackingFieldAnnotation */
    public GeneratedExtension j;
    /** propertyDelegatedFieldAnnotation */
    public GeneratedExtension k;
    /** enumEntryAnnotation */
    public GeneratedExtension l;
    /** compileTimeValue */
    public GeneratedExtension m;
    /** parameterAnnotation */
    public GeneratedExtension n;
    /** typeAnnotation */
    public GeneratedExtension o;
    /** typeParameterAnnotation */
    public GeneratedExtension p;
}
