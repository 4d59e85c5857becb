// Stand-in for protobuf's ByteString under a renamed name.
package bytes;

public abstract class ByteSequence {
    public abstract int size();

    public abstract boolean isBalanced();
}
