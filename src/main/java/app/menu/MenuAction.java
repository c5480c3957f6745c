/*
 * One constant per kind of my-account entry, from orders and pets to legal texts and locale
 * selection.
 */
package app.menu;

/**
 * What a my-account menu entry does when tapped; MenuItem carries one, and the my-account screen
 * acts on it.
 */
public enum MenuAction {
    MY_ORDERS,
    MY_PETS,
    MY_ACCOUNT,
    WISHLIST,
    MARKET,
    FRIENDS,
    PAYBACK_SETTINGS,
    MOBILE_FAQ,
    MOBILE_CONTACT,
    REPORT_PROBLEM,
    FEEDBACK,
    NOTIFICATION_SETTINGS,
    NEWSLETTER,
    LEGAL,
    LOCALE_SELECTION
}
