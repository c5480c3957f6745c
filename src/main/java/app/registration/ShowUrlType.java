/*
 * Carries the tapped document type as an immutable intent. type is not null-checked. equals
 * compares it by reference, so two intents match only when they hold the same object or both hold
 * null, and hashCode returns 0 for null.
 */
package app.registration;

import validation.LegalDocumentType;

/**
 * A legal link of the registration's texts was tapped (legal.LegalLinkHandler): the view model opens
 * the shop's page of that document.
 */
public final class ShowUrlType implements RegistrationIntent {
    public final LegalDocumentType type;

    public ShowUrlType(LegalDocumentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowUrlType && type == ((ShowUrlType) other).type);
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public String toString() {
        return "ShowUrlType(type=" + type + ")";
    }
}
