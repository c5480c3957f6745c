/*
 * Immutable snapshot of the upload screen: the appointment and pet it belongs to, the description
 * text, the chosen file URIs, a pending navigation direction, an optional failure and two UI
 * flags. Values are compared, hashed and printed field by field. They are changed through the
 * static copy, whose bit mask picks which fields come from the old state. canSelectMoreFiles is
 * not a constructor argument; it is derived from the size of fileUris whenever an instance is
 * built, including through copy.
 */
package appointmentdetail;

import app.core2.HashUtil;

import java.util.List;


public final class AppointmentDetailState {

    public final String appointmentId;

    public final String petId;

    public final String description;

    /**
     * Holds the caller's List reference; equality compares elements, so two states with different
     * list objects holding the same URIs are equal.
     */
    public final List fileUris;

    public final boolean canSelectMoreFiles;

    /**
     * Non-null while a navigation step is waiting; ContinueIntentLambda reads it and, for any
     * non-null value, sends ConsumeNavigation.
     */
    public final UploadDirection direction;

    /**
     * Null when there is no failure; UploadContent shows the failure dialog only while this is
     * set.
     */
    public final UploadFailure error;

    public final boolean descriptionEmptyError;

    public final boolean uploadLoading;

    public AppointmentDetailState(
            String appointmentId,
            String petId,
            String description,
            List fileUris,
            UploadDirection direction,
            UploadFailure error,
            boolean descriptionEmptyError,
            boolean uploadLoading
    ) {
        // Only description and fileUris are null-checked here; appointmentId and petId may arrive
        // null, but hashCode dereferences appointmentId and copy rejects null for both.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileUris, "fileUris");

        this.appointmentId = appointmentId;
        this.petId = petId;
        this.description = description;
        this.fileUris = fileUris;
        this.direction = direction;
        this.error = error;
        this.descriptionEmptyError = descriptionEmptyError;
        this.uploadLoading = uploadLoading;

        // Cap of 10 files: 9 URIs give true, 10 or more give false. Because it is computed once
        // here, it matches fileUris only as long as that list is not changed afterwards.
        this.canSelectMoreFiles = fileUris.size() < 10;
    }

    // Each set bit of mask keeps the corresponding field of the given state.
    public static AppointmentDetailState copy(AppointmentDetailState this_copy, String description, List fileUris, UploadDirection direction, UploadFailure error, boolean descriptionEmptyError, boolean uploadLoading, int mask) {
        // Example: mask 111 (1+2+4+8+32+64) keeps appointmentId, petId, description, fileUris,
        // error and descriptionEmptyError, and takes direction and uploadLoading from the
        // arguments. This is how IntentHandlerLambda sets a ContinueWithFiles direction and clears
        // uploadLoading.
        String appointmentId2;
        // Bits 1 and 2 have no argument to fall back to: a clear bit yields null, which the checks
        // below reject, so every call must set both.
        if ((mask & 1) != 0) {
            appointmentId2 = this_copy.appointmentId;
        } else {
            appointmentId2 = null;
        }

        String petId2 = (mask & 2) != 0 ? this_copy.petId : null;

        String description2;
        if ((mask & 4) != 0) {
            description2 = this_copy.description;
        } else {
            description2 = description;
        }

        List fileUris2;
        if ((mask & 8) != 0) {
            fileUris2 = this_copy.fileUris;
        } else {
            fileUris2 = fileUris;
        }

        UploadDirection direction2;
        if ((mask & 16) != 0) {
            direction2 = this_copy.direction;
        } else {
            direction2 = direction;
        }

        UploadFailure error2;
        if ((mask & 32) != 0) {
            error2 = this_copy.error;
        } else {
            error2 = error;
        }

        boolean descriptionEmptyError2;
        if ((mask & 64) != 0) {
            descriptionEmptyError2 = this_copy.descriptionEmptyError;
        } else {
            descriptionEmptyError2 = descriptionEmptyError;
        }

        boolean uploadLoading2;
        if ((mask & 128) != 0) {
            uploadLoading2 = this_copy.uploadLoading;
        } else {
            uploadLoading2 = uploadLoading;
        }

        this_copy.getClass();
        // The checks run after all fields are chosen. A mask that drops appointmentId or petId, or
        // that passes a null description or fileUris without keeping the old one, fails here
        // before any state is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointmentId2, "appointmentId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petId2, "petId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description2, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileUris2, "fileUris");
        return new AppointmentDetailState(
                appointmentId2,
                petId2,
                description2,
                fileUris2,
                direction2,
                error2,
                descriptionEmptyError2,
                uploadLoading2
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight constructor fields with null-safe equality; canSelectMoreFiles is
        // left out because it follows from fileUris.
        if (this == other) return true;
        if (!(other instanceof AppointmentDetailState)) return false;
        String aid = ((AppointmentDetailState) other).appointmentId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appointmentId, aid))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.petId, ((AppointmentDetailState) other).petId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, ((AppointmentDetailState) other).description))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileUris, ((AppointmentDetailState) other).fileUris))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, ((AppointmentDetailState) other).direction))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((AppointmentDetailState) other).error)) return false;
        if (this.descriptionEmptyError != ((AppointmentDetailState) other).descriptionEmptyError)
            return false;
        if (this.uploadLoading != ((AppointmentDetailState) other).uploadLoading) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals uses, with multiplier 31 and the running value
        // passed into each HashUtil helper. A null direction or error adds 0, and uploadLoading is
        // added last without a further multiply. appointmentId must be non-null here.
        int h1 = appointmentId.hashCode() * 31;
        int h2 = HashUtil.combineHashList(fileUris, HashUtil.combineStringHash(description,
                HashUtil.combineStringHash(petId, h1, 31), 31), 31);
        UploadDirection directionRef = this.direction;
        int h3 = directionRef == null ? 0 : directionRef.hashCode();
        h2 += h3;
        h2 *= 31;
        UploadFailure errorRef = this.error;
        int h4 = errorRef != null ? errorRef.hashCode() : 0;
        h2 = (h2 + h4) * 31;
        return  Boolean.hashCode(uploadLoading) +
                (HashUtil.combineBooleanHash(this.descriptionEmptyError, h2, 31));
    }

    @Override
    public final String toString() {
        // Prints every field except canSelectMoreFiles in declaration order and closes with a
        // parenthesis.
        StringBuilder sb = new StringBuilder("AppointmentDetailState(appointmentId=");
        sb.append(appointmentId).append(", petId=")
                .append(petId).append(", description=")
                .append(description).append(", fileUris=")
                .append(fileUris).append(", direction=")
                .append(direction).append(", error=")
                .append(error).append(", descriptionEmptyError=")
                .append(descriptionEmptyError).append(", uploadLoading=");
        return HashUtil.appendBooleanWithSuffix(
                sb,
                uploadLoading,
                ")"
        );
    }
}
