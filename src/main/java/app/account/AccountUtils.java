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
        return customer.savingsPlan != null && customer.savingsPlan.active;
    }
}
