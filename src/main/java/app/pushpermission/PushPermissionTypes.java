package app.pushpermission;

import app.review.ErrorMessage;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public abstract class PushPermissionTypes {

    // All push permission types in declaration order.
    public static final EnumEntries all = EnumEntriesKt.enumEntries(ErrorMessage.values());
}
