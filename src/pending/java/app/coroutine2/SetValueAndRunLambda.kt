/*
 * Sets the holder's target unless value is null, then runs the block with its drag scope and
 * current anchors.
 */
package app.coroutine2

class SetValueAndRunLambda(
    private val value: Any?,
    private val store: DragStateHolder,
    private val block: suspend (PetTypesConverter, Map<*, *>) -> Any?,
) {

    suspend operator fun invoke() {
        if (value != null) {
            store.targetState.value = value
        }
        val scope = store.dragScope
        block(scope, store.currentAnchors())
    }
}
