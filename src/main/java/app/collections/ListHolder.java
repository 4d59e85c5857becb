/*
 * Holds one untyped, mutable ArrayList, created empty along with the object and exposed directly.
 */
package app.collections;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
