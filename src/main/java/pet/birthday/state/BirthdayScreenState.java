/*
 * Holds the birthday screen's state as an immutable value that changes only by building new
 * instances. The copy method lets a step name the fields it replaces through a bit mask instead of
 * passing every field. equals, hashCode and toString cover all eight fields, so two states with
 * the same content are equal and print alike.
 */
package pet.birthday.state;

import java.util.Objects;

import app.birthday.BirthdayInputState;
import errors.LoadingError;
import funnel.PetFunnelType;

/**
 * Immutable state of the pet birthday screen: the pet, the funnel it was opened from, whether the
 * full date or the year only is asked for, the date entry, where to go next, whether the birthday
 * is being saved and the error to show.
 */
public final class BirthdayScreenState {
    /**
     * petUid, petName and funnelType never change for a screen, since copy always takes them from
     * the existing state.
     */
    public final String petUid;
    public final String petName;
    public final PetFunnelType funnelType;
    public final boolean showFullDate;
    public final BirthdayInputState inputState;
    public final BirthdayDirection direction;
    public final boolean loading;
    public final LoadingError error;

    public BirthdayScreenState(String petUid, String petName, PetFunnelType funnelType, boolean showFullDate, BirthdayInputState inputState, BirthdayDirection direction, boolean loading, LoadingError error) {
        this.petUid = petUid;
        this.petName = petName;
        this.funnelType = funnelType;
        this.showFullDate = showFullDate;
        this.inputState = inputState;
        this.direction = direction;
        this.loading = loading;
        this.error = error;
    }

    /**
     * A copy in which each set bit of mask keeps the state's field (bit 1 petUid, 2 petName, 4
     * funnelType, 8 showFullDate, 16 inputState, 32 direction, 64 loading, 128 error) and
     * each clear bit takes the argument; the first three fields have no argument and are always kept.
     */
    public static BirthdayScreenState copy(BirthdayScreenState state, boolean showFullDate, BirthdayInputState inputState, BirthdayDirection direction, boolean loading, LoadingError error, int mask) {
        // Example: mask 255 - 64 = 191 keeps everything but loading, so copy(state, false, null,
        // null, true, null, 191) returns the same state with loading set to true. Bits 1, 2 and 4
        // are never tested. A replaced field really takes its argument, so null there stores null.
        return new BirthdayScreenState(state.petUid, state.petName, state.funnelType,
                (mask & 8) != 0 ? state.showFullDate : showFullDate,
                (mask & 16) != 0 ? state.inputState : inputState,
                (mask & 32) != 0 ? state.direction : direction,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.error : error);
    }

    /** The callers' other name for {@link #copy}. */
    public static BirthdayScreenState copy$default(BirthdayScreenState state, boolean showFullDate, BirthdayInputState inputState, BirthdayDirection direction, boolean loading, LoadingError error, int mask) {
        // Takes the same arguments as copy and returns the same result, so callers may use either
        // one.
        return copy(state, showFullDate, inputState, direction, loading, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BirthdayScreenState)) {
            return false;
        }
        BirthdayScreenState that = (BirthdayScreenState) other;
        // funnelType is compared by reference and the other object fields with Objects.equals,
        // which counts two nulls as equal.
        return Objects.equals(petUid, that.petUid) && Objects.equals(petName, that.petName) && funnelType == that.funnelType
                && showFullDate == that.showFullDate && Objects.equals(inputState, that.inputState)
                && Objects.equals(direction, that.direction) && loading == that.loading && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states get equal hashes, as
        // hash-based collections require.
        return Objects.hash(petUid, petName, funnelType, showFullDate, inputState, direction, loading, error);
    }

    @Override
    public String toString() {
        return "BirthdayScreenState(petUid=" + petUid + ", petName=" + petName + ", funnelType=" + funnelType
                + ", showFullDate=" + showFullDate + ", inputState=" + inputState + ", direction=" + direction
                + ", loading=" + loading + ", error=" + error + ")";
    }
}
