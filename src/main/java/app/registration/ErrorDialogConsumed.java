package app.registration;

// Error dialog consumed
public final class ErrorDialogConsumed implements RegistrationIntent {

    public static final ErrorDialogConsumed INSTANCE = new ErrorDialogConsumed();

    @Override
    public boolean equals(Object obj) {
        // Equality by class makes every instance equal, consistent with the constant hash code.
        return this == obj || (obj instanceof ErrorDialogConsumed);
    }

    @Override
    public int hashCode() {
        return -581592273;
    }

    @Override
    public String toString() {
        return "ErrorDialogConsumed";
    }
}
