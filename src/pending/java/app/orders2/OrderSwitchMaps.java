/*
 * Builds two static lookup tables once, at class initialisation, that turn a PaymentMode or an
 * OrderStatus into a small case number for a switch. Each table is indexed by the constant's
 * ordinal and holds that constant's 1-based position in the listing below. Switch code reads
 * table[value.ordinal()] and branches on that number.
 */
package app.orders2;

import shop.order.OrderStatus;
import ordermodel.PaymentMode;

// Ordinal lookup tables for switches over payment modes and order statuses.
public abstract class OrderSwitchMaps {
    /**
     * Cases run from 1 for ADVANCE to 12 for UNKNOWN. For example, if BANK had ordinal 4,
     * paymentModes[4] would hold 2 and a switch would take case 2 for it.
     */
    public static final int[] $SwitchMap$ordermodel$PaymentMode;
    /**
     * Cases run from 1 for CANCELED to 15 for UNKNOWN in the listed order, which need not match
     * the ordinals.
     */
    public static final int[] $SwitchMap$ordermodel$OrderStatus;

    static {
        // Sized from values() at run time, so every ordinal of the loaded enum has a slot. A
        // constant left out keeps 0, matches no case and falls to a switch's default branch.
        int[] paymentModes = new int[PaymentMode.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError only for that line. The other entries are still filled, and that case
        // number never occurs.
        try {
            paymentModes[PaymentMode.ADVANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.BANK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.BANK_LEGACY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.CASHONDELIVERY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.CASHONDELIVERY_LEGACY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.CREDITCARD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.INVOICE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.INVOICE_LEGACY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.P24.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.PAYBACK.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.PAYPAL.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            paymentModes[PaymentMode.UNKNOWN.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ordermodel$PaymentMode = paymentModes;
        // Built the same way as the payment table, from the OrderStatus values loaded at run time.
        int[] orderStatuses = new int[OrderStatus.values().length];
        try {
            orderStatuses[OrderStatus.CANCELED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.PARTLYCANCELED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.PARTLYRETURNED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.RETURNED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.SHIPPED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.DELAYED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.INPROCESS.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.REGISTERED_FOR_DELIVERY.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.STORED.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.IN_DELIVERY.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.DELIVERED.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.DELIVERY_REJECTED.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.DELIVERY_FAILED.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            orderStatuses[OrderStatus.UNKNOWN.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ordermodel$OrderStatus = orderStatuses;
    }
}
