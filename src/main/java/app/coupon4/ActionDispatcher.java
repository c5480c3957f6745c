/*
 * Sends coupon events onward and exposes the EffectScope their side effects run in.
 */
package app.coupon4;

import app.effects.EffectScope;

public interface ActionDispatcher {
    void send(CouponEvent event);

    EffectScope getScope();
}
