/*
 * Encodes a stored configuration by hand with CodedOutputStream, one field number at a time. It
 * parses the bytes back with ProtoGlobalConfiguration.parseFrom and maps the result through
 * ConfigurationMapper.toAppConfiguration. stored() takes the friends-discount end date as a
 * parameter, so one test checks a parsable timestamp and the other an empty string.
 */
package com.pelvirex.configuration.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model2.GlobalConfiguration;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.time.OffsetDateTime;
import org.junit.Test;

/**
 * The stored global configuration: minimum app version and maintenance mode (force update and
 * maintenance screens), payback limits and the cart's money thresholds.
 */
public class ConfigurationMapperTest {
    private static ByteString stored(String friendsDiscountEndDate) throws Exception {
        // Each nested message is built empty and then filled through the static setters before it
        // is serialized below.
        ProtoGlobalConfiguration.AppConfiguration app = ProtoGlobalConfiguration.AppConfiguration.newBuilder().build();
        ProtoGlobalConfiguration.AppConfiguration.setAppMinVersion2(app, "5.2.0");
        ProtoGlobalConfiguration.AppConfiguration.setApiMinVersion2(app, "3");
        ProtoGlobalConfiguration.AppConfiguration.setMaintenanceMode2(app, true);
        ProtoGlobalConfiguration.PaybackConfiguration payback =
                ProtoGlobalConfiguration.PaybackConfiguration.newBuilder().build();
        ProtoGlobalConfiguration.PaybackConfiguration.setPaybackEnabled2(payback, true);
        ProtoGlobalConfiguration.PaybackConfiguration.setPaybackMaxRedemptionAmount2(payback, 500);
        ProtoGlobalConfiguration.PaybackConfiguration.setPaybackMinRedemptionAmount2(payback, 10);
        ProtoGlobalConfiguration.PaybackConfiguration.setPaybackNumberLength2(payback, 10);
        ProtoGlobalConfiguration.FormattedValueConfiguration freeShipping =
                ProtoGlobalConfiguration.FormattedValueConfiguration.newBuilder().build();
        ProtoGlobalConfiguration.FormattedValueConfiguration.setFormattedValue2(freeShipping, "29,00 €");
        ProtoGlobalConfiguration.FormattedValueConfiguration.setValue2(freeShipping, 29f);

        // Each nested message goes in as a length-delimited field under its field number.
        // shippingFee is never written, so the parsed message lacks it.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(ProtoGlobalConfiguration.APP_FIELD_NUMBER, app.toByteString());
        out.writeBytes(ProtoGlobalConfiguration.PAYBACK_FIELD_NUMBER, payback.toByteString());
        // The date is always written as a string field, even when it is empty.
        out.writeString(ProtoGlobalConfiguration.FRIENDSDISCOUNTENDDATE_FIELD_NUMBER, friendsDiscountEndDate);
        out.writeBytes(ProtoGlobalConfiguration.FREESHIPPINGTHRESHOLD_FIELD_NUMBER, freeShipping.toByteString());
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }

    private static GlobalConfiguration map(String friendsDiscountEndDate) throws Exception {
        // Round trip: the encoded ByteString becomes a byte array and is parsed back into
        // ProtoGlobalConfiguration.
        return ConfigurationMapper.toAppConfiguration(
                ProtoGlobalConfiguration.parseFrom(stored(friendsDiscountEndDate).toByteArray()));
    }

    @Test
    public void mapsVersionsMaintenancePaybackAndThresholds() throws Exception {
        GlobalConfiguration config = map("2026-12-31T23:59:00+01:00");
        assertEquals("5.2.0", config.app.appMinVersion);
        assertEquals("3", config.app.apiMinVersion);
        assertEquals(true, config.app.maintenanceMode);
        assertEquals(true, config.payback.paybackEnabled);
        assertEquals(500, config.payback.paybackMaxRedemptionAmount);
        assertEquals(10, config.payback.paybackMinRedemptionAmount);
        assertEquals("29,00 €", config.freeShippingThreshold.formattedValue);
        assertEquals(29f, config.freeShippingThreshold.value, 0f);
        // shippingFee was never written, yet the mapper yields a non-null value of 0 instead of
        // failing on it.
        assertEquals(0f, config.shippingFee.value, 0f);
        // The string is parsed into an OffsetDateTime with its +01:00 offset kept.
        assertEquals(OffsetDateTime.parse("2026-12-31T23:59:00+01:00"), config.friendsDiscountEndDate);
    }

    @Test
    public void emptyFriendsDiscountEndDateMeansNone() throws Exception {
        // The same field written as an empty string maps to null rather than to a parse failure.
        assertNull(map("").friendsDiscountEndDate);
    }
}
