package app.coroutines

/** Marks a key of a coroutine context element; it adds no members. */
interface ContextElementKey
