/*
 * Enumerates three parse states, with no data or behaviour attached.
 */
package app.condition;

public enum ParseState {
    START,
    TEXT,
    TAG
}
