// Stand-in for okio.Path (a file-system path) under a renamed name; okio is not served.
package paths;

public final class FilePath {
}
