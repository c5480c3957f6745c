/*
 * Abstraction for reading bundled assets as streams, by path.
 */
package assets

import java.io.InputStream

/** Opens a bundled asset by its path; null when there is no such asset. */
interface AssetOpener {
    fun openAsset(path: String): InputStream?
}
