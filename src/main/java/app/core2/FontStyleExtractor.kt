/*
 * Lets one closest-match routine read weight and italic flag from two unrelated font entry types
 * through one interface. Each implementation casts its argument, so null or an entry of the other
 * kind throws.
 */
package app.core2

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry
import androidx.core.provider.FontsContractCompat.FontInfo

/** Reads the weight and italic flag of one font entry, for [Dispatcher.pickClosest]. */
interface FontStyleExtractor {
    fun weight(item: Any?): Int

    fun isItalic(item: Any?): Boolean
}

/** Style of a font file declared in a font family resource. */
object FontFileStyle : FontStyleExtractor {
    override fun weight(item: Any?): Int = (item as FontFileResourceEntry).weight

    override fun isItalic(item: Any?): Boolean = (item as FontFileResourceEntry).isItalic
}

/** Style of a font returned by a font provider. */
object FontInfoStyle : FontStyleExtractor {
    override fun weight(item: Any?): Int = (item as FontInfo).weight

    override fun isItalic(item: Any?): Boolean = (item as FontInfo).isItalic
}
