package app.doctor2

/**
 * Uploads the attachments to the given document id; an upload failure comes back as a failed
 * Result rather than a throw.
 */
internal suspend fun DoctorSessionScope.saveFilesSuspend(
    documentId: String,
    attachments: List<Attachment>,
): Result<Unit> =
    api.uploadAppointmentFiles(
        documentId,
        // Builds the upload parts on the IO dispatcher under the "files" form field.
        multipartFactory.createFileParts(attachments, "files"),
    )
