package jobs

/**
 * Forwards one value to the view model's event handler; suspends until handling completes.
 */
internal suspend fun blockInvoker(target: BaseViewModel, value: Any?) {
    target.handleEvent(value)
}
