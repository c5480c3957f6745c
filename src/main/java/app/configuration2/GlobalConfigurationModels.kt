/*
 * Offers top-level factories named after the model types that forward their arguments one for one
 * to the app.model2 constructors, so code here builds the models with the backend's parameter
 * names. GlobalConfiguration goes through newGlobalConfiguration, which only renames parameters;
 * the others call their constructor directly. Every parameter except friendsDiscountEndDate is
 * non-null, so callers must supply defaults before building.
 */
package app.configuration2

import app.model2.AppConfiguration
import app.model2.FormattedValueConfig
import app.model2.GlobalConfiguration
import app.model2.PaybackConfiguration
import app.model2.ZenvotoConfig
import java.time.OffsetDateTime

// The configuration models by the names of the backend's fields, as GlobalConfigLoader fills them.

internal fun GlobalConfiguration(
    app: AppConfiguration,
    paybackConfiguration: PaybackConfiguration,
    friendsDiscountEndDate: OffsetDateTime?,
    freeShippingThreshold: FormattedValueConfig,
    minimumOrderValue: FormattedValueConfig,
    shippingFee: FormattedValueConfig,
    recaptchaSiteKeyAndroid: String,
): GlobalConfiguration = newGlobalConfiguration(
    app, paybackConfiguration, friendsDiscountEndDate, freeShippingThreshold, minimumOrderValue, shippingFee,
    recaptchaSiteKeyAndroid,
)

/**
 * The qualified name sends the call to the model's constructor rather than back to the factory of
 * the same name above; recaptchaSiteKeyAndroid becomes recaptchaSiteKey on the way.
 */
private fun newGlobalConfiguration(
    appConfiguration: AppConfiguration,
    paybackConfiguration: PaybackConfiguration,
    friendsDiscountEndDate: OffsetDateTime?,
    freeShippingThreshold: FormattedValueConfig,
    minimumOrderValue: FormattedValueConfig,
    shippingFee: FormattedValueConfig,
    recaptchaSiteKey: String,
) = app.model2.GlobalConfiguration(
    appConfiguration, paybackConfiguration, friendsDiscountEndDate, freeShippingThreshold, minimumOrderValue, shippingFee,
    recaptchaSiteKey,
)

/**
 * appMinVersionAndroid becomes the model's first argument and appMaintenanceMode its third.
 */
internal fun AppConfiguration(
    appMinVersionAndroid: String,
    apiMinVersion: String,
    appMaintenanceMode: Boolean,
    zenvotoConfig: ZenvotoConfig,
): AppConfiguration = app.model2.AppConfiguration(appMinVersionAndroid, apiMinVersion, appMaintenanceMode, zenvotoConfig)

internal fun ZenvotoConfig(applicationCode: String, contactFieldId: String): ZenvotoConfig =
    app.model2.ZenvotoConfig(applicationCode, contactFieldId)

/**
 * Order matters here: the number length, then the pattern, then the maximum before the minimum
 * amount. Swapping the two Int amounts would still compile.
 */
internal fun PaybackConfiguration(
    paybackEnabled: Boolean,
    numberLength: Int,
    numberPattern: String,
    maxRedemptionAmount: Int,
    minRedemptionAmount: Int,
    redemptionEnabledForApp: Boolean,
): PaybackConfiguration = app.model2.PaybackConfiguration(
    paybackEnabled, numberLength, numberPattern, maxRedemptionAmount, minRedemptionAmount, redemptionEnabledForApp,
)

/**
 * value is the raw number and formattedValue its display text; nothing checks that the two agree.
 */
internal fun FormattedValueConfig(formattedValue: String, value: Float): FormattedValueConfig =
    app.model2.FormattedValueConfig(formattedValue, value)
