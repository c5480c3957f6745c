package app.model

/**
 * An image to show: the address it is loaded from and the text that describes it, if any.
 */
data class Image2(
    @JvmField val remoteUrl: String,
    @JvmField val contentDescription: String?,
) {
    /** An image known only by its address. */
    constructor(remoteUrl: String) : this(remoteUrl, null)
}
