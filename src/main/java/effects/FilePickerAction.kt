// The attachments section's row content (recovered effects.FilePickerAction): one 160-unit
// thumbnail per file; while editable, each thumbnail has a delete button (selecting the file opens
// the delete dialog) and the row ends with the add button.
package effects

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.attachments.AttachmentsTheme
import app.attachments.FileAttachmentsKt
import buttons.addButton
import coil.compose.AsyncImage
import com.pelvirex.mobileapp.R

/**
 * A lazy-list content block: invoking it with the row's scope adds one item per file and, while
 * editable, one trailing add item. The delete buttons write to selection.
 */
class FilePickerAction(
    private val files: List<String>,
    private val editable: Boolean,
    private val selection: MutableState<Any?>,
    private val onAddClicked: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // No key is given, so the items are identified by their index in files.
        scope.items(files.size) { index ->
            val file = files[index]
            // Square tiles: each is the row's full height with aspect ratio 1, so its width
            // follows the row's height.
            Box(Modifier.fillMaxHeight().aspectRatio(1f)) {
                // Each file string goes to Coil as the image model and is cropped to fill the
                // square; the image has no content description.
                AsyncImage(model = file, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.matchParentSize())
                if (editable) {
                    // Tapping only records the file in selection; whoever observes that state
                    // carries out the deletion.
                    IconButton(onClick = { FileAttachmentsKt.setSelectedFileName(selection, file) }, modifier = Modifier.align(Alignment.TopEnd)) {
                        Icon(painterResource(R.drawable.ic_trash_md), contentDescription = stringResource(R.string.generic_delete_file_dialog_title))
                    }
                }
            }
        }
        // The add tile comes after all file tiles, only while editable, and has the same square
        // size.
        if (editable) {
            scope.item {
                addButton(
                    onAddClicked,
                    Modifier.fillMaxHeight().aspectRatio(1f),
                    stringResource(R.string.doctor_appointment_details_attachment_add_btn),
                    AttachmentsTheme.defaultTheme,
                )
            }
        }
    }
}
