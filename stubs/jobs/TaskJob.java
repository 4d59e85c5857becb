// Stand-in for kotlinx.coroutines' Job under a renamed name.
package jobs;

public interface TaskJob extends contexts.ContextElement {
}
