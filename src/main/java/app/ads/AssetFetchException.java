/*
 * Checked exception that carries a numeric code with its message.
 */
package app.ads;

public final class AssetFetchException extends Exception {
    public final int code;

    public AssetFetchException(String message, int code) {
        super(message);
        this.code = code;
    }
}
