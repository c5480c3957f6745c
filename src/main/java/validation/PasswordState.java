package validation;

/**
 * Marker type for password state.
 */
public interface PasswordState {
    /** The shop's web address for [key] (app.core3.ServerUrlResolver); empty where none is set. */
    Object resolveUrl(LegalDocumentType key, kotlin.coroutines.Continuation<? super String> continuation);
}
