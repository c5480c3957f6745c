/*
 * Passes any value to a view model's handleEvent through an unchecked cast.
 */
package jobs

@Suppress("UNCHECKED_CAST")
suspend fun blockInvoker(target: BaseViewModel<*, *>, value: Any?) {
    (target as BaseViewModel<Any?, Any?>).handleEvent(value)
}
