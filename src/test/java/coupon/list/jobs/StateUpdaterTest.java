/*
 * Unit tests of StateUpdater on the coupons list state and on the start page slider state, using a
 * dynamic-proxy Coupon that answers only its id, type and state. Each test builds a state holding
 * the item, invokes the updater with the second argument it passes, and checks that the returned
 * state carries the matching open-details direction with the coupon's id and type while the coupon
 * list stays unchanged.
 */
package coupon.list.jobs;

import static org.junit.Assert.assertEquals;

import app.coupon3.Coupon;
import app.coupon3.CouponItem;
import app.coupon3.CouponState;
import app.coupon3.CouponType;
import app.tasks.CouponSliderState;
import app.tasks.OpenCouponDetailsDirection;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;

/** Coupons list and start page slider: tapping a coupon opens its detail. */
public class StateUpdaterTest {
    /**
     * The proxy answers getId, getType and getState; every other method returns null.
     */
    private final CouponItem item = new CouponItem((Coupon) Proxy.newProxyInstance(Coupon.class.getClassLoader(),
            new Class<?>[] {Coupon.class}, (self, method, args) -> switch (method.getName()) {
                case "getId" -> "c-42";
                case "getType" -> CouponType.PB;
                case "getState" -> CouponState.USEABLE;
                default -> null;
            }));

    @Test
    public void listOpensTheCouponDetail() {
        CouponListState list = new CouponListState(false, List.of(), List.of(item), 0, 1, false, null, null,
                false, 1, true, false, 0, false, true, null);
        // The list state is built with the item among its inactive coupons and a selected tab of
        // 1, both of which the updated state must keep.
        CouponListState next = (CouponListState) new StateUpdater(item, 0).invoke(list);
        // The direction takes the proxy's id and type.
        assertEquals(new CouponDetails("c-42", CouponType.PB), next.directions);
        assertEquals(List.of(item), next.inactiveCoupons);
        assertEquals(1, next.selectedTab);
    }

    @Test
    public void sliderOpensTheCouponDetail() {
        CouponSliderState slider = new CouponSliderState(false, false, List.of(item), false, null, false, false, null);
        // For the slider, the updated state carries an OpenCouponDetailsDirection with the same id
        // and type and keeps its coupon list.
        CouponSliderState next = (CouponSliderState) new StateUpdater(item, 1).invoke(slider);
        assertEquals(new OpenCouponDetailsDirection("c-42", CouponType.PB), next.direction);
        assertEquals(List.of(item), next.coupons);
    }
}
