package pet.selection.profile;

import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel;
import app.ui.screens.o3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PetProfileDirectionEffect extends SuspendLambda implements Function2 {
    public final PetProfileSelectionViewModel viewModel;
    public final o3_2 state;
    public final Function1 onNextStep;
    public final Function0 onNewPet;

    public PetProfileDirectionEffect(Function1 onNextStep, Function0 onNewPet, PetProfileSelectionViewModel petProfileSelectionViewModel, o3_2 state, Continuation continuation) {
        super(2, continuation);
        this.onNextStep = onNextStep;
        this.onNewPet = onNewPet;
        this.viewModel = petProfileSelectionViewModel;
        this.state = state;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PetProfileDirectionEffect(this.onNextStep, this.onNewPet, this.viewModel, this.state, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PetProfileDirectionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs one pending direction, then sends ConsumeDirectionAction so it is cleared; with no
     * direction nothing is sent.
     */
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        PetDirection petDirection = ((PetProfileSelectionState) this.state.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        // Nothing pending: return early without consuming anything.
        if (petDirection == null) {
            return unit;
        }
        boolean isNextStep = petDirection instanceof NextStepDirection;
        Function1 onNextStep = this.onNextStep;
        if (isNextStep) {
            onNextStep.invoke(((NextStepDirection) petDirection).petProfile);
        } else if (Intrinsics.areEqual(petDirection, NewPetDirection.INSTANCE)) {
            this.onNewPet.invoke();
        }
        // Must come after the callback so a later run does not repeat the navigation.
        this.viewModel.sendAction(ConsumeDirectionAction.INSTANCE);
        return unit;
    }
}
