/*
 * Iterates both ways over a 32-way trie in which each level reads 5 bits of the index. path caches
 * the node chain from the root to the current leaf. Each step rebuilds only the levels whose 5-bit
 * digit changed. At the end position, path stays on the last element's leaf.
 */
package app.collections.trie

import java.util.NoSuchElementException

internal class TrieIterator(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    TrieIteratorBase(index, size) {

    var depth = depth
    var atEnd: Boolean = index == size

    var path = arrayOfNulls<Any?>(depth).also { it[0] = root }

    init {
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentElement(): Any? = (path[depth - 1] as Array<Any?>)[index and 31]

    fun fillPath(index: Int, currentDepth: Int) {
        var shift = (depth - currentDepth) * 5
        for (d in currentDepth until depth) {
            @Suppress("UNCHECKED_CAST")
            val node = (path[d - 1] as Array<Any?>)
            path[d] = node[(index shr shift) and 31]
            shift -= 5
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement()
        if (++index == size) {
            atEnd = true
            return element
        }
        var shift = 0
        // Trailing zero digits show how many levels rolled over. With depth 2, moving from index
        // 31 to 32 gives shift 5, so fillPath(32, 1) loads root[1] as the new leaf.
        while ((index shr shift) and 31 == 0) shift += 5
        if (shift > 0) fillPath(index, depth - 1 - shift / 5 + 1)
        return element
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) {
            atEnd = false
            return currentElement()
        }
        var shift = 0
        // Trailing digits of 31 mark a rollover when moving backward, the mirror image of next.
        while ((index shr shift) and 31 == 31) shift += 5
        if (shift > 0) fillPath(index, depth - 1 - shift / 5 + 1)
        return currentElement()
    }
}
