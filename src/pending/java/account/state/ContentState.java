package account.state;

import app.account.AuthConfig;

import state.ViewState;

/**
 * Pairs an AuthConfig with the view state it is shown in; either field may be null because nothing
 * here checks them.
 */
public final class ContentState {
    public final AuthConfig content;
    public final ViewState state;

    public ContentState(AuthConfig authConfig, ViewState viewState) {
        this.content = authConfig;
        this.state = viewState;
    }
}
