// Stand-in for ML Kit's log-event payload wrapper under a renamed name.
package app.transport;

public final class E1_2 {
    public final Object a;

    public E1_2(Object event) {
        a = event;
    }
}
