/*
 * Holds nine FAQ and contact-form link strings as a value object. equals, hashCode and toString
 * each walk the fields from accountFaq to contactForm in declaration order. Any change to the
 * field list has to be made in all four members, so that equal objects keep hashing alike.
 */
package app.config3;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryUrls {
    public final String accountFaq;
    public final String marketplaceFaq;
    public final String orderFaq;
    public final String paybackFaq;
    public final String paymentFaq;
    public final String returnFaq;
    public final String voucherFaq;
    public final String deliveryFaq;
    public final String contactForm;

    /**
     * The nine String parameters are stored in order with no null checks. Argument order at the
     * call site is the only thing that puts each link in its intended field.
     */
    public OrderHistoryUrls(String accountFaq, String marketplaceFaq, String orderFaq, String paybackFaq, String paymentFaq, String returnFaq, String voucherFaq, String deliveryFaq, String contactForm) {
        this.accountFaq = accountFaq;
        this.marketplaceFaq = marketplaceFaq;
        this.orderFaq = orderFaq;
        this.paybackFaq = paybackFaq;
        this.paymentFaq = paymentFaq;
        this.returnFaq = returnFaq;
        this.voucherFaq = voucherFaq;
        this.deliveryFaq = deliveryFaq;
        this.contactForm = contactForm;
    }

    /**
     * Compares accountFaq first and returns false at the first mismatch. Null fields compare equal
     * to null through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderHistoryUrls)) return false;
        OrderHistoryUrls other2 = (OrderHistoryUrls) other;
        String accountFaq = other2.accountFaq;
        if (!Intrinsics.areEqual(this.accountFaq, accountFaq)) return false;
        if (!Intrinsics.areEqual(marketplaceFaq, other2.marketplaceFaq)) return false;
        if (!Intrinsics.areEqual(orderFaq, other2.orderFaq)) return false;
        if (!Intrinsics.areEqual(paybackFaq, other2.paybackFaq)) return false;
        if (!Intrinsics.areEqual(paymentFaq, other2.paymentFaq)) return false;
        if (!Intrinsics.areEqual(returnFaq, other2.returnFaq)) return false;
        if (!Intrinsics.areEqual(voucherFaq, other2.voucherFaq)) return false;
        if (!Intrinsics.areEqual(deliveryFaq, other2.deliveryFaq)) return false;
        if (!Intrinsics.areEqual(contactForm, other2.contactForm)) return false;
        return true;
    }

    /**
     * accountFaq.hashCode() * 31 seeds the chain, and seven middle fields go through
     * HashUtil.combineHash with multiplier 31. contactForm.hashCode() is added last, so the first
     * and last fields must be non-null.
     */
    @Override
    public final int hashCode() {
        int h0 = accountFaq.hashCode() * 31;
        int h1 = HashUtil.combineHash(marketplaceFaq, h0, 31);
        int h2 = HashUtil.combineHash(orderFaq, h1, 31);
        int h3 = HashUtil.combineHash(paybackFaq, h2, 31);
        int h4 = HashUtil.combineHash(paymentFaq, h3, 31);
        int h5 = HashUtil.combineHash(returnFaq, h4, 31);
        int h6 = HashUtil.combineHash(voucherFaq, h5, 31);
        int h7 = HashUtil.combineHash(deliveryFaq, h6, 31);
        return contactForm.hashCode() + h7;
    }

    /**
     * contactForm and the closing parenthesis are passed to HashUtil.appendTwoStrings after all
     * other fields are appended.
     */
    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OrderHistoryUrls(accountFaq=").append(accountFaq).append(", marketplaceFaq=")
                .append(marketplaceFaq).append(", orderFaq=").append(orderFaq).append(", paybackFaq=").append(paybackFaq).append(", paymentFaq=")
                .append(paymentFaq).append(", returnFaq=").append(returnFaq).append(", voucherFaq=").append(voucherFaq).append(", deliveryFaq=")
                .append(deliveryFaq).append(", contactForm="), contactForm, ")");
    }
}
