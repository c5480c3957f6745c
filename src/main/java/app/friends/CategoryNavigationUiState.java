package app.friends;

/**
 * The next step of the friends flow (Back, Close, Login, PetName, PetBirthday, PetSelection,
 * PetProfileSelection, FriendsActivation, FriendsSuccess). FriendsState holds it in direction until
 * the screen has navigated.
 */
public interface CategoryNavigationUiState {
}
