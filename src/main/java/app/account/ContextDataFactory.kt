/*
 * Both create overloads build the same string map from the parameters alone, then add the locale
 * provider's country code and a login flag read from the token store.
 */
package app.account

import app.store.info.StoreInfoSource
import app.store.info.StoreNameSource
import auth.AuthTokenStore
import validation.AppLocaleProvider

/**
 * Builds the context data that goes with each tracked action or event: the caller's parameters
 * (values as text, null values left out), the shop country and whether a user is logged in.
 */
class ContextDataFactory(
    private val appLocaleProvider: AppLocaleProvider,
    private val authTokenStore: AuthTokenStore,
    private val defaults: Any?,
) {
    fun create(action: StoreInfoSource, parameters: Map<*, *>?): HashMap<String, String> =
        contextData(parameters)

    fun create(event: StoreNameSource, parameters: Map<*, *>?): HashMap<String, String> =
        contextData(parameters)

    private fun contextData(parameters: Map<*, *>?): HashMap<String, String> {
        val data = HashMap<String, String>()
        // Entries with a null key or value are dropped and the rest are turned into text. For
        // example, {"a" to 1, "b" to null} gives {"a" to "1"}.
        parameters?.forEach { (key, value) ->
            if (key != null && value != null) data[key.toString()] = value.toString()
        }
        // Written after the parameters, so it replaces any caller "country" entry. The key is left
        // out when the provider returns null.
        appLocaleProvider.getIsoCode()?.let { data["country"] = it }
        // Likewise replaces any caller "loginStatus" entry; any stored token, whatever its
        // contents, counts as logged in.
        data["loginStatus"] = if (authTokenStore.loadAuthToken() != null) "logged_in" else "logged_out"
        return data
    }
}
