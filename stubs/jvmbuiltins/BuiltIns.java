// Stand-in for kotlin-reflect's KotlinBuiltIns (renamed): built-in classes by name.
package jvmbuiltins;

import descriptors.ClassModel;

public interface BuiltIns {
    ClassModel classByName(Object name);
}
