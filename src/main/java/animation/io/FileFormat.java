/*
 * Lists the supported animation file formats, each with the file suffix that toString returns.
 */
package animation.io;

public enum FileFormat {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    FileFormat(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return extension;
    }
}
