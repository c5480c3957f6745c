package app.cart.remote

import app.config.LocaleHolder

/** The language the cart's REST calls send as their lang parameter. */
internal fun LocaleHolder.locale(): String = currentLanguage()
