// Stand-in for a Compose callback source under a renamed name.
package sources;

public class CallbackSource {
}
