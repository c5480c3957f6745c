/*
 * Turns a file chooser result into a PNG file that the web view can use. createImageUri comes
 * first: it keeps the callback to answer and a camera target uri for results that carry no data.
 * handleChooserResult then decodes the image on the IO dispatcher and shrinks it to at most 2048
 * px per side. It writes the image to the cache dir and answers the held callback with a file:
 * uri, or with null if loading fails, and then clears the callback.
 */
package app.webview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import app.bridge.AppBridge
import app.database.update.FileProvider
import app.logging.LogLevel2
import app.logging.Loggable
import naming.ClassNames
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Success
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class FileChooserImageHandler(
    val context: Context,
    val fileProvider: FileProvider,
    val dispatcher: AppBridge
) {
    var defaultDataString: String? = null
    var fileCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Keeps [callback] for the answer and returns the uri the camera writes its photo to (a new
     * file among the app's pictures, shared through the app's file provider); a result without
     * data then reads that photo.
     */
    fun createImageUri(callback: ValueCallback<Array<Uri>>): Uri {
        fileCallback = callback
        // If the external pictures dir is null, createTempFile falls back to the system temp
        // directory.
        val file = File.createTempFile("IMG_", ".jpg", context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES))
        // The authority must match the file provider declared for the app, or getUriForFile
        // throws.
        val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        defaultDataString = uri.toString()
        return uri
    }

    suspend fun handleChooserResult(intent: Intent?) {
        // Data from the returned intent wins; if there is none, the camera uri saved by
        // createImageUri is used.
        val dataString = intent?.dataString ?: defaultDataString

        val result = withContext(dispatcher.io) {
            fileProvider.loadBitmap(context, dataString)
        }

        when (result) {
            is Success -> {
                val bitmap = result.value
                var resultImage: Bitmap = bitmap
                val width = bitmap.width
                val height = bitmap.height

                // Downscale so that neither side exceeds 2048 px
                if (width > 2048 || height > 2048) {
                    val scale = 2048.0

                    val newWidth: Int
                    val newHeight: Int

                    // The longer side becomes 2048 and the other side keeps the ratio: 4000x3000
                    // gives 2048 by 3000/(4000/2048)=1536. A square image takes the else branch
                    // and becomes 2048x2048.
                    if (width > height) {
                        newWidth = scale.toInt()
                        newHeight = (height / (width / scale)).toInt()
                    } else {
                        newHeight = scale.toInt()
                        newWidth = (width / (height / scale)).toInt()
                    }

                    ByteArrayOutputStream().run {
                        resultImage = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false)
                        resultImage.compress(Bitmap.CompressFormat.PNG, 100, this)
                    }
                }

                var file: File? = null

                try {
                    // If creating the temp file throws, file stays null and the callback below
                    // receives null.
                    file = File.createTempFile("image", ".png", context.applicationContext.cacheDir)
                    val bytes = ByteArrayOutputStream().run {
                        resultImage.compress(Bitmap.CompressFormat.PNG, 100, this)
                        toByteArray()
                    }
                    FileOutputStream(file).use {
                        it.write(bytes)
                    }
                } catch (e: IOException) {
                    val level = LogLevel2.ERROR
                    val tag = ClassNames.tagOf(resultImage)
                    if (Loggable.isLoggable(level)) {
                        Loggable.log(level, tag, "Failed to write to temp file: $file", e)
                    }
                }

                val uri = file?.path?.let { Uri.parse(it) }

                // The path is prefixed with file: so the web view gets a file uri rather than a
                // bare path.
                fileCallback?.onReceiveValue(
                    uri?.let {
                        arrayOf(
                            Uri.parse("file:$it")
                        )
                    }
                )
            }
            is Failure -> {
                fileCallback?.onReceiveValue(null)
            }
        }

        // The callback is cleared after answering, so a later result without a new createImageUri
        // answers no callback.
        fileCallback = null
    }
}
