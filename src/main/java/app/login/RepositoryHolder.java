/*
 * Holds one non-null PasswordResetRepository.
 */
package app.login;

import app.auth5.PasswordResetRepository;

public final class RepositoryHolder {
    public final PasswordResetRepository repository;

    /**
     * The int does not change the outcome: both branches run the same null check under the name
     * "repository" and store the argument.
     */
    public RepositoryHolder(PasswordResetRepository passwordResetRepository, int i) {
        switch (i) {
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordResetRepository, "repository");
                this.repository = passwordResetRepository;
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordResetRepository, "repository");
                this.repository = passwordResetRepository;
                return;
        }
    }
}
