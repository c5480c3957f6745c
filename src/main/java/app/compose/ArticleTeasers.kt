// An article teaser of the start page's article list (recovered coupon7.UiLambda kind 11: one per ArticlesState
// article, clicking opens it). Java: ArticleTeasers.articleTeaser(article, onClick, modifier, composer, changed, defaults).
@file:JvmName("ArticleTeasers")

package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.article.Article
import coil.compose.AsyncImage

/** The article's image (when it has one) over its title, as a card; [onClick] opens the article. */
@Composable
fun articleTeaser(article: Article, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, then full width and the click, so the whole card, image
    // included, opens the article.
    Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column {
            // Without an image the card holds only the title. With one, the image fills the width
            // at a 16:9 ratio and is cropped to it, so images of any shape give teasers of the
            // same height for a given width.
            article.image?.let { image ->
                AsyncImage(
                    model = image.remoteUrl,
                    contentDescription = image.contentDescription,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                )
            }
            // The title is cut after two lines with an ellipsis, so a long title cannot make the
            // card taller.
            Text(
                article.title,
                style = MaterialTheme.typography.subtitle1,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(8.dp),
            )
        }
    }
}
