/*
 * Empty type shared by AnonymousUser, ClientError, NoNetwork and ServerError in this package.
 */
package app.user;

public interface UserState {
}
