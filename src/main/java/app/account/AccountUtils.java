/*
 * Static account helpers: one reads the savings-plan flag from a registered customer, and two
 * start activities while catching ActivityNotFoundException. The url opener only logs that
 * failure, while the intent launcher reports it as false.
 */
package app.account;

import app.model.customer.RegisteredCustomer;

/**
 * Account facts that the vet appointment flow reads from the signed-in customer.
 */
public final class AccountUtils {
    private AccountUtils() {
    }

    /**
     * Whether the customer takes part in the friends programme, that is, has an active savings
     * plan.
     */
    public static boolean fromCustomer(RegisteredCustomer customer) {
        // A customer without a savings plan counts as not taking part, just like one with an
        // inactive plan.
        return customer.savingsPlan != null && customer.savingsPlan.active;
    }

    /**
     * Opens [url] outside the app (the browser or the app that handles it); a url that no app
     * handles is only logged.
     */
    public static void openUrl(android.app.Activity activity, String url) {
        try {
            // Uri.parse does not validate the text, so a malformed url only fails if no activity
            // accepts the resulting intent.
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException e) {
            // The failure is logged only when error logging is enabled; otherwise it is dropped
            // silently.
            if (app.logging.SentryLogger.isEnabled(app.logging.LogLevel2.ERROR)) {
                app.logging.SentryLogger.log(app.logging.LogLevel2.ERROR, naming.ClassNames.tagOf(activity), "No app opens " + url, e);
            }
        }
    }

    /**
     * Starts [intent] from [context] (the notification settings, the report-a-problem mail);
     * false when no app handles it, so that the caller can fall back.
     */
    public static boolean launchIntent(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }
}
