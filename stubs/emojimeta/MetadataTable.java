// Stand-in for emoji2's MetadataList (a FlatBuffers table) under a renamed name.
package emojimeta;

import java.nio.ByteBuffer;

public class MetadataTable extends flat.FlatTable {
    public MetadataTable(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
