/*
 * Lays out one service card from a ServiceCard and its ServiceCategory: an optional image on top,
 * then a padded column with optional labels, the title and an optional subtitle. The category
 * supplies only the label colours. serviceCardContent wraps the composable in an untyped lambda
 * for Java callers and casts its two arguments only when that lambda runs.
 */
package app.service2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.content.ServiceCard
import app.content.ServiceCategory
import app.ui.screens.parseColor
import coil.compose.AsyncImage

/**
 * The inside of one service's card on the service category page (ServiceCategoryDetailComponents.ServiceItem,
 * the lost `ScreenContentLambda(18, service, serviceCategory)`): the service's image, its labels in the
 * category's label colours, its title and subtitle. The card itself opens the service's link.
 */
@Composable
fun ServiceCardContent(service: ServiceCard, category: ServiceCategory) {
    Column {
        val image: app.model.Image2? = service.image
        // A missing image and an empty URL both leave the image out, so no blank box is drawn.
        if (image != null && image.remoteUrl.isNotEmpty()) {
            // The image is cropped to 16:9 across the full width, so a 320dp-wide card gets a
            // 180dp-high image.
            AsyncImage(
                model = image.remoteUrl,
                contentDescription = image.contentDescription,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            )
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Null tags give no labels; each tag shows its toString.
            val labels = service.tags.orEmpty().map { it.toString() }
            if (labels.isNotEmpty()) {
                // A colour code that parseColor cannot read falls back. The text goes to
                // Unspecified, so the style's colour applies, and the background goes to
                // Transparent.
                val textColor = parseColor(category.primaryColorCode) ?: Color.Unspecified
                val background = parseColor(category.backgroundColorCode) ?: Color.Transparent
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Each label gets its own background with 6dp by 2dp padding, and labels sit
                    // 4dp apart.
                    labels.forEach { label ->
                        Text(
                            label,
                            color = textColor,
                            style = MaterialTheme.typography.caption,
                            modifier = Modifier.background(background).padding(horizontal = 6.dp, vertical = 2.dp),
                        )
                    }
                }
            }
            Text(service.title, style = MaterialTheme.typography.subtitle1)
            // A null subtitle adds no Text, so no extra 4dp spacing follows the title.
            service.subtitle?.let { Text(it, style = MaterialTheme.typography.body2) }
        }
    }
}

/** [ServiceCardContent] as the card's content lambda (Composer, changed), for the Java caller's lambda hub. */
fun serviceCardContent(service: Any?, category: Any?): Any =
    @Composable { ServiceCardContent(service as ServiceCard, category as ServiceCategory) }
