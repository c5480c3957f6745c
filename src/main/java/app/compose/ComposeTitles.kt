// The pet funnel's and the vet flow's question title ("What is the
// name of your pet?", "Which breed is Bello?", "Submit your invoice"): a headline over the screen's
// content, with an optional line below it. As the other Java entry points of the UI kit, it takes
// the release build's default mask last: bit 1 set means the modifier takes its default, bit 2 the
// subtitle.
@file:JvmName("ComposeTitles")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.FnTypography
import app.theme2.ThemeWrapper

/**
 * The title column always fills the width it is given, whatever the caller's modifier says.
 */
@Composable
fun questionTitle(modifier: Modifier?, text: String, subtitle: String?, mask: Int) {
    // The local named LocalFnColorsAlt holds the typography; the cast expects an FnTypography
    // there.
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    // Bit 1 (mask 2) or a null modifier both fall back to the plain Modifier.
    val outer = if (mask and 2 != 0 || modifier == null) Modifier else modifier
    // Bit 2 (mask 4) drops the subtitle even when one is given. For example, mask 6 gives a plain
    // full-width title with no subtitle line.
    val below = if (mask and 4 != 0) null else subtitle
    // fillMaxWidth is chained after the caller's modifier, so the caller's padding applies first.
    Column(outer.fillMaxWidth()) {
        Text(text, style = typography.headline2)
        // The 8 dp gap appears only with a subtitle, so a title on its own ends with no extra
        // space.
        if (below != null) {
            Spacer(Modifier.height(8.dp))
            Text(below, style = typography.bodyCopy)
        }
    }
}
