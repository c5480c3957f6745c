// The attachments section's callbacks that clear the file selected for deletion (recovered
// compose.ClearFileName, kinds 3: the dialog's dismissing button, 4: the dialog dismissed):
// clearing the selection closes the delete dialog.
package compose

import androidx.compose.runtime.MutableState

class ClearFileName(private val selection: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Writing the state notifies Compose, so everything that reads this selection recomposes
        // with nothing selected; repeated calls just write null again.
        selection.value = null
    }
}
