// Small design-system pieces that the checkout/insurance/onboarding composable lambdas
// (app.cart.ui2.CheckoutComposable) show and whose release bodies are lost: the back icon of an
// icon button and a static text card (a grid's header item). Java entry points.
@file:JvmName("CheckoutPieces")

package app.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper
import com.pelvirex.mobileapp.R

/** An icon button's content: the back arrow (a navigation icon's "back"). Java holds it as the composable lambda's Function2. */
@JvmField
val backIconContent: @Composable () -> Unit = {
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    Icon(
        painterResource(R.drawable.ic_arrow_back_black_24),
        contentDescription = stringResource(R.string.general_back),
        tint = Color(colors.iconTint.toULong()),
    )
}

/**
 * A static card holding one text (no click): full width, the theme's body style, padded. Bit 0 of
 * [mask] set: [modifier] takes its default.
 */
@Composable
fun staticTextCard(text: String, modifier: Modifier?, mask: Int) {
    // The typography is read from LocalFnColorsAlt and cast to FnTypography; if that local holds
    // another type, the cast throws ClassCastException.
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    // Either a set bit 0 or a null modifier gives the plain Modifier, so Java may pass null with a
    // zero mask.
    val outer = if (mask and 1 != 0 || modifier == null) Modifier else modifier
    // Full width is added after the caller's modifier. The 1 dp elevation gives the card a slight
    // shadow even though it takes no clicks.
    Card(modifier = outer.fillMaxWidth(), elevation = 1.dp) {
        // The 16 dp padding lies inside the card and surrounds only the text.
        Text(text, style = typography.body, modifier = Modifier.padding(16.dp))
    }
}
