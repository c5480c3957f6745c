package app.pet.status;

import dx.p;

public enum FriendVisibility {
    @p(name = "FRIENDS")
    FRIENDS,
    @p(name = "LITTLE_FRIENDS")
    LITTLE_FRIENDS,
    UNKNOWN
}
