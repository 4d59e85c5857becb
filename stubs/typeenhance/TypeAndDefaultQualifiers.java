// Stand-in for kotlin-reflect's AbstractSignatureParts.TypeAndDefaultQualifiers (type-enhancement context).
package typeenhance;

import typemodel.KotlinTypeMarker;

public class TypeAndDefaultQualifiers {
    public KotlinTypeMarker type;
}
