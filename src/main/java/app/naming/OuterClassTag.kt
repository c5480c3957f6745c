/*
 * Builds a log tag from the class that hosts the owner at top level.
 */
package app.naming

/** The log tag of [owner]: the simple name of its outermost class (a lambda's or coroutine's host). */
fun outerClassTag(owner: Any): String {
    var type: Class<*> = owner.javaClass
    // For example, a lambda inside Outer.Inner stops at Outer.
    while (type.enclosingClass != null) type = type.enclosingClass
    return type.simpleName.substringBefore('$')
}
