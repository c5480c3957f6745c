package com.pelvirex.doctor.ui.quavonia

import androidx.compose.ui.platform.r1_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import quavonia.QuavoNiaEvent
import quavonia.QuavoNiaState
import quavonia.BookingDayUiModel
import quavonia.Direction
import app.booking.BookingSlot
import clock.CurrentDate
import app.core2.Dispatcher
import app.doctor.DoctorUseCase
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.AppointmentReservationRequest
import navigation.requireArgument
import result.Failure
import result.Success
import app.ui.screens.EmptyComposerValue
import viewmodel.BaseViewModel

internal class QuavoNiaViewModel(
    savedStateHandle: SavedStateHandle,
    private val useCase: Dispatcher,
    private val api: DoctorUseCase,
    private val analytics: EmptyComposerValue,
    private val logger: CurrentDate,
) : BaseViewModel<QuavoNiaState, QuavoNiaEvent>(
    QuavoNiaState(
        serviceVariantId = savedStateHandle.requireArgument("petServiceArg", r1_2.M),
        bookingSlots = listOf(),
        selectedBookingSlot = null,
        loading = true,
        direction = null,
        reservationError = null,
        showTimeslotLoadingError = false
    )
) {
    private var loadJob: Job? = null

    fun loadAppointments() {
        // Clear the old slots first so the screen never shows stale days while a reload is
        // running.
        setState { copy(loading = true, bookingSlots = listOf()) }
        // Cancel any earlier load so a slower, older response cannot overwrite the newer result.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            useCase.load(
                serviceVariantId = state.serviceVariantId,
                onSuccess = { bookingSlots ->
                    setState {
                        // Preselect the earliest bookable slot of any day; null when no day has
                        // slots.
                        copy(bookingSlots = bookingSlots, selectedBookingSlot = firstSlotFrom(null, bookingSlots), loading = false)
                    }
                },
                onFailure = {
                    setState { copy(loading = false, showTimeslotLoadingError = true) }
                }
            )
        }
    }

    companion object {
        // First bookable slot on or after the given date; any date when it is null
        fun firstSlotFrom(
            minimumDate: LocalDate?,
            bookingSlotDays: List<BookingDayUiModel>,
        ): BookingSlot? = bookingSlotDays.filter { minimumDate == null || it.date >= minimumDate }
            .filter { it.hasSlots }
            .flatMap { it.slots }
            .firstOrNull()?.bookingSlot
    }

    override suspend fun handleEvent(event: QuavoNiaEvent) {
        when (event) {
            is QuavoNiaEvent.DateSelected -> setState { copy(selectedBookingSlot = firstSlotFrom(event.day, state.bookingSlots)) }
            is QuavoNiaEvent.TimeslotSelected -> {
                setState { copy(selectedBookingSlot = event.slot.bookingSlot) }
            }
            // Reserves the selected slot; on success the next screen is reached through direction.
            QuavoNiaEvent.Continue -> fetchSlots()
            // The UI sends this after acting on a direction so it fires only once.
            QuavoNiaEvent.ConsumeDirection -> setState { copy(direction = null) }
            QuavoNiaEvent.DismissReservationDialog -> setState { copy(reservationError = null) }
            QuavoNiaEvent.ReloadTimeslots -> loadAppointments()
        }
    }

    override fun onInitialize() {
        loadAppointments()
    }

    suspend fun fetchSlots() {
        // Without a selected slot there is nothing to reserve, so the event is ignored.
        val slotToUse = state.selectedBookingSlot ?: return
        setState { copy(loading = true) }
        val reservationRequest = AppointmentReservationRequest(serviceVariantId = state.serviceVariantId, slotTimestamp = slotToUse.startTime)
        val reservationResult = api.reserve(reservationRequest)
        if (reservationResult is Success) setState { copy(direction = Direction.NextScreen(reservationResult.data), loading = false, reservationError = null) }
        if (reservationResult is Failure) {
            // On failure loading is left true here; the reload that follows clears the slot list
            // and resets loading when it finishes.
            setState { copy(reservationError = reservationResult.error) }
            // The chosen slot may have been taken, so the slot list is fetched again and the first
            // free slot reselected.
            loadAppointments()
        }
    }
}
