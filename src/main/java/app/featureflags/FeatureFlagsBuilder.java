/*
 * Makes a mutable builder for the stored feature-flags protobuf message, starting from its default
 * instance, so unset fields read as protobuf defaults.
 */
package app.featureflags;

import com.pelvirex.featureflags.local.FeatureFlagsProto;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class FeatureFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public FeatureFlagsBuilder() {
        super(FeatureFlagsProto.defaultInstance());
    }
}
