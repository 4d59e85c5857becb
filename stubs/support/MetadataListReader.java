// Stand-in for androidx.emoji2's MetadataListReader under a renamed name; reads through the served MetadataRepo.
package support;

import android.graphics.Typeface;
import androidx.emoji2.text.MetadataRepo;
import emojimeta.MetadataTable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

public final class MetadataListReader {
    public static MetadataTable read(MappedByteBuffer buffer) throws IOException {
        // The list is the buffer's root table.
        ByteBuffer bb = MetadataRepo.create(Typeface.DEFAULT, buffer).getMetadataList().getByteBuffer();
        return new MetadataTable(bb, bb.getInt(bb.position()) + bb.position());
    }
}
