/*
 * Downloads everything at a URL into memory: openConnection runs on the IO dispatcher, then the
 * stream is copied chunk by chunk into a byte array. Any IOException from parsing the URL,
 * connecting or reading is printed and yields null.
 */
package app.web.ui

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadBytes(urlString: String): ByteArray? {
    try {
        val url = URL(urlString)
        val inputStream :  InputStream = withContext(Dispatchers.IO) { openConnection(url) }

        try {
            val outputStream = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var bytesRead: Int
            // read returns -1 at end of stream; only bytesRead bytes go out, because a read may
            // fill the buffer partly.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                System.out.print(buffer)
                outputStream.write(buffer, 0, bytesRead)
            }
            val byteArray = outputStream.toByteArray()
            outputStream.close()
            return byteArray
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            inputStream.close()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return null
}
