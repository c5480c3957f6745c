/*
 * Runs the appointment detail screen: it collects a description and attached files for the
 * appointment and pet IDs taken from saved state, checks the files, and submits them. Each
 * UploadIntent goes through handleEvent and becomes a state update. Selected files are merged with
 * the ones already held, deduplicated and validated. Continue saves the anamnesis, then uploads
 * any files, then sets a navigation direction. The init block must fill attachmentInspector.cache
 * before any file is validated, because validateAttachments reads its limits from there.
 */
package com.pelvirex.doctor.ui.appointmentdetail

import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.SavedStateHandle
import app.insurance.validation.Anamnesis
import jobs.BaseViewModel
import content.uri.ContentFileUri
import app.doctor.DoctorUseCase
import filetype.SupportedFileType
import data.media.ContextCacheConfig
import result2.Failure
import result2.Result
import result2.Success
import app.upload.FileMetaDataNotAvailable
import app.upload.MaximumSizeExceeded
import app.upload.MimeTypeNotSupported
import app.upload.Settings
import app.user.PetDataSource
import appointmentdetail.*

internal class AppointmentDetailViewModel(
  savedStateHandle: SavedStateHandle,
  val attachmentRepository: DoctorUseCase,
  val petRepository: DoctorUseCase,
  val userSession: PetDataSource,
  val attachmentInspector: ContextCacheConfig,
) : BaseViewModel<AppointmentDetailState, UploadIntent>(
    initialState = AppointmentDetailState(
      savedStateHandle.get<String>("appointment_id").orEmpty(),
      savedStateHandle.get<String>("pet_id").orEmpty(),
      "", emptyList<ContentFileUri>(), null, null, false, false,
    ),
  ) {

  init {
    // orEmpty turns a missing ID into an empty string, so this one check throws
    // IllegalStateException during construction when either ID is absent or blank.
    check(state().appointmentId.isNotBlank() && state().petId.isNotBlank()) {
      "Appointment ID and Pet ID are required to add details"
    }
    // validateAttachments reads maximumFileSizeInMegaByte and supportedMimeTypes from this cache
    // for every file it checks.
    attachmentInspector.cache = Settings(
      150L,
      UploadFileTypes.supportedTypes,
    )
  }

  override fun onInitialize() = Unit

  override suspend fun handleEvent(event: UploadIntent) {
    // DeleteFile matches files by uriString. The Consume events clear one-shot navigation or error
    // values after the UI has handled them.
    when (event) {
      is FilesSelected -> addAttachments(event.uris.map { it as ContentFileUri })
      is SelectFiles -> updateState { copy(direction = FileSelection.INSTANCE) }
      is DescriptionUpdated -> updateState { copy(description = event.description, descriptionEmptyError = false) }
      is ConsumeNavigation -> updateState { copy(direction = null) }
      is Continue -> submitDetails()
      is ConsumeError -> updateState { copy(error = null) }
      is DeleteFile -> updateState { copy(fileUris = fileUris.filterNot { (it as ContentFileUri).uriString == event.fileUri }) }
    }
  }

  suspend fun addAttachments(files: List<ContentFileUri>) {
    // New files come first. distinctBy keeps the first file for each uriString, so existing [a]
    // plus selected [a, b] gives [a, b].
    val combined = files + state().fileUris.map { it as ContentFileUri }
    val unique = combined.distinctBy { it.uriString }
    when (val validation = validateAttachments(unique)) {
      is Failure -> updateState { copy(error = validation.error.first, fileUris = validation.error.second) }
      is Success -> updateState { copy(fileUris = validation.value) }
    }
  }

  suspend fun submitDetails() {
    val currentState = state()
    // A blank description stops here, before isLoading is set.
    if (currentState.description.isBlank()) {
      updateState { copy(error = DescriptionMissing) }
      return
    }

    updateState { copy(isLoading = true) }

    val pet = userSession.dataSource.getUserId().let { userId ->
      userSession.dataSource.petApi.getPet(userId, currentState.petId)
    } ?: error("User should not get here without a valid pet profile")

    val anamnesis = Anamnesis(
      pet = pet,
      anamnesis = state().description,
    )

    val savePaymentMethod = petRepository.doctorRepository.fetchPaymentMethod(
      appointmentId = currentState.appointmentId,
      anamnesis = anamnesis,
    )

    // The anamnesis is saved before any upload, so when saving fails no files are sent.
    if (savePaymentMethod is Failure) {
      updateState { copy(isLoading = false, error = SubmitFailed) }
      return
    }

    // Reads state() again, so the upload uses the file list as it is at this point.
    val uploadResult = if (state().fileUris.isNotEmpty()) {
      attachmentRepository.doctorRepository.savePaymentMethods(
        appointmentId = state().appointmentId,
        path = state().fileUris, resolver = attachmentInspector.context.contentResolver,
      )
    } else {
      Success(Unit)
    }

    if (uploadResult is Failure) {
      updateState { copy(isLoading = false, error = UploadFailed) }
    } else {
      updateState { copy(direction = AppointmentDetailDirection(appointmentId = state().appointmentId)) }
    }
  }

  suspend fun validateAttachments(
    files: List<ContentFileUri>,
  ): Result<List<ContentFileUri>, Pair<UploadFailure, List<ContentFileUri>>> {
    // Past ten files, only the first ten come back and none of them is checked. With 12 files you
    // get TooManyFilesSelected with files 0 to 9.
    if (files.size > 10) {
      return Failure(TooManyFilesSelected.INSTANCE to files.take(10))
    }

    // Keeps only files whose metadata is readable, that fit the size limit and have a supported type.
    val validFiles = buildList<ContentFileUri> {
      files.forEach { currentFile ->
        val sharedUri = Uri.parse(currentFile.uriString)
        val resolver = attachmentInspector.context.contentResolver
        val failures = with(attachmentInspector.cache) {
          // A null cursor, or one with no first row, gives FileMetaDataNotAvailable, so the file
          // is dropped.
          resolver.query(sharedUri, null, null, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return@use listOf<Any>(FileMetaDataNotAvailable.instance)

            buildList {
              val fileSizeBytes = cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE))
              // Integer division rounds down, so 150.9 MB becomes 150 and is compared as 150.
              val fileSizeMb = fileSizeBytes / 1024 / 1024
              if (fileSizeMb > maximumFileSizeInMegaByte) {
                add(MaximumSizeExceeded.instance)
              }

              val supportedFileType = resolver.getType(sharedUri)?.let { SupportedFileType.fromMimeType(it) }
              // A null supportedMimeTypes allows every type. An unknown MIME type maps to null,
              // which fails unless the set contains null.
              if (supportedMimeTypes != null && supportedFileType !in supportedMimeTypes) {
                add(MimeTypeNotSupported.instance)
              }
            }
          }
        } ?: listOf(FileMetaDataNotAvailable.instance)

        if (failures.isEmpty()) {
          add(currentFile)
        }
      }
    }
    return if (validFiles.size == files.size) {
      Success(validFiles)
    } else {
      // For example, if 5 files are checked and 3 pass, the error count is 2 and the 3 valid files
      // are returned with it.
      val errorCount = files.size - validFiles.size
      Failure(FileTypeNotSupportedOrTooLarge(errorCount) to validFiles)
    }
  }
}
