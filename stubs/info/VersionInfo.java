// Stand-in for a merged small value class (kind code, or a width and height) under a renamed name.
package info;

public final class VersionInfo {
    public int first;
    public int second;

    public VersionInfo(int first) {
        this.first = first;
    }

    public VersionInfo(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
