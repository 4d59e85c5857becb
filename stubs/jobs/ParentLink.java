// Stand-in for kotlinx.coroutines' ChildHandleNode under a renamed name.
package jobs;

public class ParentLink {
    public TaskJob parent;
}
