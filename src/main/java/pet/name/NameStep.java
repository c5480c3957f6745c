/*
 * Marker type for the pending direction stored in PetNameState; NextStep is one implementation.
 */
package pet.name;

public interface NameStep {
}
