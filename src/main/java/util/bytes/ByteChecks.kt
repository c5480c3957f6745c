/*
 * Argument checks and hex digit decoding for code that works on byte arrays.
 */
package util.bytes

/** Throws when [offset] and [byteCount] do not lie within an array of [size] bytes. */
fun checkOffsetAndCount(size: Int, offset: Int, byteCount: Int) {
    // The infix or binds tighter than <, so (offset or byteCount) is negative when either one is.
    // Comparing against size - offset avoids overflow. Example: size 10, offset 4 and count 7
    // throws.
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/** The value of one hex digit, upper or lower case. */
fun decodeHexDigit(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
}
