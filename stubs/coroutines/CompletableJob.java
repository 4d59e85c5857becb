// Stand-in for kotlinx.coroutines.CompletableJob under a renamed name; is the real one.
package coroutines;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
