// Stand-in for kotlin-reflect's FqNamesUtil (renamed): j = tail(fqName, prefix).
package app.transport;

import O6.c_2;

public final class u_2 {
    public static c_2 j(c_2 fqName, c_2 prefix) {
        String name = fqName.b();
        String start = prefix.b();
        if (prefix.d() || !(name.equals(start) || name.startsWith(start + "."))) {
            return fqName;
        }
        return new c_2(name.equals(start) ? "" : name.substring(start.length() + 1));
    }
}
