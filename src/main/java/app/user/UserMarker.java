/*
 * Empty marker type with no members, so it places no demands on implementers.
 */
package app.user;

public interface UserMarker {
}
