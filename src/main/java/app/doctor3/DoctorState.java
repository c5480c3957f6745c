/*
 * Immutable state of the doctor flow: each change makes a new value, and DoctorStepAction builds
 * each one through copy$default, whose bit mask chooses which fields to carry over and which to
 * replace. Those steps set or clear the pending direction and dialog and reset appointment fields.
 * Each construction also rebuilds serviceItems from the bookable service. requirePetProfile is the
 * accessor for code that needs a pet profile to be set already.
 */
package app.doctor3;

import app.model.AppError;
import app.insurance.validation.DoctorService;
import app.insurance.validation.DoctorServiceVariant;
import app.insurance.validation.AppointmentStatus;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import pet.PetProfile;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;
import kotlin.collections.CollectionsKt;

public final class DoctorState {
    public final String appointmentId;
    public final DoctorService bookableService;
    /**
     * Pending dialog: DoctorStepAction id 19 sets it to MissingCustomer, and id 28 sets it back to
     * null.
     */
    public final DoctorAction dialog;
    /**
     * Pending navigation target: the back, close, login and overview steps of DoctorStepAction set
     * it, and id 27 sets it to null.
     */
    public final Route direction;
    public final AppointmentStatus insurance;
    public final String insuranceValidationId;
    /**
     * Of the DoctorStepAction updates, only id 26 changes it, setting it to false.
     */
    public final boolean isFriendsActive;
    /**
     * copy$default has no parameter for this field. It is kept when mask bit 4 is set and becomes
     * false otherwise.
     */
    public final boolean loading;
    public final PetProfile petProfile;
    public final LocalDateTime reservationEndTime;
    public final boolean sendSmsConsentGranted;
    public final AppError servicesLoadingError;
    /**
     * Pet types of the bookable service's variants, derived in the constructor. This field is not
     * part of equals, hashCode or toString.
     */
    public final List serviceItems;

    public DoctorState(String appointmentId, Route direction, boolean loading, DoctorService bookableService, PetProfile petProfile, AppointmentStatus insurance, String insuranceValidationId, boolean sendSmsConsentGranted, LocalDateTime reservationEndTime, DoctorAction dialog, AppError servicesLoadingError, boolean isFriendsActive) {
        List serviceVariants;
        this.appointmentId = appointmentId;
        this.direction = direction;
        this.loading = loading;
        this.bookableService = bookableService;
        this.petProfile = petProfile;
        this.insurance = insurance;
        this.insuranceValidationId = insuranceValidationId;
        this.sendSmsConsentGranted = sendSmsConsentGranted;
        this.reservationEndTime = reservationEndTime;
        this.dialog = dialog;
        this.servicesLoadingError = servicesLoadingError;
        this.isFriendsActive = isFriendsActive;
        // Stays null when there is no service or its variant list is null.
        ArrayList arrayList = null;
        if (bookableService != null && (serviceVariants = bookableService.serviceVariants) != null) {
            List<DoctorServiceVariant> list = serviceVariants;
            // The capacity is the variant count. Each variant contributes its petType in list
            // order, duplicates included, e.g. variants [v1, v2] give [v1.petType, v2.petType].
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (DoctorServiceVariant doctorServiceVariant : list) {
                arrayList.add(doctorServiceVariant.petType);
            }
        }
        // Without a service or variants, falls back to the shared empty list instead of null.
        this.serviceItems = arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    /**
     * Each mask bit keeps the old field when set and takes the argument when clear. Bit 1 is
     * appointmentId, 2 direction, 4 loading, 8 bookableService, and so on in parameter order up to
     * 2048 for isFriendsActive. Example: mask 4093 has every bit set except 2, so only direction
     * is replaced.
     */
    public static DoctorState copy$default(DoctorState doctorState, String appointmentId, Route direction, DoctorService bookableService, PetProfile petProfile, AppointmentStatus insurance, String insuranceValidationId, boolean sendSmsConsentGranted, LocalDateTime reservationEndTime, DoctorAction dialog, AppError servicesLoadingError, boolean isFriendsActive, int mask) {
        // A clear bit with a null argument sets that field to null; only a set bit leaves a field
        // unchanged.
        String newAppointmentId = (mask & 1) != 0 ? doctorState.appointmentId : appointmentId;
        Route newDirection = (mask & 2) != 0 ? doctorState.direction : direction;
        boolean newLoading = (mask & 4) != 0 ? doctorState.loading : false;
        DoctorService newBookableService = (mask & 8) != 0 ? doctorState.bookableService : bookableService;
        PetProfile newPetProfile = (mask & 16) != 0 ? doctorState.petProfile : petProfile;
        AppointmentStatus newInsurance = (mask & 32) != 0 ? doctorState.insurance : insurance;
        String newInsuranceValidationId = (mask & 64) != 0 ? doctorState.insuranceValidationId : insuranceValidationId;
        boolean newSendSmsConsentGranted = (mask & 128) != 0 ? doctorState.sendSmsConsentGranted : sendSmsConsentGranted;
        LocalDateTime newReservationEndTime = (mask & 256) != 0 ? doctorState.reservationEndTime : reservationEndTime;
        DoctorAction newDialog = (mask & 512) != 0 ? doctorState.dialog : dialog;
        AppError newServicesLoadingError = (mask & 1024) != 0 ? doctorState.servicesLoadingError : servicesLoadingError;
        boolean newIsFriendsActive = (mask & 2048) != 0 ? doctorState.isFriendsActive : isFriendsActive;
        // Throws NullPointerException for a null doctorState, even when mask 0 read none of its
        // fields.
        doctorState.getClass();
        // Building through the constructor recomputes serviceItems from the chosen
        // bookableService.
        return new DoctorState(newAppointmentId, newDirection, newLoading, newBookableService, newPetProfile, newInsurance, newInsuranceValidationId, newSendSmsConsentGranted, newReservationEndTime, newDialog, newServicesLoadingError, newIsFriendsActive);
    }

    /**
     * For callers that run after a pet profile has been set: returns it, or throws
     * IllegalStateException while it is still null.
     */
    public final PetProfile requirePetProfile() {
        PetProfile petProfile = this.petProfile;
        if (petProfile != null) {
            return petProfile;
        }
        throw new IllegalStateException("Pet profile must not be null after initial pet selection screen".toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoctorState)) {
            return false;
        }
        DoctorState doctorState = (DoctorState) other;
        // Null-safe comparison of every stored field except serviceItems; insurance is compared
        // with ==.
        return Intrinsics.areEqual(this.appointmentId, doctorState.appointmentId) && Intrinsics.areEqual(this.direction, doctorState.direction) && this.loading == doctorState.loading && Intrinsics.areEqual(this.bookableService, doctorState.bookableService) && Intrinsics.areEqual(this.petProfile, doctorState.petProfile) && this.insurance == doctorState.insurance && Intrinsics.areEqual(this.insuranceValidationId, doctorState.insuranceValidationId) && this.sendSmsConsentGranted == doctorState.sendSmsConsentGranted && Intrinsics.areEqual(this.reservationEndTime, doctorState.reservationEndTime) && Intrinsics.areEqual(this.dialog, doctorState.dialog) && Intrinsics.areEqual(this.servicesLoadingError, doctorState.servicesLoadingError) && this.isFriendsActive == doctorState.isFriendsActive;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields in the same order as equals, multiplying by 31 between them; a
        // null field adds 0.
        String appointmentId = this.appointmentId;
        int appointmentIdHash = appointmentId == null ? 0 : appointmentId.hashCode();
        int withAppointmentId = appointmentIdHash * 31;
        Route direction = this.direction;
        int directionHash = direction == null ? 0 : direction.hashCode();
        // loading and sendSmsConsentGranted go through HashUtil.combineBooleanHash with the
        // running total already multiplied by 31. isFriendsActive instead adds Boolean.hashCode at
        // the end.
        int withLoading = HashUtil.combineBooleanHash(this.loading, (directionHash + withAppointmentId) * 31, 31);
        DoctorService bookableService = this.bookableService;
        int bookableServiceHash = bookableService == null ? 0 : bookableService.hashCode();
        int withBookableService = (withLoading + bookableServiceHash) * 31;
        PetProfile petProfile = this.petProfile;
        int petProfileHash = petProfile == null ? 0 : petProfile.hashCode();
        int withPetProfile = (withBookableService + petProfileHash) * 31;
        AppointmentStatus insurance = this.insurance;
        int insuranceHash = insurance == null ? 0 : insurance.hashCode();
        int withInsurance = (withPetProfile + insuranceHash) * 31;
        String insuranceValidationId = this.insuranceValidationId;
        int insuranceValidationIdHash = insuranceValidationId == null ? 0 : insuranceValidationId.hashCode();
        int withSmsConsent = HashUtil.combineBooleanHash(this.sendSmsConsentGranted, (insuranceValidationIdHash + withInsurance) * 31, 31);
        LocalDateTime reservationEndTime = this.reservationEndTime;
        int reservationEndTimeHash = reservationEndTime == null ? 0 : reservationEndTime.hashCode();
        int withReservationEndTime = (withSmsConsent + reservationEndTimeHash) * 31;
        DoctorAction dialog = this.dialog;
        int dialogHash = dialog == null ? 0 : dialog.hashCode();
        int withDialog = (withReservationEndTime + dialogHash) * 31;
        AppError servicesLoadingError = this.servicesLoadingError;
        // This is the last field, so its hash is added without a further multiply.
        return Boolean.hashCode(this.isFriendsActive) + ((withDialog + (servicesLoadingError != null ? servicesLoadingError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DoctorState(appointmentId=" + this.appointmentId + ", direction=" + this.direction + ", loading=" + this.loading + ", bookableService=" + this.bookableService + ", petProfile=" + this.petProfile + ", insurance=" + this.insurance + ", insuranceValidationId=" + this.insuranceValidationId + ", sendSmsConsentGranted=" + this.sendSmsConsentGranted + ", reservationEndTime=" + this.reservationEndTime + ", dialog=" + this.dialog + ", servicesLoadingError=" + this.servicesLoadingError + ", isFriendsActive=" + this.isFriendsActive + ')';
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static DoctorState copy(DoctorState doctorState, String appointmentId, Route direction, DoctorService bookableService, PetProfile petProfile, AppointmentStatus insurance, String insuranceValidationId, boolean sendSmsConsentGranted, LocalDateTime reservationEndTime, DoctorAction dialog, AppError servicesLoadingError, boolean isFriendsActive, int mask) {
        // Pure delegation, so the same mask rules apply.
        return copy$default(doctorState, appointmentId, direction, bookableService, petProfile, insurance, insuranceValidationId, sendSmsConsentGranted, reservationEndTime, dialog, servicesLoadingError, isFriendsActive, mask);
    }
}
