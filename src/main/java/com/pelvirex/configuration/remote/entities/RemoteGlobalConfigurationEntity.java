/*
 * Holds the global settings read from the remote configuration: app-level settings, an optional
 * friends-discount end date, three formatted amounts and the Payback options. The outer class and
 * its nested App, ZenvotoConfigEntity and FormattedValueConfigEntity are immutable value types
 * with public final fields. Each has a copy method that builds a new instance from every argument,
 * and field-by-field equals, hashCode and toString. Constructors null-check the references that
 * are required. @Json fixes the JSON key of each constructor parameter, and @JsonClass asks Moshi
 * to generate adapters such as RemoteGlobalConfigurationEntityJsonAdapter.
 */
package com.pelvirex.configuration.remote.entities;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteGlobalConfigurationEntity {
    /**
     * Required: the constructor rejects null, and hashCode calls app.hashCode() directly on the
     * strength of that check.
     */
    public final App app;
    /**
     * Optional; null is allowed and contributes 0 to hashCode.
     */
    public final OffsetDateTime friendsDiscountEndDate;
    /**
     * Required, like the next two fields; all three share the FormattedValueConfigEntity shape and
     * one adapter when read.
     */
    public final FormattedValueConfigEntity freeShippingThreshold;
    public final FormattedValueConfigEntity minimumOrderValue;
    public final FormattedValueConfigEntity shippingFee;
    /**
     * Primitive, so it always holds a value; the adapter reads it boxed and fails on a missing key
     * instead of defaulting to false.
     */
    public final boolean paybackEnabled;
    /**
     * This field and the next four Payback settings are boxed and nullable. Null stands for a key
     * that was absent or null in the JSON, and the adapter does not tell those two cases apart.
     */
    public final Integer paybackNumberLength;
    public final String paybackNumberPattern;
    public final Integer paybackMaxRedemptionAmount;
    public final Integer paybackMinRedemptionAmount;
    public final Boolean paybackRedemptionEnabledForApp;

    public RemoteGlobalConfigurationEntity(
        @Json(name = "app") App app,
        @Json(name = "friendsDiscountEndDate") OffsetDateTime friendsDiscountEndDate,
        @Json(name = "freeShippingThreshold") FormattedValueConfigEntity freeShippingThreshold,
        @Json(name = "minimumOrderValue") FormattedValueConfigEntity minimumOrderValue,
        @Json(name = "shippingFee") FormattedValueConfigEntity shippingFee,
        @Json(name = "paybackEnabled") boolean paybackEnabled,
        @Json(name = "paybackNumberLength") Integer paybackNumberLength,
        @Json(name = "paybackNumberPattern") String paybackNumberPattern,
        @Json(name = "paybackMaxRedemptionAmount") Integer paybackMaxRedemptionAmount,
        @Json(name = "paybackMinRedemptionAmount") Integer paybackMinRedemptionAmount,
        @Json(name = "paybackRedemptionEnabledForApp") Boolean paybackRedemptionEnabledForApp
    ) {
        // Only the four required reference parameters are checked; a null one throws, naming the
        // parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter( app, "app" );
        Intrinsics.checkNotNullParameter( freeShippingThreshold, "freeShippingThreshold" );
        Intrinsics.checkNotNullParameter( minimumOrderValue, "minimumOrderValue" );
        Intrinsics.checkNotNullParameter( shippingFee, "shippingFee" );
        this.app = app;
        this.friendsDiscountEndDate = friendsDiscountEndDate;
        this.freeShippingThreshold = freeShippingThreshold;
        this.minimumOrderValue = minimumOrderValue;
        this.shippingFee = shippingFee;
        this.paybackEnabled = paybackEnabled;
        this.paybackNumberLength = paybackNumberLength;
        this.paybackNumberPattern = paybackNumberPattern;
        this.paybackMaxRedemptionAmount = paybackMaxRedemptionAmount;
        this.paybackMinRedemptionAmount = paybackMinRedemptionAmount;
        this.paybackRedemptionEnabledForApp = paybackRedemptionEnabledForApp;
    }

    /**
     * Takes every value as an argument with no defaults, so the result doesn't depend on this
     * instance at all. It repeats the constructor's null checks before delegating to it.
     */
    public final RemoteGlobalConfigurationEntity copy(
        @Json(name = "app") App app,
        @Json(name = "friendsDiscountEndDate") OffsetDateTime friendsDiscountEndDate,
        @Json(name = "freeShippingThreshold") FormattedValueConfigEntity freeShippingThreshold,
        @Json(name = "minimumOrderValue") FormattedValueConfigEntity minimumOrderValue,
        @Json(name = "shippingFee") FormattedValueConfigEntity shippingFee,
        @Json(name = "paybackEnabled") boolean paybackEnabled,
        @Json(name = "paybackNumberLength") Integer paybackNumberLength,
        @Json(name = "paybackNumberPattern") String paybackNumberPattern,
        @Json(name = "paybackMaxRedemptionAmount") Integer paybackMaxRedemptionAmount,
        @Json(name = "paybackMinRedemptionAmount") Integer paybackMinRedemptionAmount,
        @Json(name = "paybackRedemptionEnabledForApp") Boolean paybackRedemptionEnabledForApp
    ) {
        Intrinsics.checkNotNullParameter( app, "app" );
        Intrinsics.checkNotNullParameter( freeShippingThreshold, "freeShippingThreshold" );
        Intrinsics.checkNotNullParameter( minimumOrderValue, "minimumOrderValue" );
        Intrinsics.checkNotNullParameter( shippingFee, "shippingFee" );
        return new RemoteGlobalConfigurationEntity(
            app,
            friendsDiscountEndDate,
            freeShippingThreshold,
            minimumOrderValue,
            shippingFee,
            paybackEnabled,
            paybackNumberLength,
            paybackNumberPattern,
            paybackMaxRedemptionAmount,
            paybackMinRedemptionAmount,
            paybackRedemptionEnabledForApp
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. After that, fields are compared in declaration order,
        // stopping at the first difference. areEqual treats two nulls as equal and null against
        // non-null as different.
        if ( this == other ) {
            return true;
        } else if ( !(other instanceof RemoteGlobalConfigurationEntity) ) {
            return false;
        } else {
            RemoteGlobalConfigurationEntity entity = (RemoteGlobalConfigurationEntity) other;
            if ( !Intrinsics.areEqual( this.app, entity.app ) ) {
                return false;
            } else if ( !Intrinsics.areEqual( this.friendsDiscountEndDate, entity.friendsDiscountEndDate ) ) {
                return false;
            } else if ( !Intrinsics.areEqual( this.freeShippingThreshold, entity.freeShippingThreshold ) ) {
                return false;
            } else if ( !Intrinsics.areEqual( this.minimumOrderValue, entity.minimumOrderValue ) ) {
                return false;
            } else if ( !Intrinsics.areEqual( this.shippingFee, entity.shippingFee ) ) {
                return false;
            } else if ( this.paybackEnabled != entity.paybackEnabled ) {
                return false;
            } else if ( !Intrinsics.areEqual( this.paybackNumberLength, entity.paybackNumberLength ) ) {
                return false;
            } else if ( !Intrinsics.areEqual( this.paybackNumberPattern, entity.paybackNumberPattern ) ) {
                return false;
            } else if ( !Intrinsics.areEqual( this.paybackMaxRedemptionAmount, entity.paybackMaxRedemptionAmount ) ) {
                return false;
            } else if ( !Intrinsics.areEqual( this.paybackMinRedemptionAmount, entity.paybackMinRedemptionAmount ) ) {
                return false;
            } else {
                return Intrinsics.areEqual( this.paybackRedemptionEnabledForApp, entity.paybackRedemptionEnabledForApp );
            }
        }
    }

    @Override
    public final int hashCode() {
        // Accumulates all eleven fields in declaration order with multiplier 31. Required
        // references are hashed directly because the constructor guarantees they are non-null.
        // Each nullable field adds 0 when null, which keeps hashCode consistent with equals, where
        // null equals null.
        int result = this.app.hashCode() * 31;
        result = (result + (this.friendsDiscountEndDate == null ? 0 : this.friendsDiscountEndDate.hashCode())) * 31;
        result = (this.freeShippingThreshold.hashCode() + result) * 31;
        result = (this.minimumOrderValue.hashCode() + result) * 31;
        result = (this.shippingFee.hashCode() + result) * 31;
        // The flag is folded in through HashUtil.hashBoolean, which receives the running result
        // and the multiplier 31, in place of the (value + result) * 31 pattern used for the other
        // fields.
        result = HashUtil.hashBoolean(this.paybackEnabled, result, 31);
        result = (result + (this.paybackNumberLength == null ? 0 : this.paybackNumberLength.hashCode())) * 31;
        result = (result + (this.paybackNumberPattern == null ? 0 : this.paybackNumberPattern.hashCode())) * 31;
        result = (result + (this.paybackMaxRedemptionAmount == null ? 0 : this.paybackMaxRedemptionAmount.hashCode())) * 31;
        result = (result + (this.paybackMinRedemptionAmount == null ? 0 : this.paybackMinRedemptionAmount.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + (this.paybackRedemptionEnabledForApp != null ? this.paybackRedemptionEnabledForApp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested entities appear through their own toString, and null fields print as "null"
        // through string concatenation.
        return "RemoteGlobalConfigurationEntity(app=" +
            this.app +
            ", friendsDiscountEndDate=" +
            this.friendsDiscountEndDate +
            ", freeShippingThreshold=" +
            this.freeShippingThreshold +
            ", minimumOrderValue=" +
            this.minimumOrderValue +
            ", shippingFee=" +
            this.shippingFee +
            ", paybackEnabled=" +
            this.paybackEnabled +
            ", paybackNumberLength=" +
            this.paybackNumberLength +
            ", paybackNumberPattern=" +
            this.paybackNumberPattern +
            ", paybackMaxRedemptionAmount=" +
            this.paybackMaxRedemptionAmount +
            ", paybackMinRedemptionAmount=" +
            this.paybackMinRedemptionAmount +
            ", paybackRedemptionEnabledForApp=" +
            this.paybackRedemptionEnabledForApp +
            ")";
    }

    /**
     * App-level settings. Unlike the outer class, App has no null checks, so every reference field
     * may be null, and equals and hashCode handle null for each one.
     */
    @JsonClass(generateAdapter = true)
    public static final class App {
        public final String apiMinVersion;
        public final boolean appMaintenanceMode;
        public final String appMinVersionAndroid;
        public final RemoteGlobalConfigurationEntity.ZenvotoConfigEntity zenvotoConfig;
        /**
         * Bound to the JSON key "recaptchaSiteKeyAndroid", not to the field name.
         */
        public final String recaptchaSiteKey;

        public App(
            @Json(name = "apiMinVersion") String apiMinVersion,
            @Json(name = "appMaintenanceMode") boolean appMaintenanceMode,
            @Json(name = "appMinVersionAndroid") String appMinVersionAndroid,
            @Json(name = "zenvotoConfig") RemoteGlobalConfigurationEntity.ZenvotoConfigEntity zenvotoConfig,
            @Json(name = "recaptchaSiteKeyAndroid") String recaptchaSiteKey
        ) {
            this.apiMinVersion = apiMinVersion;
            this.appMaintenanceMode = appMaintenanceMode;
            this.appMinVersionAndroid = appMinVersionAndroid;
            this.zenvotoConfig = zenvotoConfig;
            this.recaptchaSiteKey = recaptchaSiteKey;
        }

        /**
         * Builds a new App purely from the arguments, with no checks, just as the constructor
         * does.
         */
        public final RemoteGlobalConfigurationEntity.App copy(
            @Json(name = "apiMinVersion") String apiMinVersion,
            @Json(name = "appMaintenanceMode") boolean appMaintenanceMode,
            @Json(name = "appMinVersionAndroid") String appMinVersionAndroid,
            @Json(name = "zenvotoConfig") RemoteGlobalConfigurationEntity.ZenvotoConfigEntity zenvotoConfig,
            @Json(name = "recaptchaSiteKeyAndroid") String recaptchaSiteKey
        ) {
            return new RemoteGlobalConfigurationEntity.App(
                apiMinVersion, appMaintenanceMode, appMinVersionAndroid, zenvotoConfig, recaptchaSiteKey
            );
        }

        @Override
        public final boolean equals(Object other) {
            if ( this == other ) {
                return true;
            } else if ( !(other instanceof RemoteGlobalConfigurationEntity.App) ) {
                return false;
            } else {
                RemoteGlobalConfigurationEntity.App app = (RemoteGlobalConfigurationEntity.App) other;
                // Fields are compared in declaration order; the boolean uses != and the rest use
                // null-aware areEqual.
                if ( !Intrinsics.areEqual( this.apiMinVersion, app.apiMinVersion ) ) {
                    return false;
                } else if ( this.appMaintenanceMode != app.appMaintenanceMode ) {
                    return false;
                } else if ( !Intrinsics.areEqual( this.appMinVersionAndroid, app.appMinVersionAndroid ) ) {
                    return false;
                } else if ( !Intrinsics.areEqual( this.zenvotoConfig, app.zenvotoConfig ) ) {
                    return false;
                } else {
                    return Intrinsics.areEqual( this.recaptchaSiteKey, app.recaptchaSiteKey );
                }
            }
        }

        /**
         * Nullable strings and zenvotoConfig contribute 0 when null, matching the null-aware
         * equals.
         */
        @Override
        public final int hashCode() {
            int result = (this.apiMinVersion == null ? 0 : this.apiMinVersion.hashCode()) * 31;
            result = HashUtil.hashBoolean(this.appMaintenanceMode, result, 31);
            result = (result + (this.appMinVersionAndroid == null ? 0 : this.appMinVersionAndroid.hashCode())) * 31;
            result = (result + (this.zenvotoConfig == null ? 0 : this.zenvotoConfig.hashCode())) * 31;
            return result + (this.recaptchaSiteKey != null ? this.recaptchaSiteKey.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // StringBuilder.append writes "null" for a null field. HashUtil.finish receives the
            // builder, the last field and the closing parenthesis to complete the text.
            StringBuilder sb = new StringBuilder("App(apiMinVersion=");
            sb.append(this.apiMinVersion);
            sb.append(", appMaintenanceMode=");
            sb.append(this.appMaintenanceMode);
            sb.append(", appMinVersionAndroid=");
            sb.append(this.appMinVersionAndroid);
            sb.append(", zenvotoConfig=");
            sb.append(this.zenvotoConfig);
            sb.append(", recaptchaSiteKey=");
            return HashUtil.finish(sb, this.recaptchaSiteKey, ")");
        }
    }

    /**
     * Pair of required strings held in App.zenvotoConfig; both are null-checked in the constructor
     * and again in copy.
     */
    @JsonClass(generateAdapter = true)
    public static final class ZenvotoConfigEntity {
        public final String applicationCode;
        public final String contactFieldId;

        public ZenvotoConfigEntity(@Json(name = "applicationCode") String applicationCode, @Json(name = "contactFieldId") String contactFieldId) {
            Intrinsics.checkNotNullParameter( applicationCode, "applicationCode" );
            Intrinsics.checkNotNullParameter( contactFieldId, "contactFieldId" );
            this.applicationCode = applicationCode;
            this.contactFieldId = contactFieldId;
        }

        public final RemoteGlobalConfigurationEntity.ZenvotoConfigEntity copy(
            @Json(name = "applicationCode") String applicationCode,
            @Json(name = "contactFieldId") String contactFieldId
        ) {
            Intrinsics.checkNotNullParameter( applicationCode, "applicationCode" );
            Intrinsics.checkNotNullParameter( contactFieldId, "contactFieldId" );
            return new RemoteGlobalConfigurationEntity.ZenvotoConfigEntity( applicationCode, contactFieldId );
        }

        @Override
        public final boolean equals(Object other) {
            if ( this == other ) {
                return true;
            } else if ( !(other instanceof RemoteGlobalConfigurationEntity.ZenvotoConfigEntity) ) {
                return false;
            } else {
                RemoteGlobalConfigurationEntity.ZenvotoConfigEntity entity = (RemoteGlobalConfigurationEntity.ZenvotoConfigEntity) other;
                // contactFieldId is compared only when applicationCode matches; otherwise the
                // ternary yields false.
                return Intrinsics.areEqual( this.applicationCode, entity.applicationCode )
                    ? Intrinsics.areEqual( this.contactFieldId, entity.contactFieldId )
                    : false;
            }
        }

        @Override
        public final int hashCode() {
            // applicationCode is weighted by 31 and contactFieldId is added: for "a" and "b" the
            // hash is 97 * 31 + 98 = 3105. Both strings are non-null by construction, so there is
            // no null guard.
            return this.contactFieldId.hashCode() + this.applicationCode.hashCode() * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ZenvotoConfigEntity(applicationCode=");
            sb.append(this.applicationCode);
            sb.append(", contactFieldId=");
            return HashUtil.finish(sb, this.contactFieldId, ")");
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class FormattedValueConfigEntity {
        public final String formattedValue;
        public final float value;

        public FormattedValueConfigEntity(@Json(name = "formattedValue") String formattedValue, @Json(name = "value") float value) {
            Intrinsics.checkNotNullParameter( formattedValue, "formattedValue" );
            this.formattedValue = formattedValue;
            this.value = value;
        }

        public final RemoteGlobalConfigurationEntity.FormattedValueConfigEntity copy(
            @Json(name = "formattedValue") String formattedValue, @Json(name = "value") float value
        ) {
            Intrinsics.checkNotNullParameter( formattedValue, "formattedValue" );
            return new RemoteGlobalConfigurationEntity.FormattedValueConfigEntity( formattedValue, value );
        }

        @Override
        public final boolean equals(Object other) {
            if ( this == other ) {
                return true;
            } else if ( !(other instanceof RemoteGlobalConfigurationEntity.FormattedValueConfigEntity) ) {
                return false;
            } else {
                RemoteGlobalConfigurationEntity.FormattedValueConfigEntity entity = (RemoteGlobalConfigurationEntity.FormattedValueConfigEntity) other;
                // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f
                // count as different.
                return Intrinsics.areEqual( this.formattedValue, entity.formattedValue )
                    ? Float.compare(this.value, entity.value) == 0
                    : false;
            }
        }

        @Override
        public final int hashCode() {
            // Float.hashCode agrees with Float.compare: 0.0f hashes to 0 but -0.0f does not, so
            // values that equals separates can also hash apart. With formattedValue "1" (hash 49)
            // and value 0.0f, the result is 49 * 31 + 0 = 1519.
            return Float.hashCode(this.value) + this.formattedValue.hashCode() * 31;
        }

        @Override
        public final String toString() {
            // Built entirely with StringBuilder and an explicit closing append, unlike the other
            // toString methods here, which end through HashUtil.finish.
            StringBuilder sb = new StringBuilder("FormattedValueConfigEntity(formattedValue=");
            sb.append(this.formattedValue);
            sb.append(", value=");
            sb.append(this.value);
            sb.append(")");
            return sb.toString();
        }
    }
}
