/*
 * Empty marker interface implemented by the insurance validation classes here.
 */
package app.insurance.validation;

public interface InsuranceValidation {
}
