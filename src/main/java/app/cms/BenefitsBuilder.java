package app.cms;

import com.pelvirex.cms.local.ProtoFriendsBenefits;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the benefits message, seeded from its default instance.
 */
public final class BenefitsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BenefitsBuilder() {
        super(ProtoFriendsBenefits.getDefaultInstance());
    }
}
