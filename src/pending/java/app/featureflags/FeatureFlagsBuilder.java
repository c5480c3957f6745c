package app.featureflags;

import com.pelvirex.featureflags.local.FeatureFlagsProto;
import com.google.protobuf.k2_2;
import com.google.protobuf.w0_2;

/**
 * Builder for the stored feature flag message, seeded from the message's default instance.
 */
public final class FeatureFlagsBuilder extends w0_2 implements k2_2 {

    public FeatureFlagsBuilder() {
        super(FeatureFlagsProto.defaultInstance());
    }
}
