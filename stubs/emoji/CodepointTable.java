// Stand-in for emoji2's MetadataRepo.Node under a renamed name.
package emoji;

import android.util.SparseArray;

public class CodepointTable {
    private final SparseArray<CodepointTable> children;
    private GlyphEntry data;

    public CodepointTable(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /** put: links the entry's code points from start to end, the last node holding the entry */
    public void put(GlyphEntry entry, int start, int end) {
        int codepoint = entry.getCodepointAt(start);
        CodepointTable node = children.get(codepoint);
        if (node == null) {
            node = new CodepointTable(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(entry, start + 1, end);
        } else {
            node.data = entry;
        }
    }
}
