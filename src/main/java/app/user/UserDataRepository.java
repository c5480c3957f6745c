/*
 * A holder of the user repository plus a mode number; it adds no behaviour of its own.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in user's data as a screen reads it; the dependency graph builds one per role and
 * mode tells which role it serves (0 when not given). Its users reach the user data through
 * userRepository.
 */
public final class UserDataRepository {
    public final UserRepository userRepository;
    public final int mode;

    public UserDataRepository(UserRepository userRepository, int mode) {
        // A null repository throws immediately.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        this.mode = mode;
    }

    public UserDataRepository(UserRepository userRepository) {
        // Callers that give no mode get 0.
        this(userRepository, 0);
    }
}
