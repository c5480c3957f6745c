/*
 * Converts the protobuf global configuration into the app's GlobalConfiguration model without
 * keeping any state. It copies the app section, including the nested Zenvoto values, and the
 * payback settings field by field. It turns the friends-discount end date from a string into an
 * OffsetDateTime, maps the three formatted-value sections through toFormattedValue, and passes the
 * recaptcha key through as-is. No value is validated or range-checked along the way.
 */
package com.pelvirex.configuration.local;

import java.time.OffsetDateTime;

import app.model2.AppConfiguration;
import app.model2.ZenvotoConfig;
import app.model2.FormattedValueConfig;
import app.model2.GlobalConfiguration;
import app.model2.PaybackConfiguration;

import app.time.DateFormats;

public final class ConfigurationMapper {
    public static GlobalConfiguration toAppConfiguration(ProtoGlobalConfiguration protoGlobalConfiguration) {
        // Protobuf getters return the default instance for an unset submessage, so a missing app
        // or payback section yields default values (empty strings, false, 0) rather than a
        // NullPointerException.
        ProtoGlobalConfiguration.AppConfiguration app = protoGlobalConfiguration.getApp();
        ProtoGlobalConfiguration.PaybackConfiguration payback = protoGlobalConfiguration.getPayback();

        String appMinVersion = app.getAppMinVersion();

        String apiMinVersion = app.getApiMinVersion();

        boolean maintenanceMode = app.getMaintenanceMode();

        String appCode = app.getZenvotoConfig().getAppCode();

        String contactFieldId = app.getZenvotoConfig().getContactFieldId();

        // Both Zenvoto values come from the same nested message and are wrapped without change.
        ZenvotoConfig zenvotoConfig = new ZenvotoConfig(appCode, contactFieldId);

        AppConfiguration appConfiguration = new AppConfiguration(appMinVersion, apiMinVersion, maintenanceMode, zenvotoConfig);

        boolean paybackEnabled = payback.getPaybackEnabled();

        int paybackNumberLength = payback.getPaybackNumberLength();

        String paybackNumberPattern = payback.getPaybackNumberPattern();

        // The maximum and minimum redemption amounts are copied as given; nothing here checks that
        // the minimum is not above the maximum.
        int paybackMaxRedemptionAmount = payback.getPaybackMaxRedemptionAmount();

        int paybackMinRedemptionAmount = payback.getPaybackMinRedemptionAmount();

        boolean paybackRedemptionEnabledForApp = payback.getPaybackRedemptionEnabledForApp();

        PaybackConfiguration paybackConfiguration = new PaybackConfiguration(paybackEnabled,
                paybackNumberLength,
                paybackNumberPattern,
                paybackMaxRedemptionAmount,
                paybackMinRedemptionAmount,
                paybackRedemptionEnabledForApp);

        String friendsDiscountEndDate = protoGlobalConfiguration.getFriendsDiscountEndDate();
        OffsetDateTime friendsDiscountEndDateParsed;

        // Protobuf strings are never null, so an empty string is the only "unset" signal and
        // becomes a null date; any other value must match the lenient formatter, or parse throws
        // DateTimeParseException and the whole mapping fails.
        if (friendsDiscountEndDate.length() == 0) {
            friendsDiscountEndDateParsed = null;
        } else {
            friendsDiscountEndDateParsed = OffsetDateTime.parse(friendsDiscountEndDate, DateFormats.dateTimeLenientFormatter);
        }

        ProtoGlobalConfiguration.FormattedValueConfiguration freeShippingThreshold = protoGlobalConfiguration.getFreeShippingThreshold();
        FormattedValueConfig freeShippingThresholdConfig = toFormattedValue(freeShippingThreshold);

        ProtoGlobalConfiguration.FormattedValueConfiguration minimumOrderValue = protoGlobalConfiguration.getMinimumOrderValue();
        FormattedValueConfig minimumOrderValueConfig = toFormattedValue(minimumOrderValue);

        ProtoGlobalConfiguration.FormattedValueConfiguration shippingFee = protoGlobalConfiguration.getShippingFee();
        FormattedValueConfig shippingFeeConfig = toFormattedValue(shippingFee);

        String recaptchaSiteKey = protoGlobalConfiguration.getRecaptchaSiteKey();

        // Arguments are positional and must stay in the order the GlobalConfiguration constructor
        // expects; several have the same type, so a swap would still compile.
        return new GlobalConfiguration(appConfiguration,
                paybackConfiguration,
                friendsDiscountEndDateParsed,
                freeShippingThresholdConfig,
                minimumOrderValueConfig,
                shippingFeeConfig,
                recaptchaSiteKey);

    }

    /**
     * Copies the display string and the numeric value together; an unset message gives an empty
     * string and 0.0f.
     */
    public static FormattedValueConfig toFormattedValue(ProtoGlobalConfiguration.FormattedValueConfiguration formattedValueConfiguration) {
        String formattedValue = formattedValueConfiguration.getFormattedValue();
        float value = formattedValueConfiguration.getValue();

        return new FormattedValueConfig(formattedValue, value);
    }
}
