/*
 * Turns a picked image URI into a Bitmap inside a Result and never throws: a null string, an
 * unopenable URI, undecodable data and any exception all come back as a Failure.
 */
package app.database.update

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.time.CurrentDate
import result2.Failure
import result2.Result
import result2.Success

/**
 * Reads the image that the web view's file chooser picked (FileChooserImageHandler): the picked
 * content or file URI is opened through the content resolver and decoded into a bitmap. The graph
 * builds one per handler with the app context and the clock.
 */
class FileProvider(
    private val appContext: Context,
    private val currentDate: CurrentDate,
) {
    /** The decoded bitmap of [dataString] (a URI), or a failure when it is missing or unreadable. */
    fun loadBitmap(context: Context, dataString: String?): Result<Bitmap, Throwable> {
        if (dataString == null) return Failure(IllegalArgumentException("no image picked"))
        return try {
            // Uses the resolver of the context passed in, not the stored appContext; use closes
            // the stream even if decoding throws, and a null stream leaves bitmap null.
            val bitmap = context.contentResolver.openInputStream(Uri.parse(dataString))?.use {
                BitmapFactory.decodeStream(it)
            }
            if (bitmap != null) Success(bitmap) else Failure(IllegalStateException("cannot decode $dataString"))
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
