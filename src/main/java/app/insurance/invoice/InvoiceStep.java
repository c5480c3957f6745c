package app.insurance.invoice;

/**
 * Marker type for the pending step kept in InsuranceInvoiceState.direction.
 */
public interface InvoiceStep {
}
