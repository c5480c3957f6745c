/*
 * Seven choices whose ordinals run 0 to 6 in declaration order; inserting or moving a constant
 * shifts every later ordinal.
 */
package app.insurance.validation;

/**
 * The pet insurance chosen for a vet appointment; NONE when the customer pays without one. The
 * ordinal travels as a navigation argument (Barmenia is 1 and Nexsurance 4 on the invoice
 * screen), so the order is fixed.
 */
public enum AppointmentStatus {
    NONE,
    BARMENIA,
    PETOLO,
    DA_DIREKT,
    NEXSURANCE,
    AGILA,
    DEUTSCHE_ASSISTANCE
}
