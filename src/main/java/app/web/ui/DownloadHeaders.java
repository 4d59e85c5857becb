package app.web.ui;

/** Holds the Content-Disposition header of the last download, which names its file. */
public final class DownloadHeaders {
    public static String contentDisposition;
}
