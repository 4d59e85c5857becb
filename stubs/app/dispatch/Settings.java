// Stand-in for kotlin-reflect's JavaResolverSettings under a renamed name.
package app.dispatch;

public class Settings {
}
