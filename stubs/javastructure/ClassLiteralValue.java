// Stand-in for kotlin-reflect's JavaClass under a renamed name.
package javastructure;

public interface ClassLiteralValue extends KClassType {
    names.ClassId classId();
}
