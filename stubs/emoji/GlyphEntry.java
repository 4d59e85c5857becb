// Stand-in for emoji2's TypefaceEmojiRasterizer under a renamed name.
package emoji;

import java.nio.ByteBuffer;

public class GlyphEntry {
    public final app.bridge.SharedState repo;
    public final int index;

    public GlyphEntry(app.bridge.SharedState repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem: the index-th table of the metadata's list vector (field 6) */
    public flat.FlatTable getTable() {
        emojimeta.MetadataTable metadata = (emojimeta.MetadataTable) repo.primary;
        ByteBuffer buffer = (ByteBuffer) metadata.buffer;
        int offset = metadata.fieldOffset(6) + metadata.position;
        int vector = buffer.getInt(offset) + offset + 4;
        int element = vector + index * 4;
        // Unlike the FlatBuffers generated list accessor, which gives null when field 6 is absent,
        // this does not check for a zero field offset.
        return new flat.FlatTable(buffer, buffer.getInt(element) + element);
    }

    /** getCodepointsLength (field 16's vector) */
    public int getLength() {
        flat.FlatTable table = getTable();
        int offset = table.fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        ByteBuffer buffer = (ByteBuffer) table.buffer;
        int at = offset + table.position;
        return buffer.getInt(buffer.getInt(at) + at);
    }

    /** getCodepointAt */
    public int getCodepointAt(int i) {
        flat.FlatTable table = getTable();
        int offset = table.fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        ByteBuffer buffer = (ByteBuffer) table.buffer;
        int at = offset + table.position;
        int vector = buffer.getInt(at) + at + 4;
        return buffer.getInt(vector + i * 4);
    }
}
