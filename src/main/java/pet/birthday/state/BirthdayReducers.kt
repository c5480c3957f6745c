/*
 * Turns birthday screen events into state steps, each a function from the current
 * BirthdayScreenState to a new one built by BirthdayScreenState.copy with a keep mask. Date events
 * rewrite only the input state. A remote failure sets the error and ends loading. The fixed steps
 * in BirthdayUpdates switch the date mode, clear the direction or the error, skip, or start
 * saving. Every mask starts from 255, which keeps all fields, and subtracts the bit of each field
 * the step replaces.
 */
package pet.birthday.state

import app.birthday.BirthdayInputState
import app.birthday.FocusField
import app.birthday.validate
import app.birthday.withDay
import app.birthday.withMonth
import app.birthday.withYear
import errors.LoadingError
import app.time.CurrentDate

/*
 * The pet birthday screen's state changes for its date entry and the save request. The masks of
 * BirthdayScreenState.copy keep every field whose bit is set.
 */

/** Only the date entry changes. */
private const val KEEP_ALL_BUT_INPUT = 255 - 16

/** The day ([field] 0) or the month (any other) text was entered. */
class DateChangeReducer(private val event: BirthdayEvent, private val field: Int) : (BirthdayScreenState) -> BirthdayScreenState {
    override fun invoke(state: BirthdayScreenState): BirthdayScreenState {
        // field selects the cast: 0 expects a DayChanged and any other value a MonthChanged, so a
        // mismatched event throws ClassCastException; a null text becomes the empty string.
        val input = if (field == 0) {
            state.inputState.withDay((event as DayChanged).value.orEmpty())
        } else {
            state.inputState.withMonth((event as MonthChanged).value.orEmpty())
        }
        // Mask 255 - 16 = 239 clears only bit 16, so only the new input is taken; the false and
        // null arguments are ignored because their bits keep the old values.
        return BirthdayScreenState.copy(state, false, input, null, false, null, KEEP_ALL_BUT_INPUT)
    }
}

/**
 * The year text was entered, or, after any event, the entry is checked again: its errors are
 * shown once the user continues.
 */
class BirthdayReducer private constructor(private val yearEntered: Boolean, private val event: BirthdayEvent) :
    (BirthdayScreenState) -> BirthdayScreenState {

    /** The year text of [event] was entered on the screen of [owner]. */
    constructor(event: YearChanged, @Suppress("UNUSED_PARAMETER") owner: Any?) : this(true, event)

    /** The entry is checked again after [event] on the screen of [owner]. */
    constructor(@Suppress("UNUSED_PARAMETER") owner: Any?, event: BirthdayEvent) : this(false, event)

    override fun invoke(state: BirthdayScreenState): BirthdayScreenState {
        // A new CurrentDate on every call, so the year is checked against the date at the moment
        // the step is applied.
        val clock = CurrentDate()
        val input = if (yearEntered) {
            state.inputState.withYear((event as YearChanged).value.orEmpty(), clock)
        } else {
            // Only a Continue event passes true; any other event rechecks the entry without that
            // flag.
            state.inputState.validate(clock, event is Continue)
        }
        return BirthdayScreenState.copy(state, false, input, null, false, null, KEEP_ALL_BUT_INPUT)
    }
}

/** Saving the birthday failed: the error is shown and saving stops. */
class RemoteErrorReducer(private val error: LoadingError, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (BirthdayScreenState) -> BirthdayScreenState {
    /**
     * Mask 255 - 64 - 128 = 63 clears the loading and error bits, so loading becomes false and the
     * error is stored, while the entry, the mode and the direction stay.
     */
    override fun invoke(state: BirthdayScreenState): BirthdayScreenState =
        BirthdayScreenState.copy(state, false, null, null, false, error, 255 - 64 - 128)
}

/**
 * The birthday screen's fixed state changes (the birthday part of the release's navigation
 * multi-lambda), each a copy that keeps every field whose mask bit is set.
 */
object BirthdayUpdates {
    /** The full date (day, month, year) entry is shown. */
    @JvmField
    val showFullDate: BirthdayScreenState.() -> BirthdayScreenState = { BirthdayScreenState.copy(this, true, null, null, false, null, 255 - 8) }

    /** Only the year is entered: the full date entry is hidden and the year field gets the focus. */
    @JvmField
    val hideFullDate: BirthdayScreenState.() -> BirthdayScreenState = {
        val input = BirthdayInputState.`copy$default`(inputState, 0, null, false, 0, null, false, 0, null, false, FocusField.YEAR, null, null, 4095 - 512)
        BirthdayScreenState.copy(this, false, input, null, false, null, 255 - 8 - 16)
    }

    /** The direction was followed. */
    @JvmField
    val consumeDirection: BirthdayScreenState.() -> BirthdayScreenState = { BirthdayScreenState.copy(this, false, null, null, false, null, 255 - 32) }

    /** The error was dismissed. */
    @JvmField
    val dismissError: BirthdayScreenState.() -> BirthdayScreenState = { BirthdayScreenState.copy(this, false, null, null, false, null, 255 - 128) }

    /** The birthday step is skipped. */
    @JvmField
    val skip: BirthdayScreenState.() -> BirthdayScreenState = { BirthdayScreenState.copy(this, false, null, SkipStep.INSTANCE, false, null, 255 - 32 - 64) }

    /** Saving the birthday starts. */
    @JvmField
    val startSaving: BirthdayScreenState.() -> BirthdayScreenState = { BirthdayScreenState.copy(this, false, null, null, true, null, 255 - 64) }
}
