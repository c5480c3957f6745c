// The attachments section's recompose-scope update (recovered material.SectionUpdater): composes
// FileAttachmentsKt.AttachmentsSection again with the same arguments.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.attachments.FileAttachmentsKt

/**
 * Captures every argument of one AttachmentsSection call so that the recompose scope can rerun
 * that call later unchanged.
 */
class SectionUpdater(
    private val files: List<String>,
    private val editable: Boolean,
    private val onAddClicked: () -> Unit,
    private val onDeleteClicked: (Any?) -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Sets the low bit on the stored changed flags for the restart call. The defaults are
        // passed unchanged, so parameters omitted originally keep their default values.
        FileAttachmentsKt.AttachmentsSection(files, editable, onAddClicked, onDeleteClicked, modifier, composer, changed or 1, defaults)
    }
}
