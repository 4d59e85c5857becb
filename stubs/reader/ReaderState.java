// Stand-in for a stream reader state under a renamed name.
package reader;

public class ReaderState {
    public boolean failed;
}
