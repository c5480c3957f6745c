/*
 * Marker type for the navigation targets stored in the state's direction field; NextStep and
 * SkipInsuranceDirection implement it.
 */
package app.doctor.insurance;

public interface InsuranceDirection {
}
