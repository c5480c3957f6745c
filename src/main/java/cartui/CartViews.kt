// The cart's small views that the design previews (app.preview.PreviewComposable) show:
// the PAYBACK card summary and a coupon's price and price row. Java entry points:
// CartViews.CartPaybackView(payback, onClick, modifier, composer, changed, defaults),
// CartViews.PriceView(coupon, currency, composer, changed),
// CartViews.PriceRow(coupon, currency, onRemove, isRemoving, composer, changed).
@file:JvmName("CartViews")

package cartui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.insurance.validation.DoctorCoupon
import app.pet.insurance.DiscountType
import app.theme2.FnTypography
import app.theme2.ThemeWrapper
import cart.CartPayback
import com.pelvirex.mobileapp.R
import java.util.Locale

/**
 * Read through the current composition's LocalFnColorsAlt on every access, so it can only be used
 * inside composable code; the cast throws ClassCastException if that local holds anything but an
 * FnTypography.
 */
private val typography: FnTypography
    @Composable get() = ThemeWrapper.LocalFnColorsAlt.current as FnTypography

/** The PAYBACK card: its number (when one is entered) and the points available and collected. */
@Composable
fun CartPaybackView(payback: CartPayback, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // fillMaxWidth comes before clickable, and clickable before padding, so the tap target spans
    // the full width including the 16 dp inset, while the texts sit inside the padding with 4 dp
    // between them.
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // An empty number drops this line entirely, leaving only the two point lines.
        if (payback.paybackNumber.isNotEmpty()) Text(payback.paybackNumber, style = typography.strongCopy)
        // Both point lines show the model's preformatted text as it is; no label or unit is added
        // here.
        Text(payback.availablePoints.formattedValue, style = typography.bodyCopy)
        Text(payback.paybackTotalPoints.formattedValue, style = typography.bodyCopy)
    }
}

/** A coupon's discount: a fixed amount in [currency], or a percentage. */
@Composable
fun PriceView(coupon: DoctorCoupon, currency: String) {
    Text(discountText(coupon, currency), style = typography.strongCopy)
}

/** The coupon's name with its discount; a removable coupon has a remove button while not being removed. */
@Composable
fun PriceRow(coupon: DoctorCoupon, currency: String, onRemove: () -> Unit, isRemoving: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // The weight gives the name the width left after the discount and the button, so a long
        // name wraps instead of pushing them off; without a display name the code is shown, then
        // an empty text.
        Text(coupon.displayName ?: coupon.code ?: "", style = typography.bodyCopy, modifier = Modifier.weight(1f))
        Text(discountText(coupon, currency), style = typography.strongCopy)
        // While isRemoving is true the button is gone, so onRemove cannot be tapped again during a
        // removal; a coupon that is not removable never shows it.
        if (coupon.removable && !isRemoving) {
            TextButton(onClick = onRemove) { Text(stringResource(R.string.wishlist_delete_entry), style = typography.bodyCopy) }
        }
    }
}

/**
 * Formatted with the default locale: a FIXED discount of 5.0 with currency EUR gives -5.00 EUR
 * (-5,00 EUR in a German locale); any other type treats the value as a percentage rounded to whole
 * numbers, so 10.0 gives -10 %.
 */
private fun discountText(coupon: DoctorCoupon, currency: String): String =
    if (coupon.type == DiscountType.FIXED) String.format(Locale.getDefault(), "-%.2f %s", coupon.discount, currency)
    else String.format(Locale.getDefault(), "-%.0f %%", coupon.discount)
