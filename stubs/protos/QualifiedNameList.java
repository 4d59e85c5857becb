// Stand-in for kotlin-metadata's QualifiedNameTable under its renamed name.
package protos;

import java.util.ArrayList;
import java.util.List;

public class QualifiedNameList {
    public final List<QualifiedNameEntry> entries = new ArrayList<>();
}
