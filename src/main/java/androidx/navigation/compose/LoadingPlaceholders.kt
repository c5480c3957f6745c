/*
 * Three composable lambdas, exposed to Java as fields through @JvmField, each drawing one grey
 * rounded box of fixed size. They share one colour and an 8 dp corner radius and differ only in
 * size and padding. Padding is applied before clip and background, so it stays outside the grey
 * area. In e, the 120 dp tall box with 16 dp padding shows a grey block 88 dp high. In w, the 8 dp
 * padding is applied before the 280 by 160 dp size, so the item takes 296 by 176 dp.
 */
package androidx.navigation.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The program's shared composable bodies that the Java singletons wrap with
 * ComposableLambdaKt.composableLambdaInstance: loading placeholders drawn as plain grey shapes.
 */
object LoadingPlaceholders {
    /**
     * A fully opaque ARGB value shared by all three boxes, so changing it recolours every
     * placeholder.
     */
    private val placeholderColor = Color(0xFFE0E0E0)

    /** A full-width placeholder block, shown while content is loading. */
    @JvmField
    val e: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxWidth().height(120.dp).padding(16.dp)
                .clip(RoundedCornerShape(8.dp)).background(placeholderColor)
        )
    }

    /** Placeholder content for a coupon area that has nothing to show yet. */
    @JvmField
    val v: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 16.dp, vertical = 8.dp)
                .clip(RoundedCornerShape(8.dp)).background(placeholderColor)
        )
    }

    /** One coupon card placeholder in the coupon slider row while the coupons load. */
    @JvmField
    val w: @Composable LazyItemScope.(Int) -> Unit = {
        Box(
            Modifier.padding(8.dp).width(280.dp).height(160.dp)
                .clip(RoundedCornerShape(8.dp)).background(placeholderColor)
        )
    }
}
