// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest under a renamed name.
package descriptors;

import java.util.List;

public final class ClassRequest {
    public final names.ClassId classId;
    public final List typeParametersCount;

    public ClassRequest(names.ClassId classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRequest && classId.equals(((ClassRequest) other).classId)
                && typeParametersCount.equals(((ClassRequest) other).typeParametersCount);
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + typeParametersCount.hashCode();
    }
}
