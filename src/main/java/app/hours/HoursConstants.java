/*
 * Empty final class in the hours package that declares no members.
 */
package app.hours;

public final class HoursConstants {
}
