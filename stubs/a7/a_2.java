// Stand-in for kotlin-reflect's BuiltInSerializerProtocol (extension registry) under its renamed name.
package a7;

public class a_2 extends c7.a_2 {
    /** constructorAnnotation */
    public P6.p_2 b;
    /** classAnnotation */
    public P6.p_2 c;
    /** functionAnnotation */
    public P6.p_2 d;
    /** compileTimeValue? (constructor receiver) */
    public P6.p_2 e;
    /** propertyAnnotation */
    public P6.p_2 f;
    /** propertyGetterAnnotation */
    public P6.p_2 g;
    /** propertySetterAnnotation */
    public P6.p_2 h;
    /** propertyReceiverAnnotation */
    public P6.p_2 i;
    /** propertyBackingFieldAnnotation */
    public P6.p_2 j;
    /** propertyDelegatedFieldAnnotation */
    public P6.p_2 k;
    /** enumEntryAnnotation */
    public P6.p_2 l;
    /** compileTimeValue */
    public P6.p_2 m;
    /** parameterAnnotation */
    public P6.p_2 n;
    /** typeAnnotation */
    public P6.p_2 o;
    /** typeParameterAnnotation */
    public P6.p_2 p;
}
