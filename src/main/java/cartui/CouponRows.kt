// The PAYBACK coupon rows that the design previews (app.preview.PreviewComposable) show: an
// e-coupon or a print coupon with a checkbox for whether it is active. Java entry points:
// CouponRows.couponRow(coupon, modifier, onCheckedChange, composer, changed, defaults).
@file:JvmName("CouponRows")

package cartui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme2.FnTypography
import app.theme2.ThemeWrapper
import cart.ECoupon
import cart.PrintCoupon

/** An e-coupon: its marketing text, checked while active. */
@Composable
fun couponRow(coupon: ECoupon, modifier: Modifier = Modifier, onCheckedChange: (Boolean) -> Unit) {
    // Each overload reads the typography itself from the composition local; the compiler picks the
    // overload from the coupon's static type, ECoupon or PrintCoupon.
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The row holds no checked state of its own: a tap only calls onCheckedChange, and the box
        // changes once the caller recomposes with a coupon whose isActive has changed.
        Checkbox(checked = coupon.isActive, onCheckedChange = onCheckedChange)
        Text(coupon.marketingText, style = typography.bodyCopy)
    }
}

/** A print coupon: its marketing text and code, checked while active. */
@Composable
fun couponRow(coupon: PrintCoupon, modifier: Modifier = Modifier, onCheckedChange: (Boolean) -> Unit) {
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = coupon.isActive, onCheckedChange = onCheckedChange)
        // Stacks the marketing text over the coupon code, which uses the lighter body style; the
        // modifier applies only to the outer row.
        Column {
            Text(coupon.marketingText, style = typography.bodyCopy)
            Text(coupon.code, style = typography.bodyCopyLight)
        }
    }
}
