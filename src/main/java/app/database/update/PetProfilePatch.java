/*
 * Subclasses carry the field change; getPetUid names the pet it targets.
 */
package app.database.update;

/**
 * A change to one field of one pet profile, kept until it is sent to the backend.
 */
public abstract class PetProfilePatch {
    public abstract String getPetUid();
}
