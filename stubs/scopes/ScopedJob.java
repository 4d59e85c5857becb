// Stand-in for kotlinx.coroutines' ScopeCoroutine under a renamed name.
package scopes;

public class ScopedJob extends jobs.JobSupportImpl {
}
