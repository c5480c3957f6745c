/*
 * Draws one promotion news tile as a Compose card and routes its taps to three callbacks. Every
 * item gets the picture and the title. A PromotionCard adds a close button, its discount line, and
 * the discover and activate buttons, each shown only when its label text exists. The loading flag
 * comes from the LoadableContent wrapper, not from the item.
 */
@file:JvmName("PromotionNewsItems")

package app.promotion.news

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.ContentItem
import app.content.PromotionCard
import coil.compose.AsyncImage
import com.pelvirex.mobileapp.R

/**
 * A tile of the start page's promotion news row (ContentLambda 1, MultiLambda 8): the item's picture
 * and title; a click hands the item to [onClick]. A promotion also shows its discount, its discover
 * button ([onClick]), its activate button while it is not activated ([onActivate]) and a close button
 * ([onDismiss]). While the item loads, a progress indicator stands in the tile.
 */
@Composable
fun newsItem(
    content: LoadableContent,
    modifier: Modifier = Modifier,
    onClick: (ContentItem) -> Unit,
    onActivate: (PromotionCard) -> Unit,
    onDismiss: (PromotionCard) -> Unit,
) {
    val item = content.item
    // The whole card is clickable, so a tap outside the buttons also reaches onClick. The width is
    // fixed at 280dp with a 12dp gap after the card.
    Card(modifier.width(280.dp).padding(end = 12.dp).clickable { onClick(item) }) {
        Column {
            val image = item.image
            // Without an image no space is kept, and the title row moves to the top.
            if (image != null) {
                AsyncImage(
                    model = image.remoteUrl,
                    contentDescription = image.contentDescription,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                )
            }
            Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the title fill the row and pushes the close button to its end. A
                // null title shows as empty.
                Text(item.title ?: "", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                // The smart cast lets the close button pass the item on as a PromotionCard.
                if (item is PromotionCard) {
                    IconButton(onClick = { onDismiss(item) }) {
                        Icon(painterResource(R.drawable.ic_close_sm), stringResource(R.string.general_close))
                    }
                }
            }
            if (item is PromotionCard) {
                item.discountText?.let { Text(it, Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.bodyMedium) }
                Row(Modifier.padding(horizontal = 4.dp)) {
                    // Discover calls onClick, like a tap on the card itself. A missing label hides
                    // the button.
                    item.ctaDiscoverButtonText?.let { TextButton(onClick = { onClick(item) }) { Text(it) } }
                    // Once the promotion is activated, the activate button is gone even when its
                    // label is set.
                    if (!item.isActivated) {
                        item.ctaActivateButtonText?.let { TextButton(onClick = { onActivate(item) }) { Text(it) } }
                    }
                }
            }
            // The indicator is added below the content, which is still drawn while the item loads.
            if (content.isLoading) {
                CircularProgressIndicator(Modifier.padding(12.dp).align(Alignment.CenterHorizontally))
            }
        }
    }
}
