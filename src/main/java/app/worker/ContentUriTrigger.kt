/*
 * Pairs a content Uri with a flag, and both fields decide equality. hashCode is uri.hashCode() *
 * 31 plus the Boolean's hash, so equal triggers hash alike.
 */
package app.worker

import android.net.Uri

class ContentUriTrigger(
    val b: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return b == other.b
    }

    override fun hashCode(): Int {
        val result = uri.hashCode() * 31
        return b.hashCode() + result
    }
}
