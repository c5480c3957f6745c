/*
 * Navigation direction requesting the friends activation screen, carrying one flag. Value equality
 * and hashing rest on that flag alone.
 */
package app.friends;

import app.core2.HashUtil;

public final class FriendsActivation implements CategoryNavigationUiState {
    /**
     * NavigationEffect copies this into littleFriendsArg, while the other activation arguments
     * come from the current FriendsState.
     */
    public final boolean littleFriends;

    public FriendsActivation(boolean littleFriends) {
        this.littleFriends = littleFriends;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsActivation)) {
            return false;
        }
        FriendsActivation friendsActivation = (FriendsActivation) obj;
        return this.littleFriends == friendsActivation.littleFriends;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.littleFriends);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("FriendsActivation(littleFriends="), this.littleFriends, ")");
    }
}
