package app.insurance.invoice;

/**
 * Marker type for directions dispatched to the invoice view model.
 */
public interface InvoiceDirection {
}
