package app.login;

import app.auth5.PasswordResetRepository;
import ey.Intrinsics;

public final class RepositoryHolder {
    public final PasswordResetRepository repository;

    /**
     * The int only picks a constructor path; both paths run the same null check and assignment.
     */
    public RepositoryHolder(PasswordResetRepository passwordResetRepository, int i) {
        switch (i) {
            case 2:
                Intrinsics.s1(passwordResetRepository, "repository");
                this.repository = passwordResetRepository;
                return;
            default:
                Intrinsics.s1(passwordResetRepository, "repository");
                this.repository = passwordResetRepository;
                return;
        }
    }
}
