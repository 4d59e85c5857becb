// Stand-in for Compose's FontFamily (system family) under a renamed name.
package font;

public class SystemFamily {
}
