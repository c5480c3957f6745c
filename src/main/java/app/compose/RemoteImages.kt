// A remote image (coil) for the recovered hubs: components.ProgressComponents.image calls it (coupon7.UiLambda 22 / 23).
@file:JvmName("RemoteImages")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Loads [url] into the [modifier]'s bounds: [placeholder] while loading, [error] when it fails (or no address);
 * [contentScale] null = Fit.
 */
@Composable
fun remoteImage(
    url: String?,
    modifier: Modifier,
    contentDescription: String?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    placeholder: Painter?,
    error: Painter?,
) {
    // Passing error as the fallback too means a null url, which coil never requests, shows the
    // same painter as a failed load. A null contentScale becomes Fit, so the whole image shows
    // inside the bounds with empty bands where the aspect ratios differ. Alpha and colorFilter
    // pass straight through.
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        fallback = error,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}
