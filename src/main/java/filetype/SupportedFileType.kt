/*
 * Maps attachment file types to MIME strings and back. The lookup scans entries in declaration
 * order and ignores letter case, so "IMAGE/PNG" gives PNG and "text/plain" gives null.
 */
package filetype

/**
 * The file types that can be attached to a vet appointment (images, videos and PDF documents),
 * each with its MIME type. The order is fixed: switch maps over the ordinals rely on it (PDF is 12).
 */
enum class SupportedFileType(@JvmField val mimeType: String) {
    JPEG("image/jpeg"),
    PNG("image/png"),
    WEBP("image/webp"),
    BMP("image/bmp"),
    XMSBMP("image/x-ms-bmp"),
    TIFF("image/tiff"),
    SVG("image/svg+xml"),
    WEBM("video/webm"),
    AVI("video/x-msvideo"),
    QUICKTIME("video/quicktime"),
    MP4("video/mp4"),
    MPEG("video/mpeg"),
    /**
     * Appending new entries after PDF leaves existing ordinals, such as PDF's 12, unchanged.
     */
    PDF("application/pdf");

    companion object {
        /** The type with this MIME type, or null when it is not one of the supported types. */
        @JvmStatic
        fun fromMimeType(mimeType: String): SupportedFileType? =
            entries.firstOrNull { it.mimeType.equals(mimeType, ignoreCase = true) }
    }
}
