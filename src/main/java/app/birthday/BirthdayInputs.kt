/*
 * Immutable updates of BirthdayInputState: each with… function filters the keystroke and rebuilds
 * the whole state through edited(), which also recomputes the candidate date. Error flags are
 * raised only by validate(). edited() keeps a field's flag only while that field's text is
 * unchanged, so typing in a flagged field clears its mark.
 */
package app.birthday

import app.time.CurrentDate
import java.time.DateTimeException
import java.time.LocalDate

/*
 * The steps of the three-part date of birth entry (day, month, year): each keystroke stores the
 * field's digits and moves the focus on once the field is full; validate() works out the date and
 * the error to show.
 */

/** The oldest date of birth accepted, in years before today. */
private const val MAX_AGE_YEARS = 50L

/**
 * Keeps digits only and cuts them to the field length; for example, "1a23" with max 2 gives "12".
 */
private fun digits(text: String, max: Int): String = text.filter(Char::isDigit).take(max)

private fun BirthdayInputState.edited(
    day: String? = dayText,
    month: String? = monthText,
    year: String? = yearText,
    focus: FocusField = currentFocus,
): BirthdayInputState {
    val d = day?.toIntOrNull() ?: 0
    val m = month?.toIntOrNull() ?: 0
    val y = year?.toIntOrNull() ?: 0
    // Editing the day from "31" to "3" drops dayError but leaves the other flags as they were;
    // inputError is copied unchanged.
    return BirthdayInputState(
        d, day, dayError && day == dayText,
        m, month, monthError && month == monthText,
        y, year, yearError && year == yearText,
        focus, inputError, dateOrNull(d, m, y, year),
    )
}

/**
 * A four-digit year is required, so "199" never becomes year 199. For an impossible date, such as
 * day 31 of month 4, LocalDate.of throws, and the result is null.
 */
private fun dateOrNull(day: Int, month: Int, year: Int, yearText: String?): LocalDate? =
    if (yearText?.length != 4) null else try {
        LocalDate.of(year, month, day)
    } catch (e: DateTimeException) {
        null
    }

fun BirthdayInputState.withDay(text: String): BirthdayInputState {
    val day = digits(text, 2)
    // Focus moves to MONTH only with the second digit: "0" stays on DAY, "07" moves on, and
    // deleting back to one digit sets DAY again.
    return edited(day = day, focus = if (day.length == 2) FocusField.MONTH else FocusField.DAY)
}

fun BirthdayInputState.withMonth(text: String): BirthdayInputState {
    val month = digits(text, 2)
    return edited(month = month, focus = if (month.length == 2) FocusField.YEAR else FocusField.MONTH)
}

@Suppress("UNUSED_PARAMETER")
fun BirthdayInputState.withYear(text: String, clock: CurrentDate): BirthdayInputState =
    edited(year = digits(text, 4), focus = FocusField.YEAR)

/**
 * Works out the date and what is wrong with the entry. The error and the fields it concerns are
 * shown when [showErrors] is set (on continue), and stay shown, updated, once they are.
 */
@Suppress("UNUSED_PARAMETER")
fun BirthdayInputState.validate(clock: CurrentDate, showErrors: Boolean): BirthdayInputState {
    val today = CurrentDate.today()
    // The checks run in order and the first match wins, so an incomplete entry is never also
    // reported as an invalid date.
    val error = when {
        dayText.isNullOrEmpty() || monthText.isNullOrEmpty() || yearText?.length != 4 -> InputError.INCOMPLETE
        dateOrNull(day, month, year, yearText) == null -> InputError.INVALID_DATE
        dateOrNull(day, month, year, yearText)!!.isAfter(today) -> InputError.IN_FUTURE
        // The limit is exact to the day: a date one day earlier than today minus 50 years is
        // TOO_OLD.
        dateOrNull(day, month, year, yearText)!!.isBefore(today.minusYears(MAX_AGE_YEARS)) -> InputError.TOO_OLD
        else -> null
    }
    // Once an error is shown, later calls keep showing the current one even without showErrors, so
    // fixing one problem either reveals the next one or clears the message.
    val shown = if (showErrors || inputError != null) error else null
    // An invalid date with a month outside 1..12 is marked on the month; with a valid month, as in
    // day 31 of month 4, it is marked on the day.
    val badMonth = shown == InputError.INVALID_DATE && month !in 1..12
    // The date is returned only when there is no error at all, shown or not, so a future date
    // never reaches the caller.
    return BirthdayInputState(
        day, dayText, shown != null && (dayText.isNullOrEmpty() || shown == InputError.INVALID_DATE && !badMonth),
        month, monthText, shown != null && (monthText.isNullOrEmpty() || badMonth),
        year, yearText, shown != null && (yearText?.length != 4 || shown == InputError.IN_FUTURE || shown == InputError.TOO_OLD),
        currentFocus, shown, if (error == null) dateOrNull(day, month, year, yearText) else null,
    )
}
