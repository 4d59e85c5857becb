// Stand-in for kotlin-reflect's FqNamesUtil: tail(fqName, prefix).
package names;

import O6.c_2;

public final class FqNamesUtilKt {
    public static c_2 tail(c_2 fqName, c_2 prefix) {
        String name = fqName.b();
        String start = prefix.b();
        if (prefix.d() || !(name.equals(start) || name.startsWith(start + "."))) {
            return fqName;
        }
        return new c_2(name.equals(start) ? "" : name.substring(start.length() + 1));
    }
}
