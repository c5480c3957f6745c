/*
 * Immutable holder that pairs an AuthConfig, exposed as content, with AdjustSettings, exposed as
 * state.
 */
package account.state;

import app.account.AuthConfig;

import attribution.AdjustSettings;

public final class ContentState {
    public final AuthConfig content;
    public final AdjustSettings state;

    public ContentState(AuthConfig authConfig, AdjustSettings viewState) {
        this.content = authConfig;
        this.state = viewState;
    }
}
