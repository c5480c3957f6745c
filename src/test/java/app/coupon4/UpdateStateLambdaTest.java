/*
 * Builds UpdateStateLambda with a coupon and an int id, applies it to a CouponActivationState, and
 * checks the list of activating coupons together with the error dialog and direction. The ids are
 * used only as the numbers shown. Two distinct coupons show that an update adds or removes exactly
 * the one it was built with.
 */
package app.coupon4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.coupon3.Coupon;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;

/** Coupon activation: the coupon shows as activating until its result, which may set an error. */
public class UpdateStateLambdaTest {
    private static Coupon coupon() {
        // Coupon proxies with identity equals and hashCode, so list equality and removal compare
        // by instance; every other method returns null.
        return (Coupon) Proxy.newProxyInstance(Coupon.class.getClassLoader(), new Class<?>[] {Coupon.class},
                (self, method, args) -> method.getName().equals("equals") ? self == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(self) : null);
    }

    /**
     * A second coupon, so the tests can show that a removal leaves other coupons in the list.
     */
    private final Coupon other = coupon();
    private final Coupon coupon = coupon();

    private CouponActivationState state(List<Coupon> activating) {
        // Signed in, with the given activating list; every other field is null or false.
        return new CouponActivationState(false, true, activating, null, false, false, false, null);
    }

    private CouponActivationState reduce(int id, CouponActivationState state) {
        return (CouponActivationState) new UpdateStateLambda(coupon, id).invoke(state);
    }

    @Test
    public void startAddsTheCouponToTheActivatingOnes() {
        CouponActivationState next = reduce(0, state(List.of(other)));
        // Id 0 appends the coupon after the ones already activating and keeps the signed-in flag.
        assertEquals(List.of(other, coupon), next.activatingCoupons);
        assertEquals(true, next.isUserLoggedIn);
    }

    @Test
    public void successRemovesOnlyThatCoupon() {
        // Id 4 removes only this coupon and sets neither an error nor a direction.
        CouponActivationState next = reduce(4, state(List.of(other, coupon)));
        assertEquals(List.of(other), next.activatingCoupons);
        assertNull(next.errorDialog);
        assertNull(next.direction);
    }

    @Test
    public void failuresRemoveTheCouponAndSetErrorOrLogin() {
        // Id 1 removes the coupon and shows NoInternetError.
        CouponActivationState noInternet = reduce(1, state(List.of(coupon)));
        assertEquals(List.of(), noInternet.activatingCoupons);
        assertSame(NoInternetError.Instance, noInternet.errorDialog);
        // Id 3 sets the Activation error.
        assertSame(Activation.INSTANCE, reduce(3, state(List.of(coupon))).errorDialog);
        // Id 2 sends the user to Login instead of showing a dialog.
        CouponActivationState login = reduce(2, state(List.of(coupon)));
        assertSame(Login.INSTANCE, login.direction);
        assertNull(login.errorDialog);
    }
}
