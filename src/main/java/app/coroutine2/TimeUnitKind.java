/*
 * Three constants, Short, Long and Indefinite, with no fields or behavior.
 */
package app.coroutine2;

public enum TimeUnitKind {
    Short,
    Long,
    Indefinite
}
