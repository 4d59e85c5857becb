/*
 * Opens a GET connection with 10-second connect and read timeouts, stores its Content-Disposition
 * header in DownloadHeaders and returns the body stream.
 */
package app.web.ui

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

fun openConnection(url: URL): InputStream {
    val urlConnection = url.openConnection() as HttpURLConnection
    urlConnection.connectTimeout = 10000
    urlConnection.readTimeout = 10000
    urlConnection.requestMethod = "GET"
    DownloadHeaders.contentDisposition = urlConnection.getHeaderField("Content-Disposition")
    return urlConnection.inputStream
}
