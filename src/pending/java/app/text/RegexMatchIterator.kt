/*
 * Splits the input text into the ranges lying between successive matches, in the way a split
 * operation does, emitting the trailing remainder as the final range. hasNext and next share one
 * lazily computed pending range.
 */
package app.text

class RegexMatchIterator(private val input: SearchInput) : Iterator<IntRange> {
    /**
     * -1 means no range is computed yet, 0 means exhausted, and 1 means nextRange holds a ready
     * value.
     */
    private var nextState = -1
    private var lastStartIndex = input.startIndex.coerceIn(0, input.text.length)
    private var nextMatchTries = 0
    private var nextSearchIndex = lastStartIndex
    private var nextRange: IntRange? = null

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextRange = null
        } else {
            // With limit 2 on "a,b,c", the first call splits off 0..0 and the second call emits
            // the rest as 2..4, so at most limit ranges come out; the try counter only advances
            // when limit is positive.
            if (input.limit > 0 && (nextMatchTries + 1).also { nextMatchTries = it } >= input.limit || nextSearchIndex > input.text.length) {
                nextRange = IntRange(lastStartIndex, input.text.lastIndex)
                nextSearchIndex = -1
            } else {
                val startIndex = input.matcher(input.text, nextSearchIndex)
                if (startIndex == null) {
                    nextRange = IntRange(lastStartIndex, input.text.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val index = startIndex.first
                    val end = index + startIndex.second
                    nextRange = lastStartIndex until index
                    lastStartIndex = end
                    // An empty match advances the search by one to avoid matching the same spot again.
                    nextSearchIndex = end + if (startIndex.second == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override operator fun hasNext(): Boolean {
        if (nextState == -1) {
            calculateNext()
        }
        return nextState == 1
    }

    override operator fun next(): IntRange {
        if (nextState == -1) {
            calculateNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        // Clearing nextRange and resetting the state makes the following hasNext or next compute a
        // fresh range.
        val answer = nextRange as IntRange
        nextRange = null

        nextState = -1
        return answer
    }
}
