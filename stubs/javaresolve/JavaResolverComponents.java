// Stand-in for kotlin-reflect's JavaResolverComponents.
package javaresolve;

import binary.DeserializedDescriptorResolver;
import components.ReflectJavaClassFinder;
import components.ReflectKotlinClassFinder;
import javaload.JavaSourceElementFactory;
import storage.StorageManager;

public class JavaResolverComponents {
    public StorageManager storageManager;
    public ReflectJavaClassFinder finder;
    public ReflectKotlinClassFinder kotlinClassFinder;
    public DeserializedDescriptorResolver deserializedDescriptorResolver;
    public JavaSourceElementFactory sourceElementFactory;
    public Object q;
    public Object s;
    public Object t;
    public Object syntheticPartsProvider;
}
