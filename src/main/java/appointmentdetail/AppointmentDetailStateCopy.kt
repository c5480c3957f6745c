package appointmentdetail

/**
 * A copy of the state with the given fields replaced (appointmentId and petId always kept);
 * canSelectMoreFiles follows the new file list.
 */
fun AppointmentDetailState.copy(
    description: String = this.description,
    fileUris: List<*> = this.fileUris,
    direction: UploadDirection? = this.direction,
    error: UploadFailure? = this.error,
    descriptionEmptyError: Boolean = this.descriptionEmptyError,
    uploadLoading: Boolean = this.uploadLoading,
): AppointmentDetailState =
    AppointmentDetailState(appointmentId, petId, description, fileUris, direction, error, descriptionEmptyError, uploadLoading)
