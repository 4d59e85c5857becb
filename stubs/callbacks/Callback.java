// Stand-in for OkHttp's Callback holder under a renamed name.
package callbacks;

public class Callback {
    public Object listener;
}
