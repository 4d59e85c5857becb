// Stand-in for WorkManager's WorkGenerationalId (obfuscated x2.i_2): work spec id a, generation b.
package x2;

import java.util.Objects;

public class i_2 {
    public final String a;
    public final int b;

    public i_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a) && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
