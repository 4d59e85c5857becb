/*
 * Exposes a single SharedObject, created once when the class is initialized.
 */
package app.lint.severity;

import shared.SharedObject;

public abstract class SeverityDefaults {
    public static final SharedObject instance = 
            new SharedObject();
}
