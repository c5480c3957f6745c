/*
 * Holds the user repository and the mode number; it adds no behaviour of its own.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

/**
 * A use case over the signed-in user's repository; the dependency graph builds one per role and
 * mode tells which role it serves. Its users reach the user data through userRepository.
 */
public final class UserIdAccessor {
    public final UserRepository userRepository;
    public final int mode;

    public UserIdAccessor(UserRepository userRepository, int mode) {
        // A null repository throws at construction time.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        // The mode is stored as given, with no default.
        this.mode = mode;
    }
}
