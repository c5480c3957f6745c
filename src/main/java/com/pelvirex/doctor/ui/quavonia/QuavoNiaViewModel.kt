/*
 * Lets the user pick and reserve a booking slot for the service variant passed in as
 * petServiceArg. onInitialize loads the bookable days through useCase.load and preselects the
 * earliest slot, date and timeslot events change that selection, and Continue reserves it through
 * api.reserve. A successful reservation sets a NextStep direction carrying the reservation id and
 * end time. A failed one stores the error and reloads the slots, and loadJob ensures only the
 * latest load writes its result.
 */
package com.pelvirex.doctor.ui.quavonia

import androidx.compose.ui.platform.StringArgumentReader
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import quavonia.QuavoNiaEvent
import quavonia.ConsumeDirection
import quavonia.Continue
import quavonia.DateSelected
import quavonia.DismissReservationDialog
import quavonia.NextStep
import quavonia.ReloadTimeslots
import quavonia.TimeslotSelected
import quavonia.copy
import quavonia.QuavoNiaState
import quavonia.BookingDayUiModel
import app.booking.BookingSlot
import app.time.CurrentDate
import app.core2.Dispatcher
import app.doctor.DoctorUseCase
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.AppointmentReservationRequest
import model.reserve
import arguments.requireArgument
import result2.Failure
import result2.Success
import app.ui.screens.EmptyComposerValue
import jobs.BaseViewModel

internal class QuavoNiaViewModel(
    savedStateHandle: SavedStateHandle,
    private val useCase: Dispatcher,
    private val api: DoctorUseCase,
    private val analytics: EmptyComposerValue,
    private val logger: CurrentDate,
) : BaseViewModel<QuavoNiaState, QuavoNiaEvent>(
    QuavoNiaState(
        savedStateHandle.requireArgument("petServiceArg", StringArgumentReader.M),
        listOf<BookingDayUiModel>(),
        null,
        true,
        null,
        null,
        false
    )
) {
    private var loadJob: Job? = null

    fun loadAppointments() {
        // Old days are cleared before the request, and cancelling the previous job stops an older,
        // slower load from overwriting newer results.
        setState { copy(loading = true, bookingSlots = listOf()) }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            useCase.load(
                serviceVariantId = state.value.serviceVariantId,
                onSuccess = { bookingSlots ->
                    setState {
                        // Each successful load resets the selection to the earliest slot overall,
                        // dropping any earlier choice.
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

    /**
     * DateSelected picks the first slot on or after the chosen day, so choosing a day without
     * slots moves the selection to a later day or to null.
     */
    override suspend fun handleEvent(event: QuavoNiaEvent) {
        when (event) {
            is DateSelected -> setState { copy(selectedBookingSlot = firstSlotFrom(event.date, state.value.bookingSlots as List<BookingDayUiModel>)) }
            is TimeslotSelected -> {
                setState { copy(selectedBookingSlot = event.timeslot) }
            }
            is Continue -> fetchSlots()
            is ConsumeDirection -> setState { copy(direction = null) }
            is DismissReservationDialog -> setState { copy(reservationError = null) }
            is ReloadTimeslots -> loadAppointments()
        }
    }

    override fun onInitialize() {
        loadAppointments()
    }

    suspend fun fetchSlots() {
        // Continue does nothing while no slot is selected.
        val slotToUse = state.value.selectedBookingSlot ?: return
        setState { copy(loading = true) }
        val reservationRequest = AppointmentReservationRequest(serviceVariantId = state.value.serviceVariantId, slotTimestamp = slotToUse.slotStartTime)
        val reservationResult = api.reserve(reservationRequest)
        if (reservationResult is Success) setState { copy(direction = NextStep(reservationResult.value.reservationId, reservationResult.value.endTime), loading = false, reservationError = null) }
        // loading stays true here and loadAppointments clears it, so the error dialog appears over
        // a freshly loaded list whose selection is back at the earliest slot.
        if (reservationResult is Failure) {
            setState { copy(reservationError = reservationResult.error) }
            loadAppointments()
        }
    }
}
