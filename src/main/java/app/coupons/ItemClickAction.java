/*
 * Turns a one-argument click callback into a zero-argument action by binding it to one coupon list
 * item, so a card can fire it without knowing which item it shows. invoke runs run, which passes
 * the stored item to the callback.
 */
package app.coupons;

import kotlin.Unit;

import app.coupon3.CouponListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    /**
     * CouponItemsContent sets this to 0 for the onDismiss binding and 1 for onRetry. Every switch
     * branch in run and invoke takes the same path, so the value does not change what runs.
     */
    public final int index;
    public final Function1 onClick;
    public final CouponListItem item;

    public ItemClickAction(Function1 onClick, CouponListItem item, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.item = item;
    }

    /**
     * Hands the bound item to onClick and ignores whatever the callback returns.
     */
    public final void run() {
        int index = this.index;
        CouponListItem item = this.item;
        Function1 onClick = this.onClick;
        switch (index) {
            case 0:
                onClick.invoke(item);
                break;
            case 1:
                onClick.invoke(item);
                break;
            case 2:
                onClick.invoke(item);
                break;
            default:
                onClick.invoke(item);
                break;
        }
    }

    /**
     * Performs the bound click and returns Unit.INSTANCE on every path, which satisfies the
     * Function0 contract of returning a value.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
