/*
 * Holds a UserRepository and builds a QR code flow from it. qrCodeFlow treats the repository as a
 * SessionRepository, passes it to QrCodeFlows.userQrCode and wraps the result in an
 * IndexedFlowOperator.
 */
package app.user;

import app.user.UserRepository;
import app.auth5.UserSessionRepository;
import app.customer.IndexedFlowOperator;
import app.customer.SessionRepository;
import app.data.LocalUserRepository;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeProvider {
    public final UserRepository userRepository;

    // the variant selected by i only changes the checked parameter name
    public QrCodeProvider(UserRepository userRepository, int i) {
        if (i != 1) {
            if (i != 2) {
                Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                this.userRepository = userRepository;
                return;
            }
            Intrinsics.checkNotNullParameter(userRepository, "userRepository");
            this.userRepository = userRepository;
            return;
        }
        Intrinsics.checkNotNullParameter(userRepository, "repository");
        this.userRepository = userRepository;
    }

    public final IndexedFlowOperator qrCodeFlow() {
        // The cast requires the stored repository to also be a SessionRepository; otherwise each
        // call throws ClassCastException.
        SessionRepository sessionRepository = (SessionRepository) this.userRepository;
        return new IndexedFlowOperator(QrCodeFlows.userQrCode(sessionRepository), 2);
    }
}
