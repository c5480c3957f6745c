/*
 * Takes load results for the selection screen and turns them into state updates on the view model,
 * in two variants. Variant 0 takes a list of PetProfile: it flags each profile as selectable or
 * not, runs the options through fy.t_2.Q3, keeps the previous pick only if it is still present,
 * and sends a SearchStateUpdate, or a RemoteErrorReducer on failure. Any other variant takes a
 * list of Pet, keeps those whose type is supported, sends SetAvailablePets, and ignores failures.
 * Each check reads the view model's state as it is when the result arrives.
 */
package pet.selection.profile;

import app.productsearch.SearchStateUpdate;
import app.wishlist.ui.SetAvailablePets;
import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel;
import errors.LoadingError;
import ey.e_2;
import ey.q_2;
import funnel.PetFunnelType;
import pet.Pet;
import pet.PetProfile;
import pet.PetType;
import pet.birthday.state.RemoteErrorReducer;
import result.Failure;
import result.Result;
import result.Success;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResultCollector implements dz.i_2 {
    public final int variant;
    public final PetProfileSelectionViewModel viewModel;

    public ResultCollector(PetProfileSelectionViewModel petProfileSelectionViewModel, int i) {
        this.variant = i;
        this.viewModel = petProfileSelectionViewModel;
    }

    public final Object emit$handleResult(Result result, iy.e_2 continuation) {
        q_2 unit = q_2.a;
        PetProfileSelectionViewModel petProfileSelectionViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Fails fast on a null result before the type checks.
                result.getClass();
                if (result instanceof Success) {
                    List list = (List) ((Success) result).result;
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList<>(fy.q_2.j3(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        PetProfile petProfile = (PetProfile) it.next();
                        // A profile is selectable only when its type is supported. Outside the
                        // LITTLE_FRIENDS funnel that is enough; inside it, the profile must also
                        // be a dog or cat without a birthday, or be approved by
                        // analytics.isSelectable. Example: in LITTLE_FRIENDS, a supported CAT with
                        // no dateOfBirth is selectable without asking analytics, while a DOG with
                        // a birthday depends on analytics. An unsupported type is never
                        // selectable.
                        boolean selectable = false;
                        if (((PetProfileSelectionState) petProfileSelectionViewModel.getState()).supportedPetTypes.contains(petProfile.petType)) {
                            boolean eligible;
                            if (((PetProfileSelectionState) petProfileSelectionViewModel.getState()).funnelType == PetFunnelType.LITTLE_FRIENDS) {
                                boolean dogOrCatWithoutBirthday;
                                PetType petType = PetType.DOG;
                                PetType petType2 = petProfile.petType;
                                if (!(petType2 == petType || petType2 == PetType.CAT)) {
                                    dogOrCatWithoutBirthday = false;
                                } else if (petProfile.dateOfBirth == null) {
                                    dogOrCatWithoutBirthday = true;
                                } else {
                                    dogOrCatWithoutBirthday = false;
                                }
                                eligible = dogOrCatWithoutBirthday ? true : petProfileSelectionViewModel.analytics.isSelectable(petProfile);
                            } else {
                                eligible = true;
                            }
                            if (eligible) {
                                selectable = true;
                            }
                        }
                        arrayList.add(new PetProfileOption(petProfile, selectable));
                    }
                    List sortedWith = fy.t_2.Q3(arrayList, new k0.s_2(18));
                    // When there are no options at all, no state update is sent; instead e_2.f2 is
                    // called with a new PetProfileObserveCoroutine for this view model.
                    if (sortedWith.isEmpty()) {
                        e_2.f2(bv.b_2.Y(petProfileSelectionViewModel), null, 0, new PetProfileObserveCoroutine(petProfileSelectionViewModel, null), 3);
                    } else {
                        // The previous selection counts only if it was PetProfiles; otherwise str
                        // stays null and nothing is preselected.
                        PetSelection petSelection = ((PetProfileSelectionState) petProfileSelectionViewModel.getState()).selection;
                        String str = null;
                        if (petSelection instanceof PetProfiles) {
                            // Keep the previous pick only if it is still among the loaded profiles
                            boolean found = false;
                            Iterable iterable2 = sortedWith;
                            if (!((Collection) iterable2).isEmpty()) {
                                Iterator it2 = iterable2.iterator();
                                while (it2.hasNext()) {
                                    if (e_2.Z0(((PetProfileOption) it2.next()).petProfile.petId, ((PetProfiles) petSelection).selectedPetId)) {
                                        found = true;
                                        break;
                                    }
                                }
                            }
                            if (found) {
                                str = ((PetProfiles) petSelection).selectedPetId;
                            }
                        }
                        // Example: with a previous id "b" and loaded profiles "a" and "b", the
                        // update keeps "b". If "b" is gone, the update carries null.
                        petProfileSelectionViewModel.sendUpdate(new SearchStateUpdate(str, sortedWith));
                    }
                }
                // Success and Failure are tested separately, so any other kind of Result sends
                // nothing.
                if (result instanceof Failure) {
                    // The failure's exception must be a LoadingError, or the cast throws.
                    petProfileSelectionViewModel.sendUpdate(new RemoteErrorReducer((LoadingError) ((Failure) result).exception, 7));
                }
                return unit;
            }
            default: {
                result.getClass();
                if (result instanceof Success) {
                    // The supported-type list is read again for each pet. A Failure in this
                    // variant sends no update.
                    Iterable list = (List) ((Success) result).result;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : list) {
                        Pet pet = (Pet) item;
                        if (((PetProfileSelectionState) petProfileSelectionViewModel.getState()).supportedPetTypes.contains(pet.type)) {
                            arrayList.add(item);
                        }
                    }
                    petProfileSelectionViewModel.sendUpdate(new SetAvailablePets(arrayList, 2));
                }
                return unit;
            }
        }
    }

    /**
     * Both variants hand the value to emit$handleResult, which branches on variant itself. They
     * then return unit instead of that method's result.
     */
    public final Object a(Object obj, iy.e_2 continuation) {
        switch (this.variant) {
            case 0:
                emit$handleResult((Result) obj, continuation);
                return q_2.a;
            default:
                emit$handleResult((Result) obj, continuation);
                return q_2.a;
        }
    }
}
