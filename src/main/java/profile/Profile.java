/*
 * Abstract base type with no members of its own.
 */
package profile;

public abstract class Profile {
}
