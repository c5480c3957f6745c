/*
 * Fetches the global configuration for the current locale and turns the remote entity into the
 * app's GlobalConfiguration model. Callers use the loader as a function. It asks the repository's
 * language provider for the locale, passes that locale and the fixed "FULL" argument to the API,
 * and hands the fetched entity to a private converter. The converter fills gaps with defaults, so
 * no nullable remote field reaches the model: missing strings become empty, missing numbers become
 * 0, and a missing redemption flag becomes false.
 */
package app.configuration2

import app.model2.AppConfiguration
import app.model2.ZenvotoConfig
import app.model2.FormattedValueConfig
import app.model2.GlobalConfiguration
import app.model2.PaybackConfiguration
import app.model.AppError
import result2.Result
import result2.map
import com.pelvirex.configuration.remote.entities.RemoteGlobalConfigurationEntity

class GlobalConfigLoader(
    private val deps: ConfigurationRepository,
) {
    /**
     * The API's Result comes back with its value run through toModel by map, and errors are typed
     * as AppError.
     */
    suspend operator fun invoke(): Result<GlobalConfiguration, AppError> {
        return deps.api.fetchGlobalConfiguration(
            deps.languageProvider.getLocale(),
            "FULL",
        ).map { remote ->
            remote.toModel()
        }
    }

}

/**
 * An absent zenvotoConfig still yields a ZenvotoConfig, with both fields empty. Fields without a
 * default, such as appMaintenanceMode, paybackEnabled, friendsDiscountEndDate and the three value
 * pairs, are copied as they come. Example: a null paybackNumberLength gives numberLength 0. The
 * model field recaptchaSiteKeyAndroid is filled from app.recaptchaSiteKey.
 */
private fun RemoteGlobalConfigurationEntity.toModel(): GlobalConfiguration {
    return GlobalConfiguration(
        app = AppConfiguration(
            appMinVersionAndroid = app.appMinVersionAndroid.orEmpty(),
            apiMinVersion = app.apiMinVersion.orEmpty(),
            appMaintenanceMode = app.appMaintenanceMode,
            zenvotoConfig = ZenvotoConfig(
                applicationCode = app.zenvotoConfig?.applicationCode.orEmpty(),
                contactFieldId = app.zenvotoConfig?.contactFieldId.orEmpty()
            )
        ),
        paybackConfiguration = PaybackConfiguration(
            paybackEnabled = paybackEnabled,
            numberLength = paybackNumberLength ?: 0,
            numberPattern = paybackNumberPattern.orEmpty(),
            maxRedemptionAmount = paybackMaxRedemptionAmount ?: 0,
            minRedemptionAmount = paybackMinRedemptionAmount ?: 0,
            redemptionEnabledForApp = paybackRedemptionEnabledForApp ?: false
        ),
        friendsDiscountEndDate = friendsDiscountEndDate,
        freeShippingThreshold = FormattedValueConfig(
            formattedValue = freeShippingThreshold.formattedValue,
            value = freeShippingThreshold.value
        ),
        minimumOrderValue = FormattedValueConfig(
            formattedValue = minimumOrderValue.formattedValue,
            value = minimumOrderValue.value
        ),
        shippingFee = FormattedValueConfig(
            formattedValue = shippingFee.formattedValue,
            value = shippingFee.value
        ),
        recaptchaSiteKeyAndroid = app.recaptchaSiteKey.orEmpty()
    )
}
