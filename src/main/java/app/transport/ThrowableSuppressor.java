/*
 * Declares one abstract operation on two throwables; subclasses supply its behavior.
 */
package app.transport;

public abstract class ThrowableSuppressor {

    public abstract void addSuppressed(Throwable t1, Throwable t2);
}
