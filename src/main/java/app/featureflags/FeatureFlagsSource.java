package app.featureflags;

import app.featureflag.FeatureFlagStore;
import app.login.UserSessionSource;
import app.user.UserIdAccessor;

/**
 * Holder of the start page's session, user id and feature flags.
 */
public final class FeatureFlagsSource {
    // What the start page's view model is handed (the graph's provideFeatureFlagsSource); nothing
    // reads them through this holder.
    public final UserSessionSource session;
    public final UserIdAccessor userId;
    public final FeatureFlagStore flags;

    public FeatureFlagsSource(UserSessionSource session, UserIdAccessor userId, FeatureFlagStore flags) {
        this.session = session;
        this.userId = userId;
        this.flags = flags;
    }
}
