package y0

import app.config.LocaleHolder
import app.content.imprint.ImprintApi
import validation.PasswordState

/**
 * What the remote imprint load (app.content.imprint.MobileImprintLoadCoroutine) reads through: the
 * Wordpress imprint endpoint, the app's language and the resolver of the configured page addresses.
 */
class ImprintDependencies(
    @JvmField val api: ImprintApi,
    @JvmField val localeHolder: LocaleHolder,
    @JvmField val urlResolver: PasswordState,
)
