/*
 * Action carrying whether SMS reminders should be turned on or off. Equality and hashing depend
 * only on that flag, so every true toggle equals every other true toggle.
 */
package app.personaldata;

import app.core2.HashUtil;

public final class SmsReminderToggle implements PersonalDataAction {
    public final boolean activate;

    public SmsReminderToggle(boolean z) {
        this.activate = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SmsReminderToggle) {
            return this.activate == ((SmsReminderToggle) obj).activate;
        }
        return false;
    }

    public int hashCode() {
        return Boolean.hashCode(this.activate);
    }

    public String toString() {
        // Passes the prefix, the flag and a closing parenthesis to HashUtil.appendBoolean.
        return HashUtil.appendBoolean(new StringBuilder("SmsReminder(activate="), this.activate, ")");
    }
}
