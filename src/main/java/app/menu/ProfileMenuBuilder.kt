/*
 * Assembles the entries of the profile screen's menus. Two suspend instance methods build titled
 * SubsectionMenuModel objects. Their items either open an in-app route or carry an external URL
 * fetched from the injected ServerUrlResolver. The companion functions need no resolver and return
 * plain MenuItem lists, each pairing an icon, a title and a MenuAction. Boolean arguments decide
 * which optional entries are added, and list order as written is the order of the returned items.
 */
package app.menu

import app.menu.subsection.SubsectionMenuItem
import app.menu.subsection.SubsectionMenuModel
import app.navigation.routes.ImprintRoute
import app.tracking.settings.TrackingSettingsRoute
import com.pelvirex.mobileapp.R
import validation.LegalDocumentType
import app.core3.ServerUrlResolver

/**
 * Holds only the resolver used by the two suspend builders; the companion functions never touch
 * it, so they can be called without an instance.
 */
class ProfileMenuBuilder(
    private val urlProvider: ServerUrlResolver,
) {

    /**
     * Each item carries either a route (cookie tracking settings, imprint) or an externalUrl,
     * never both in this list. The seven entries are created top to bottom, so the five resolveUrl
     * calls run one after another. If any of them throws, no model is returned.
     */
    suspend fun buildLegalMenu(): SubsectionMenuModel {
        val items = listOf(
            SubsectionMenuItem(
                title = R.string.myaccount_profile_menu_cookies,
                route = TrackingSettingsRoute.instance,
            ),

            SubsectionMenuItem(
                title = R.string.myaccount_legal_withdrawal,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.LEGAL_RIGHTOFWITHDRAWAL),
            ),
            SubsectionMenuItem(
                title = R.string.myaccount_legal_menu_toc,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.MOBILE_TERMSOFUSE),
            ),
            SubsectionMenuItem(
                title = R.string.myaccount_legal_menu_data_protection,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.MOBILE_DATAPRIVACY),
            ),
            SubsectionMenuItem(
                title = R.string.myaccount_legal_menu_onlineshop_data_protection,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.LEGAL_DATAPRIVACY),
            ),
            SubsectionMenuItem(
                title = R.string.myaccount_legal_menu_onlineshop_agb,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.LEGAL_TERMSANDCONDITIONS),
            ),
            SubsectionMenuItem(
                title = R.string.myaccount_legal_menu_imprint,
                route = ImprintRoute.INSTANCE,
            ),
        )
        // The section title uses the same string resource as the LEGAL entry added in
        // buildSettingsMenu.
        return SubsectionMenuModel(
            R.string.myaccount_profile_menu_legal,
            items,
        )
    }

    /**
     * All four items are external URLs, resolved in the order ACCOUNT_DATA, ACCOUNT_ADDRESSES,
     * ACCOUNT_PAYMENT, ACCOUNT_DELETION. A failure in any call aborts the whole model, the same as
     * in buildLegalMenu.
     */
    suspend fun buildAccountMenu(): SubsectionMenuModel {
        val items = listOf(
            SubsectionMenuItem(
                title = R.string.profile_settings_my_data,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.ACCOUNT_DATA),
            ),
            SubsectionMenuItem(
                title = R.string.myaccount_account_addresses,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.ACCOUNT_ADDRESSES),
            ),
            SubsectionMenuItem(
                title = R.string.myaccount_account_payment,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.ACCOUNT_PAYMENT),
            ),
            SubsectionMenuItem(
                title = R.string.myaccount_profile_menu_account_deletion,
                externalUrl = urlProvider.resolveUrl(LegalDocumentType.ACCOUNT_DELETION),
            ),
        )
        return SubsectionMenuModel(
            R.string.myaccount_profile_menu_account,
            items,
        )
    }

    companion object {
        @JvmStatic
        fun buildHighlightMenu(
            isFriendsAdActive: Boolean,
            hasPaybackConsent: Boolean,
        ): List<MenuItem> {
            // Each flag adds at most one item, independently of the other, so the result holds
            // zero to two entries. For example, (true, false) yields only FRIENDS, (false, false)
            // yields an empty list, and (true, true) yields FRIENDS followed by PAYBACK_SETTINGS.
            return buildList {
                if (isFriendsAdActive)
                    add(
                        MenuItem(
                            R.drawable.ic_petmoji_md,
                            R.string.myaccount_profile_menu_friendsadvantage,
                            MenuAction.FRIENDS,
                        )
                    )

                if (hasPaybackConsent)
                    add(
                        MenuItem(
                            R.drawable.ic_payback_md,
                            R.string.myaccount_profile_menu_payback,
                            MenuAction.PAYBACK_SETTINGS,
                        )
                    )
            }
        }

        /**
         * A fixed list with no conditions: FAQ, contact, report problem and review, always in this
         * order and always four items.
         */
        @JvmStatic
        fun buildHelpMenu(): List<MenuItem> = listOf(
            MenuItem(
                R.drawable.ic_faq_md,
                R.string.myaccount_profile_menu_faq,
                MenuAction.MOBILE_FAQ,
            ),
            MenuItem(
                R.drawable.ic_mail_md,
                R.string.myaccount_profile_menu_contact,
                MenuAction.MOBILE_CONTACT,
            ),
            MenuItem(
                R.drawable.ic_circle_alert_md,
                R.string.myaccount_profile_menu_reportproblem,
                MenuAction.REPORT_PROBLEM,
            ),
            MenuItem(
                R.drawable.ic_star_md,
                R.string.myaccount_profile_menu_review,
                MenuAction.FEEDBACK,
            ),
        )

        @JvmStatic
        fun buildSettingsMenu(
            isOneMarketGroup: Boolean,
        ): List<MenuItem> {
            // Market search is the only conditional entry here. With isOneMarketGroup false the
            // list has five items with MARKET first; with true it has four, starting at
            // NOTIFICATION_SETTINGS.
            return buildList {
                if (!isOneMarketGroup)
                    add(
                        MenuItem(
                            R.drawable.ic_locator_md,
                            R.string.myaccount_profile_menu_market_search,
                            MenuAction.MARKET,
                        )
                    )

                // This entry and the three after it are added whatever the flag, so their relative
                // order never changes.
                add(
                    MenuItem(
                        R.drawable.ic_notification_md,
                        R.string.profile_settings_notification,
                        MenuAction.NOTIFICATION_SETTINGS,
                    )
                )
                add(
                    MenuItem(
                        R.drawable.ic_newsletter_md,
                        R.string.myaccount_profile_menu_newsletter,
                        MenuAction.NEWSLETTER,
                    )
                )
                add(
                    MenuItem(
                        R.drawable.ic_lexicon_md,
                        R.string.myaccount_profile_menu_legal,
                        MenuAction.LEGAL,
                    )
                )

                // LOCALE_SELECTION is always the last item, whichever count the flag produces.
                add(
                    MenuItem(
                        R.drawable.ic_globe_md,
                        R.string.country_selection_title,
                        MenuAction.LOCALE_SELECTION,
                    )
                )
            }
        }
    }
}
