/*
 * One-argument function whose behaviour is picked by an integer kind and which works on a single
 * captured value. invoke switches on kind: some kinds forward the input event or action to a
 * captured view model and return Unit, one logs a Throwable, some apply constraints to a layout
 * scope, and the rest return a copied screen state with the captured value placed into it. Kinds
 * that share a state type are grouped into helper methods, which switch on kind again. The caller
 * must pair each kind with a value and an input of the types that branch casts to, or the cast
 * throws ClassCastException.
 */
package app.state;


import pet.birthday.state.BirthdayEvent;
import pet.birthday.state.BirthdayScreenState;
import birthday.SelectedBirthday;

import app.wishlist.coroutines.BreedOrSubTypeSelectionState;
import breed.ContentError;
import app.wishlist.coroutines.NextStepSubType;

import app.drabenor.NextStep;
import app.drabenor.DrabenorEvent;
import app.drabenor.PetDrabenorState;
import app.drabenor.SelectDrabenorStatus;

import com.pelvirex.friends.ui.personaldata.PersonalDataViewModel;
import com.pelvirex.orders.ui.detail.OrderDetailViewModel;
import com.pelvirex.orders.ui.list.OrdersListViewModel;
import com.pelvirex.pet.ui.petselection.birthday.PetBirthdayViewModel;
import com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel;
import com.pelvirex.pet.ui.petselection.gender.PetGenderViewModel;
import com.pelvirex.pet.ui.petselection.name.PetNameViewModel;
import com.pelvirex.pet.ui.petselection.pet.PetSelectionViewModel;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import app.locale2.SelectedCountryRepository;

import kotlin.jvm.functions.Function1;

import app.petgender.PetGenderAction;
import app.petgender.PetGenderState;
import app.petgender.SelectGender;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import stateupdate.StateUpdates;

import app.locale.selection.LocaleSelectionEvent;
import app.locale.selection.LocaleSelectionState;
import app.locale.selection.LocaleUiModel;
import app.locale.selection.SelectCountryEvent;
import app.locale.selection.SelectedCountryEffect;

import app.logging.LogLevel2;
import app.logging.SentryLogger;

import naming.ClassNames;

import app.orders.reorder.ReorderNavigation;
import app.orders.reorder.ReorderUiAction;
import app.orders.reorder.OrderDetailState;
import orderdetail.OrderRowUiModel;

import app.orders3.OrdersEvent;

import pet.PetOption;
import pet.PetBreed;
import pet.DrabenorStatus;
import pet.PetGender;
import pet.PetProfile;
import pet.PetSubType;
import pet.PetType;

import pet.name.NameEvent;
import pet.name.NewName;
import pet.name.PetNameState;

import app.pet.selection.PetSelectionDirection;
import app.pet.selection.PetSelectionAction;
import app.pet.selection.PetSelectionState;
import app.pet.selection.SelectPet;

import pet.selection.profile.NextStepDirection;
import pet.selection.profile.NoneSelection;
import pet.selection.profile.PetProfileOption;
import pet.selection.profile.PetProfileSelectionState;
import pet.selection.profile.PetSelection;
import pet.selection.profile.PetProfiles;
import pet.selection.profile.Pets;
import pet.selection.profile.SelectPetAction;
import pet.selection.profile.SelectPetProfileAction;

import app.reorder.ReorderAction;
import app.reorder.ReorderState;
import app.reorder.ShowProductAction;

import kotlin.Unit;


import ui.sheet.SpacingTokens;

import kotlin.jvm.internal.Intrinsics;

// kind selects which update this lambda applies to its captured value
public final class StateUpdater extends Lambda implements Function1 {

    /**
     * Any kind not listed in invoke, including negatives, lands in its default branch and is
     * handled as a horizontal-anchor constraint.
     */
    public final int kind;
    /**
     * Its type depends on kind: a view model for the dispatching kinds, a repository for logging,
     * and an event, action, option, profile, date, failure or anchor for the rest.
     */
    public final Object value;

    public StateUpdater(Object o, int kind) {
        // Passes arity 1 to Kotlin's Lambda, matching the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.value = o;
    }

    /**
     * invoke sends only kinds 12, 13 and 14 here; anything besides 12 and 13 runs the
     * option-selection logic in the default branch.
     */
    public final BreedOrSubTypeSelectionState updateBreedState(BreedOrSubTypeSelectionState state) {
        BreedOrSubTypeSelectionState result = state;
        switch (this.kind) {
            // Kind 12 casts the value to PetSubType and passes it, wrapped in NextStepSubType,
            // into the copy.
            case 12:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null,
                        new NextStepSubType((PetSubType) this.value), false, false, null, null, 13823);
            // Kind 13 passes the value, cast to ContentError, into the copy.
            case 13:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null, false,
                        false, (ContentError) this.value, null, 12271);
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // A missing subtype lets a PetSubType option be taken directly; a PetBreed option
                // skips this and goes through the slot checks below.
                PetSubType subType = state.subTypeSelection;
                if (subType == null) {
                    PetOption option = (PetOption) this.value;
                    if (option instanceof PetSubType) {
                        return BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null,
                                (PetSubType) option, null, false, false, null, null, 16127);
                    }
                }
                // Matches are tried in the order subtype, primary breed, secondary breed, so an
                // option equal to the subtype is never checked against the breeds.
                PetOption option = (PetOption) this.value;
                // selecting an already selected option clears it, otherwise it fills a free slot
                if (Intrinsics.areEqual(subType, option)) {
                    // Example: with subtype S set, option S returns the copy built here and
                    // neither breed slot is examined.
                    result = BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null,
                            false, false, null, null, 16127);
                } else {
                    PetBreed firstBreed = state.primaryBreedSelection;
                    if (Intrinsics.areEqual(firstBreed, option)) {
                        result = BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null, null,
                                false, false, null, null, 16319);
                    } else {
                        PetBreed secondBreed = state.secondaryBreedSelection;
                        if (Intrinsics.areEqual(secondBreed, option)) {
                            result = BreedOrSubTypeSelectionState.copy(state, null, false, null, null, null, null,
                                    null, false, false, null, null, 16255);
                        } else if (firstBreed == null && option instanceof PetBreed) {
                            // A new breed that matches neither slot goes into primary when primary
                            // is empty, even if secondary is already set.
                            result = BreedOrSubTypeSelectionState.copy(state, null, false, null, (PetBreed) option,
                                    null, null, null, false, false, null, null, 16319);
                        } else if (secondBreed == null && option instanceof PetBreed) {
                            // Reached only when primary is taken and secondary is empty: with
                            // primary A set, option B lands here.
                            result = BreedOrSubTypeSelectionState.copy(state, null, false, null, null,
                                    (PetBreed) option, null, null, false, false, null, null, 16255);
                        }
                    }
                }
                // When no branch assigns result, for instance a new breed with both slots full,
                // the input state comes back unchanged; a PetSubType differing from the set
                // subtype can change the state only through an equality match.
                return result;
            }
        }
    }

    /**
     * Kind 16 stores the selected status; any other kind sets a direction carrying the drabenor
     * value.
     */
    public final PetDrabenorState updateDrabenorState(PetDrabenorState state) {
        switch (this.kind) {
            case 16:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The value must be a SelectDrabenorStatus; the double cast fails for any other
                // DrabenorEvent.
                return PetDrabenorState.copy(state,
                        ((SelectDrabenorStatus) (DrabenorEvent) this.value).castrated, null, false, null, 119);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // NextStep here resolves to app.drabenor.NextStep, because the single-type import
                // shadows the same-package class of that name.
                return PetDrabenorState.copy(state, null, new NextStep((DrabenorStatus) this.value),
                        false, null, 79);
        }
    }

    /**
     * Kind 19 copies in the gender of a SelectGender action; any other kind, which invoke limits
     * to 20, wraps a PetGender value in the gender package's NextStep.
     */
    public final PetGenderState updateGenderState(PetGenderState state) {
        switch (this.kind) {
            case 19:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetGenderState.copy(state, ((SelectGender) (PetGenderAction) this.value).gender, null, false,
                        null, 59);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetGenderState.copy(state, null, new app.petgender.NextStep((PetGender) this.value), false, null, 39);
        }
    }

    /**
     * Kinds 5 and 6 take the same path: both branches pass the value, cast to ReorderNavigation,
     * into an identical copy call.
     */
    public final OrderDetailState updateOrderDetailState(OrderDetailState state) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return OrderDetailState.copy$default(state, null, null, false, false, false, (ReorderNavigation) this.value, 1023);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return OrderDetailState.copy$default(state, null, null, false, false, false,
                        (ReorderNavigation) this.value, 1023);
        }
    }

    /**
     * Kind 25 takes the profile from the value itself and 26 from a PetProfileOption; 27 needs the
     * selection to be PetProfiles and 28 needs Pets, throwing otherwise.
     */
    public final PetProfileSelectionState updatePetProfileState(PetProfileSelectionState state) {
        // Compared with areEqual against the selection in kind 27 and the default branch, so the
        // none case is rejected first.
        NoneSelection none = NoneSelection.INSTANCE;
        switch (this.kind) {
            case 25:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetProfileSelectionState.copy(state, null, new NextStepDirection((PetProfile) this.value),
                        null, 23);
            case 26:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PetProfileSelectionState.copy(state, null,
                        new NextStepDirection(((PetProfileOption) this.value).petProfile), null, 23);
            case 27: {
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                PetSelection selection = state.selection;
                if (Intrinsics.areEqual(selection, none)) {
                    // A None selection throws before any profile is read.
                    throw new IllegalStateException("None cannot be selected".toString());
                }
                if (selection instanceof PetProfiles) {
                    PetProfiles pets = (PetProfiles) selection;
                    SelectPetProfileAction action = (SelectPetProfileAction) this.value;
                    // The new PetProfiles keeps the existing pet list and takes the chosen
                    // profile's petId.
                    String id = action.petProfile.petId;
                    List petList = pets.pets;
                    Intrinsics.checkNotNullParameter(petList, "pets");
                    return PetProfileSelectionState.copy(state, new PetProfiles(id, petList),
                            new NextStepDirection(action.petProfile), null, 19);
                }
                if (selection instanceof Pets) {
                    throw new IllegalStateException("Pet type cannot be selected for existing profiles".toString());
                }
                // Reached only by a PetSelection that is none of None, PetProfiles or Pets.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                PetSelection selection = state.selection;
                if (Intrinsics.areEqual(selection, none)) {
                    throw new IllegalStateException("None cannot be selected".toString());
                }
                if (selection instanceof PetProfiles) {
                    throw new IllegalStateException("Pet type cannot be selected for existing profiles".toString());
                }
                // None and PetProfiles throw IllegalStateException before this check, so only an
                // unknown PetSelection type gets NoWhenBranchMatchedException.
                if (!(selection instanceof Pets)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                SelectPetAction action = (SelectPetAction) this.value;
                // Builds a fresh PetProfile from only the chosen pet type and an empty string,
                // with every other object argument null.
                PetProfile profile = new PetProfile(null, null, "", action.pet.type, null, null, null, null, null,
                        null, null, null, null, null, 32755);
                Pets petTypes = (Pets) selection;
                PetType type = action.pet.type;
                List types = petTypes.types;
                Intrinsics.checkNotNullParameter(types, "types");
                // Pets keeps the same type list and gets the action's pet type as its second
                // argument.
                return PetProfileSelectionState.copy(state, new Pets(types, type), new NextStepDirection(profile),
                        null, 19);
            }
        }
    }

    /**
     * Kind 7 passes the row model's isShown flag to RowConstraints.constrainRow; every other kind,
     * including the default kinds of invoke, treats the value as a horizontal anchor for
     * constrainAboveLine.
     */
    public final void applyConstraints(ConstrainScope block) {
        switch (this.kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
                RowConstraints.constrainRow(block, ((OrderRowUiModel) this.value).isShown());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(block, "$this$constrainAs");
                RowConstraints.constrainAboveLine(block, (ConstraintLayoutBaseScope.HorizontalAnchor) this.value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        // The input type expected depends on kind, and kinds that only cause side effects return
        // Unit.
        switch(this.kind) {
            case 0: {
                Action action = (Action) input;
                // Dispatching kinds 0, 4, 8, 10, 15, 18, 21 and 23 all null-check the input as it,
                // then hand it to the captured view model.
                Intrinsics.checkNotNullParameter(action, "it");
                ((PersonalDataViewModel) this.value).dispatch(action);
                return Unit.INSTANCE;
            }
            case 1: {
                PersonalDataState state = (PersonalDataState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Kind 1 stores the captured Failure in the copy of the personal data state.
                return PersonalDataState.copy$default(state, null, null, false, false, false, null, (Failure) this.value, 59);
            }
            case 2: {
                Throwable it = (Throwable) input;
                SelectedCountryRepository repository = (SelectedCountryRepository) this.value;
                LogLevel2 logLevel = LogLevel2.ERROR;
                // The tag is computed from the repository even when the level is disabled; only
                // the log call is gated.
                String tag = ClassNames.tagOf(repository);
                // Logging happens only if ERROR is enabled; either way the Throwable goes no
                // further and Unit is returned.
                if (SentryLogger.isEnabled(logLevel)) {
                    SentryLogger.log(logLevel, tag, "Failed to emit SelectedLocale.", it);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                LocaleSelectionState state2 = (LocaleSelectionState) input;
                Intrinsics.checkNotNullParameter(state2, "$this$updateState");
                // The value must be a SelectCountryEvent; its locale model is wrapped in a
                // SelectedCountryEffect and passed with the state to
                // StateUpdates.withLocaleEffect.
                LocaleUiModel model = ((SelectCountryEvent) (LocaleSelectionEvent) this.value).locale;
                return StateUpdates.withLocaleEffect(state2, new SelectedCountryEffect(model));
            }
            case 4: {
                ReorderUiAction action = (ReorderUiAction) input;
                Intrinsics.checkNotNullParameter(action, "it");
                ((OrderDetailViewModel) this.value).dispatch(action);
                return Unit.INSTANCE;
            }
            case 5:
                return updateOrderDetailState((OrderDetailState) input);
            case 6:
                return updateOrderDetailState((OrderDetailState) input);
            // Kind 7 is the only kind routed to the row branch of applyConstraints.
            case 7:
                applyConstraints((ConstrainScope) input);
                return Unit.INSTANCE;
            case 8: {
                OrdersEvent event = (OrdersEvent) input;
                Intrinsics.checkNotNullParameter(event, "it");
                ((OrdersListViewModel) this.value).dispatch(event);
                return Unit.INSTANCE;
            }
            case 9: {
                ReorderState state = (ReorderState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The value must be a ShowProductAction; its productId goes into the copy.
                return ReorderState.copy(state, null, false, false,
                        ((ShowProductAction) (ReorderAction) this.value).productId, null, 111);
            }
            case 10: {
                BirthdayEvent event = (BirthdayEvent) input;
                Intrinsics.checkNotNullParameter(event, "it");
                ((PetBirthdayViewModel) this.value).dispatch(event);
                return Unit.INSTANCE;
            }
            case 11: {
                BirthdayScreenState state = (BirthdayScreenState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                LocalDate date = (LocalDate) this.value;
                // The captured LocalDate is wrapped in SelectedBirthday.
                return BirthdayScreenState.copy(state, false, null, new SelectedBirthday(date), false, null, 159);
            }
            // Kinds 12 to 14 all go to updateBreedState, which switches on kind again.
            case 12:
                return updateBreedState((BreedOrSubTypeSelectionState) input);
            case 13:
                return updateBreedState((BreedOrSubTypeSelectionState) input);
            case 14:
                return updateBreedState((BreedOrSubTypeSelectionState) input);
            case 15: {
                DrabenorEvent event = (DrabenorEvent) input;
                Intrinsics.checkNotNullParameter(event, "it");
                ((PetDrabenorViewModel) this.value).dispatch(event);
                return Unit.INSTANCE;
            }
            case 16:
                return updateDrabenorState((PetDrabenorState) input);
            case 17:
                return updateDrabenorState((PetDrabenorState) input);
            case 18: {
                PetGenderAction action = (PetGenderAction) input;
                Intrinsics.checkNotNullParameter(action, "it");
                ((PetGenderViewModel) this.value).dispatch(action);
                return Unit.INSTANCE;
            }
            case 19:
                return updateGenderState((PetGenderState) input);
            case 20:
                return updateGenderState((PetGenderState) input);
            case 21: {
                NameEvent event = (NameEvent) input;
                Intrinsics.checkNotNullParameter(event, "it");
                ((PetNameViewModel) this.value).dispatch(event);
                return Unit.INSTANCE;
            }
            case 22: {
                PetNameState state = (PetNameState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                String name = ((NewName) (NameEvent) this.value).name;
                // The boolean passed is true only for an empty name; a name of spaces gives false,
                // since length and not content is tested.
                return PetNameState.copy(state, null, name, null, name.length() == 0, false, null, 219);
            }
            case 23: {
                PetSelectionAction event = (PetSelectionAction) input;
                Intrinsics.checkNotNullParameter(event, "it");
                ((PetSelectionViewModel) this.value).dispatch(event);
                return Unit.INSTANCE;
            }
            case 24: {
                PetSelectionState state = (PetSelectionState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The value is a SelectPet, and only its pet's type is used.
                PetType type = ((SelectPet) this.value).pet.type;
                // Same profile shape as in updatePetProfileState's default branch: an empty string
                // plus the chosen type, wrapped in the selection package's NextStep.
                PetProfile profile = new PetProfile(null, null, "", type, null, null, null, null, null, null, null,
                        null, null, null, 32755);
                return PetSelectionState.copy(state, null, type, new app.pet.selection.NextStep(profile), 39);
            }
            // Kind 28 reaches the default branch of updatePetProfileState.
            case 25:
                return updatePetProfileState((PetProfileSelectionState) input);
            case 26:
                return updatePetProfileState((PetProfileSelectionState) input);
            case 27:
                return updatePetProfileState((PetProfileSelectionState) input);
            case 28:
                return updatePetProfileState((PetProfileSelectionState) input);
            // Any unlisted kind is handled as constraint work; applyConstraints then casts the
            // value to a horizontal anchor.
            default:
                applyConstraints((ConstrainScope) input);
                return Unit.INSTANCE;
        }
    }
}
