package pet.birthday.state;

/**
 * What the pet birthday screen sends to its view model.
 */
public interface BirthdayEvent {
}
