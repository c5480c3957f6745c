/*
 * MyAccountIntent carrying a single isInciteClicked flag; equals and hashCode depend only on that
 * flag, so any two intents with the same flag are interchangeable.
 */
package app.myaccount;

import app.core2.HashUtil;

public final class OpenFriendsInfo implements MyAccountIntent {
    public final boolean isInciteClicked;

    public OpenFriendsInfo(boolean isInciteClicked) {
        this.isInciteClicked = isInciteClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenFriendsInfo) && this.isInciteClicked == ((OpenFriendsInfo) obj).isInciteClicked;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only these two hashes occur.
        return Boolean.hashCode(this.isInciteClicked);
    }

    @Override
    public final String toString() {
        return HashUtil.appendBoolean(new StringBuilder("OpenFriendsInfo(isInciteClicked="), this.isInciteClicked, ")");
    }
}
