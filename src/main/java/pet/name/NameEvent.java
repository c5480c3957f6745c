/*
 * Marker type for the events handed to PetNameViewModel.sendEvent.
 */
package pet.name;

public interface NameEvent {
}
