// Stand-in for protobuf's RopeByteString under a renamed name.
package bytes;

import java.util.ArrayList;

public final class RopeSequence extends ByteSequence {
    public static final int[] MIN_LENGTH_BY_DEPTH;
    public final ByteSequence left;
    public final ByteSequence right;
    public final int totalLength;

    static {
        // Fibonacci lengths, the smallest size a balanced rope of each depth may have.
        ArrayList<Integer> lengths = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            lengths.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTH_BY_DEPTH = new int[lengths.size()];
        for (int i = 0; i < MIN_LENGTH_BY_DEPTH.length; i++) {
            MIN_LENGTH_BY_DEPTH[i] = lengths.get(i);
        }
    }

    public RopeSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= MIN_LENGTH_BY_DEPTH[Math.max(depth(left), depth(right)) + 1];
    }

    /**
     * Walks the whole tree on every call, where protobuf's RopeByteString keeps the depth in a
     * field set at construction.
     */
    private static int depth(ByteSequence sequence) {
        return sequence instanceof RopeSequence ? Math.max(depth(((RopeSequence) sequence).left), depth(((RopeSequence) sequence).right)) + 1 : 0;
    }
}
