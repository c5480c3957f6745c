package app.cms;

import com.pelvirex.cms.local.ProtoFriendsBenefits;
import com.google.protobuf.k2_2;
import com.google.protobuf.w0_2;

/**
 * Builder for the benefits message, seeded from its default instance.
 */
public final class BenefitsBuilder extends w0_2 implements k2_2 {
    public BenefitsBuilder() {
        super(ProtoFriendsBenefits.getDefaultProtoInstance());
    }
}
