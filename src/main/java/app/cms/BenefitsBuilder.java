/*
 * Builds the ProtoFriendsBenefits message for an app.content.FriendsBenefits. of() takes a fresh
 * BenefitsBuilder from ProtoFriendsBenefits.newBuilder() and writes each field straight into the
 * builder's instance through ProtoFriendsBenefits' static setters. It then finishes with build().
 * The public constructor starts a builder from the default ProtoFriendsBenefits instance.
 */
package app.cms;

import com.pelvirex.cms.local.ProtoFriendsBenefits;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class BenefitsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BenefitsBuilder() {
        super(ProtoFriendsBenefits.getDefaultInstance());
    }

    /**
     * The message that keeps [benefits] on the device: a fresh message, so what the stored copy
     * held is replaced; a missing text is stored empty.
     */
    public static ProtoFriendsBenefits of(app.content.FriendsBenefits benefits) {
        BenefitsBuilder builder = ProtoFriendsBenefits.newBuilder();
        // Must run before builder.instance is read, so the setters below write into the builder's
        // own working copy and not into the instance it was created from.
        builder.copyOnWrite();
        ProtoFriendsBenefits message = (ProtoFriendsBenefits) builder.instance;
        ProtoFriendsBenefits.setFriendsInformationTitleOn(message, orEmpty(benefits.friendsInformationTitle));
        ProtoFriendsBenefits.setFriendsDiscountValueOn(message, orEmpty(benefits.friendsDiscountValue));
        ProtoFriendsBenefits.setFriendsDiscountOn(message, orEmpty(benefits.friendsDiscount));
        ProtoFriendsBenefits.setFriendsDiscountActiveOn(message, orEmpty(benefits.friendsDiscountActive));
        ProtoFriendsBenefits.setGarbeVelDescriptionOn(message, orEmpty(benefits.garbeVelDescription));
        ProtoFriendsBenefits.setFriendsConfirmationDescriptionOn(message, orEmpty(benefits.friendsConfirmationDescription));
        // A null list adds nothing and leaves that repeated field empty; a non-null list is
        // appended in its own order.
        if (benefits.friendsBenefits != null) {
            ProtoFriendsBenefits.addAllFriendsBenefitsOn(message, (Iterable) benefits.friendsBenefits);
        }
        if (benefits.littleFriendsBenefits != null) {
            ProtoFriendsBenefits.addAllLittleFriendsBenefitsOn(message, (Iterable) benefits.littleFriendsBenefits);
        }
        return (ProtoFriendsBenefits) builder.build();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
