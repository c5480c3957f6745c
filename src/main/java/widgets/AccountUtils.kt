// Java entry points for the small account and pet profile widgets that the recovered Java screens
// call in the release build's argument order (change mask and default mask first), with the
// composer at the end.
@file:JvmName("AccountUtils")

package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import coil.compose.AsyncImage
import pet.Pet
import pet.PetProfile
import androidx.compose.ui.unit.dp

/** A list header: the title and, below it, the subtitle when there is one. */
@Composable
fun TitleWithSubtitle(changed: Int, mask: Int, modifier: Modifier?, title: String, subtitle: String?) {
    // A null modifier falls back to the empty Modifier, so Java callers may pass null; the header
    // always spans the full width with 8 dp above and below.
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        // Only a null subtitle drops the second line; an empty string still adds a line with its 4
        // dp top gap.
        if (subtitle != null) {
            Text(text = subtitle, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * A card of the pet-type grid (pet selection): the type's name; the picked type has the primary
 * border. [enabled] false draws it without taking clicks.
 */
@Composable
fun PetTypeCard(pet: Pet, selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true) {
    // The card keeps the caller's modifier and fills the width of its cell; with enabled false,
    // Material 3 ignores clicks on it.
    OutlinedCard(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        border = selectionBorder(selected),
    ) {
        Text(
            text = pet.name,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
    }
}

/**
 * A card of the pet-profile grid: the pet's picture (when it has one) and name; the picked profile
 * has the primary border. A profile that is not [selectable] is drawn but takes no clicks.
 */
@Composable
fun PetProfileCard(petProfile: PetProfile, selected: Boolean, onClick: () -> Unit, modifier: Modifier, selectable: Boolean = true) {
    // Built the same way as PetTypeCard; selectable is passed to the card's enabled flag, so an
    // unselectable profile never calls onClick.
    OutlinedCard(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = selectable,
        border = selectionBorder(selected),
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // Without an image address the card shows only the name, so cards in one grid can
            // differ in height.
            if (petProfile.imageUrl != null) {
                // Square and cropped to fill the card's width; the profile's alt text becomes the
                // content description that screen readers announce.
                AsyncImage(
                    model = petProfile.imageUrl,
                    contentDescription = petProfile.imageAltText,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f),
                )
            }
            // The name sits 8 dp below the picture, or at the top of the padded column when there
            // is no picture.
            Text(
                text = petProfile.petName,
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
        }
    }
}

/**
 * Selected cards get a 2 dp border in the theme's primary colour and others a 1 dp border in the
 * outline colour; this has to run in composition because it reads MaterialTheme.
 */
@Composable
private fun selectionBorder(selected: Boolean): BorderStroke =
    BorderStroke(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline)
