// The delete dialog's confirming button of the attachments section (recovered as
// StateActionRunner kind 12): hands the selected file to the caller's delete callback, then clears
// the selection, which closes the dialog.
package app.attachments

import androidx.compose.runtime.MutableState

/**
 * Implements () -> Unit, so an instance can be given straight to a button's onClick. The file name
 * is fixed when the instance is built; it is not read from the selection at click time.
 */
class DeleteSelectedFile(
    private val onDeleteClicked: (Any?) -> Unit,
    private val fileName: String,
    private val selection: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDeleteClicked(fileName)
        FileAttachmentsKt.setSelectedFileName(selection, null)
    }
}
