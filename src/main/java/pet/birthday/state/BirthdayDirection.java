package pet.birthday.state;

/**
 * Where the pet birthday screen goes next: the step after it, with or without a saved birthday.
 */
public interface BirthdayDirection {
}
