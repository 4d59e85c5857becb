// Stand-in for kotlin-reflect's ReflectJavaField (an enum entry's field).
package reflectclasses;

public class ReflectJavaField {
}
