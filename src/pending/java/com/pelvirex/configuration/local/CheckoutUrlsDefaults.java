package com.pelvirex.configuration.local;

import com.google.protobuf.k2_2;
import com.google.protobuf.w0_2;

/**
 * Builder seeded with the default CheckoutUrls message.
 */
public final class CheckoutUrlsDefaults extends w0_2 implements k2_2 {
    public CheckoutUrlsDefaults() {
        super(ProtoInternationalizationConfiguration.CheckoutUrls.defaultInstance());
    }
}
