// Stand-in for androidx.emoji2's flatbuffer MetadataList under a renamed name; holds the real one.
package emojimeta;

import androidx.emoji2.text.flatbuffer.MetadataList;

public final class MetadataTable {
    public final MetadataList impl;

    public MetadataTable(MetadataList impl) {
        this.impl = impl;
    }
}
