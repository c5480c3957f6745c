/*
 * Lists six confirmation cases that are passed on by ordinal. ENTRIES holds them in declaration
 * order, so reordering or inserting constants changes which case a given ordinal selects.
 */
package app.confirmation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which friends / little-friends programmes a finished activation flow has activated: the
 * confirmation screen is opened with its ordinal and shows the text that fits it.
 */
public enum ConfirmationType {
    FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS,
    FRIENDS_FLOW_WITH_LITTLE_FRIENDS,
    LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS,
    LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS_ALREADY_ACTIVATED,
    LITTLE_FRIENDS_FLOW_WITH_FRIENDS,
    LITTLE_FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS;

    public static final EnumEntries<ConfirmationType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
