/*
 * Wraps one PersonalDataInputError in an update function that writes it into a PersonalDataState.
 */
package app.personaldata

/**
 * Puts the form's validation results into the state in one step (the release's overview reducer
 * case 22: `copy` with only the inputError bit cleared).
 */
class InputErrorReducer(private val inputError: PersonalDataInputError) : (Any?) -> Any? {
    /**
     * Typed over Any? to fit a generic update function; a state that is not a PersonalDataState
     * throws ClassCastException.
     */
    override fun invoke(state: Any?): Any? =
        PersonalDataState.copy(
            state as PersonalDataState, false, null, null, null, null, null, null, null, null, null,
            false, null, null, null, null, null, null, inputError, null, false, 7864319,
        )
}
