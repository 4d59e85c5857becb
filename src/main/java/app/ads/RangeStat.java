/*
 * Immutable value holding a named range's min and max bounds, a percent and a count, with
 * field-based equality, hashing and a labeled string form.
 */
package app.ads;

import com.google.android.gms.internal.ads.Uh;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class RangeStat {
    public final int count;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final String name;

    public RangeStat(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RangeStat)) return false;
        RangeStat rangeStat = (RangeStat) obj;
        // The bounds are compared with ==, but percent goes through Double.compare, which treats
        // two NaN percents as equal and treats 0.0 and -0.0 as different.
        return Objects.equal(this.name, rangeStat.name) && this.maxBound == rangeStat.maxBound && this.minBound == rangeStat.minBound && this.count == rangeStat.count && Double.compare(this.percent, rangeStat.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal percents and counts feed the
        // same values.
        return Arrays.hashCode(new Object[] { this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count) });
    }

    @Override
    public final String toString() {
        Uh uh = new Uh(this);
        uh.e(this.name, "name");
        uh.e(Double.valueOf(this.minBound), "minBound");
        uh.e(Double.valueOf(this.maxBound), "maxBound");
        uh.e(Double.valueOf(this.percent), "percent");
        uh.e(this.count, "count");
        return uh.toString();
    }
}
