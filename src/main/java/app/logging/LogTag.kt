/*
 * Defines the debug log topics; SELECTED_LOCALE is the only one.
 */
package app.logging

/** Topics of the app's debug log lines; each line is logged under its topic's name as tag. */
enum class LogTag {
    SELECTED_LOCALE,
}
