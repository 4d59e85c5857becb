// Stand-in for a pending call with its failure callback under a renamed name.
package touch;

public class PendingCall {
    public callbacks.Failable callback;
}
