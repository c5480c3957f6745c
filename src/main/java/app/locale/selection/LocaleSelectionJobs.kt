/*
 * Keeps the locale selection screen's state. LocaleLoadContinuation turns the countries into one
 * row per language and posts LoadedEffect, and a picked row arrives as SelectedCountryEffect.
 * LocaleSaveContinuation saves the marked row and posts NavigateEffect or ShowSaveErrorEffect.
 * Each change goes through the private update, which applies LocaleSelectionReducer.reduce to the
 * view model's current state; an effect the reducer does not handle leaves the state unchanged.
 */
package app.locale.selection

import app.country.CountrySelectionSource
import com.pelvirex.locale.ui.LocaleSelectionViewModel
import country.CountryId
import jobs.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import locale2.SelectedLocale
import kotlin.coroutines.Continuation

/**
 * How the country selection screen's state takes each [LocaleSelectionEffect]: the loaded rows, a
 * chosen row, a navigation, the save error dialog.
 */
object LocaleSelectionReducer {
    @JvmStatic
    fun reduce(state: LocaleSelectionState, effect: LocaleSelectionEffect): LocaleSelectionState = when (effect) {
        is LoadedEffect -> {
            // Entries that are not LocaleUiModel are dropped; the first marked row becomes
            // initialSelectedLocale, or null when none is marked.
            val rows = effect.localeList.filterIsInstance<LocaleUiModel>()
            LocaleSelectionState(
                false, rows, state.showSaveError, state.direction, effect.isUserLoggedIn,
                rows.firstOrNull { it.isSelected }, false,
            )
        }
        is SelectedCountryEffect -> {
            val chosen = effect.locale
            // Every row is rebuilt and marked only when its country and language both match the
            // chosen row, so picking one unmarks the rest.
            val rows = state.localeList.filterIsInstance<LocaleUiModel>().map { row ->
                LocaleUiModel(row.isoCode, row.countryId, row.name, row.language, row.sameLocaleAs(chosen))
            }
            // A different country than the one saved means the customer will be logged out on save.
            val countryChanged = state.initialSelectedLocale?.isoCode != chosen.isoCode
            // With no saved selection the null never equals an iso code, so any pick counts as a
            // change; a new language in the saved country does not.
            LocaleSelectionState(
                state.isLoading, rows, state.showSaveError, state.direction, state.isUserLoggedIn,
                state.initialSelectedLocale, countryChanged,
            )
        }
        is NavigateEffect -> LocaleSelectionState(
            false, state.localeList, state.showSaveError, effect.direction, state.isUserLoggedIn,
            state.initialSelectedLocale, state.isCountryChanged,
        )
        is ShowSaveErrorEffect -> LocaleSelectionState(
            false, state.localeList, effect.show, state.direction, state.isUserLoggedIn,
            state.initialSelectedLocale, state.isCountryChanged,
        )
        is ConsumeNavigationEffect -> LocaleSelectionState(
            state.isLoading, state.localeList, state.showSaveError, null, state.isUserLoggedIn,
            state.initialSelectedLocale, state.isCountryChanged,
        )
        else -> state
    }

    private fun LocaleUiModel.sameLocaleAs(other: LocaleUiModel) =
        isoCode == other.isoCode && language.isoCode == other.language.isoCode
}

/**
 * Unchecked cast to BaseViewModel over LocaleSelectionState; updateState's block gets the current
 * state as this.
 */
@Suppress("UNCHECKED_CAST")
private fun LocaleSelectionViewModel.update(effect: LocaleSelectionEffect) =
    (this as BaseViewModel<LocaleSelectionState, Any?>).updateState { LocaleSelectionReducer.reduce(this, effect) }

/**
 * Loads the rows of the country selection screen, one per country and language, with the saved
 * selection (or, before there is one, the device's locale) marked.
 */
class LocaleLoadContinuation(
    private val viewModel: LocaleSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val countries = (viewModel.localeRepository.dependencies as CountrySelectionSource).loadLocales()
        // A saved selection wins over the device locale; if both are null, no row is marked.
        val current = viewModel.countryRepository.getSelectedLocale() ?: viewModel.localeStorage.resolveDeviceLocale()
        val rows = countries.flatMap { country ->
            country.languageList.map { language ->
                val selected = current != null && current.isoCode == country.isoCode &&
                    current.languageIsoCode == language.isoCode
                LocaleUiModel(country.isoCode, CountryId.fromString(country.isoCode), country.name, language, selected)
            }
        }
        // The login flag is read once per load and kept in the state with the rows.
        viewModel.update(LoadedEffect(rows, viewModel.analyticsTracker.isAuthenticated()))
    }
}

/**
 * Saves the chosen row as the app's country and language; the screen closes when that worked and
 * shows the save error otherwise.
 */
class LocaleSaveContinuation(
    private val viewModel: LocaleSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel as BaseViewModel<LocaleSelectionState, Any?>).currentState()
        // The first marked row is saved; with none marked, chosen is null and the save counts as
        // failed.
        val chosen = state.localeList.filterIsInstance<LocaleUiModel>().firstOrNull { it.isSelected }
        // Countries are loaded again for shopBaseUrl and baseSiteId, which rows do not carry; a
        // country missing from that list also fails the save.
        val country = chosen?.let { row ->
            (viewModel.localeRepository.dependencies as CountrySelectionSource).loadLocales()
                .firstOrNull { it.isoCode == row.isoCode }
        }
        // Short-circuit && calls applyLocaleChange only when both lookups succeeded; its result
        // picks navigation or the error dialog.
        val saved = chosen != null && country != null && viewModel.localeMapper.applyLocaleChange(
            SelectedLocale(
                country.isoCode, country.name, country.shopBaseUrl, country.baseSiteId,
                chosen.language.name, chosen.language.isoCode, chosen.language.locale, chosen.language.i18nRedirected,
            ),
        )
        viewModel.update(if (saved) NavigateEffect(FinishNavigation.INSTANCE) else ShowSaveErrorEffect(true))
    }
}
