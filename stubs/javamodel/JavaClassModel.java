// Stand-in for kotlin-reflect's JavaClass under a renamed name.
package javamodel;

public class JavaClassModel {
}
