// Stand-in for kotlin-reflect's ErrorReporter under a renamed name.
package deserialization;

public class Reporter {
}
