// The upload screen's parts that AppointmentDetailScreenKt draws: its action area (continue), the
// description and attachment-removal callbacks of its form, and the dialog of a failed file
// selection or upload.
@file:JvmName("UploadScreenParts")

package appointmentdetail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvirex.mobileapp.R
import content.uri.ContentFileUri

/** Continue (Continue intent), a progress indicator while the upload runs. */
@Composable
fun UploadActions(state: AppointmentDetailState, sendIntent: (UploadIntent) -> Unit) {
    // Disabled while uploadLoading is set, so Continue cannot be sent again while an upload is in
    // progress.
    Button(
        onClick = { sendIntent(Continue.INSTANCE) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        enabled = !state.uploadLoading,
    ) {
        // The spinner takes the label's place inside the button.
        if (state.uploadLoading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.general_continue_button))
    }
}

/** The dialog of [error]: too many files, files of an unsupported type or too large, or a failed upload. */
@Composable
fun UploadFailureDialog(error: UploadFailure, onDismiss: () -> Unit) {
    // The specific failures are matched first; every other UploadFailure, UploadError included,
    // gets the generic message. error.amount fills the placeholder of the unsupported-files
    // string.
    val text = when (error) {
        is TooManyFilesSelected -> stringResource(R.string.doctor_appointment_details_too_many_files)
        is FileTypeNotSupportedOrTooLarge -> stringResource(R.string.doctor_appointment_details_files_not_supported, error.amount)
        else -> stringResource(R.string.default_error_message)
    }
    // OK and a dismiss request both call onDismiss, so every way of closing the dialog takes the
    // same path; there is no second button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.general_ok)) } },
        text = { Text(text) },
    )
}

/** The description field's change callback: the text as DescriptionUpdated. */
fun descriptionUpdater(sendIntent: (UploadIntent) -> Unit): (String) -> Unit = { sendIntent(DescriptionUpdated(it)) }

/** An attachment's remove callback (the attachments section hands over the file): its URI string as DeleteFile. */
fun attachmentRemover(sendIntent: (UploadIntent) -> Unit): (Any) -> Unit = { sendIntent(DeleteFile(if (it is ContentFileUri) it.uriString else it.toString())) }
