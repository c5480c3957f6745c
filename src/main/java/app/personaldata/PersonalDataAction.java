/*
 * Common type for the personal-data actions in this package; it declares no members.
 */
package app.personaldata;

public interface PersonalDataAction {
}
