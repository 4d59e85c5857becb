// Stand-in for kotlin-reflect's NotFoundClasses under a renamed name.
package app.bridge;

public class MissingClasses {
}
