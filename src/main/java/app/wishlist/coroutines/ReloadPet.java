/*
 * A stateless search command, shared as its single INSTANCE, that asks for the pet to load again.
 */
package app.wishlist.coroutines;

/** The pet is loaded again (StartPageActionHandler index 24). */
public final class ReloadPet implements SearchCommand {
    public static final ReloadPet INSTANCE = new ReloadPet();

    private ReloadPet() {
    }

    @Override
    public String toString() {
        return "ReloadPet";
    }
}
