/*
 * Memberless marker type for my account intents, implemented by ReloadIntent.
 */
package app.myaccount;

public interface MyAccountIntent {
}
