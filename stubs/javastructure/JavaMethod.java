// Stand-in for kotlin-reflect's ReflectJavaMethod under a renamed name.
package javastructure;

public interface JavaMethod {
    Object member();

    names.Name name();

    Object arguments();
}
