/*
 * Turns a fixed integer index into one action and passes it to a callback, acting as a no-argument
 * function. The index and callback are set once at construction. Each invoke call runs
 * dispatchAction, which picks the action by index, and then returns Unit. One class covers many
 * fixed actions, told apart only by the index, and indices outside 0 to 28 reach the default
 * branch.
 */
package app.startpage2;

import app.wishlist.coroutines.ClearSearchQuery;
import app.wishlist.coroutines.ConsumePetUpdateError;
import app.wishlist.coroutines.ReloadPet;
import app.wishlist.coroutines.Reset;
import app.wishlist.coroutines.SaveAction;
import app.drabenor.ContinueStep;
import app.drabenor.SelectDrabenorStatus;
import app.tracking.AcceptAll;
import app.tracking.NavigateUp;
import app.tracking.OpenSettings;
import kotlin.Unit;
import app.orders.reorder.OpenContact;
import app.orders.reorder.RefreshReorders;
import app.orders.reorder.ShowReorder;
import app.activation.coroutines.ContinueAction;
import app.articles.ArticleActions;
import app.confirmation.CloseAction;
import app.orders3.Reload;
import app.state.DoneAction;
import app.reorder.ReloadAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pet.DrabenorStatus;
import kotlin.jvm.internal.Lambda;
import app.locale.selection.NavigateUpEvent;
import app.locale.selection.SaveLocaleEvent;
import pet.birthday.state.Continue;
import pet.birthday.state.Skip;

/**
 * Extending Lambda and implementing Function0 lets an instance go wherever a zero-argument
 * callback is expected.
 */
public final class StartPageActionHandler extends Lambda implements Function0 {
    /**
     * Picks the branch in dispatchAction. It is final, so an instance sends the same kind of
     * action on every call.
     */
    public final int index;
    /**
     * Receives each dispatched action. It is not null-checked in the constructor, so a null
     * callback only throws once the handler runs.
     */
    public final Function1 onAction;

    public StartPageActionHandler(int i, Function1 function1) {
        // Arity 0 passed to Lambda matches the zero-argument invoke below.
        super(0);
        this.index = i;
        this.onAction = function1;
    }

    // Each index forwards its own fixed action to onAction.
    public final void dispatchAction() {
        switch (this.index) {
            case 0: {
                this.onAction.invoke(PrimaryAction.INSTANCE);

                return;
            }
            case 1: {
                this.onAction.invoke(SecondaryAction.INSTANCE);

                return;
            }
            case 2: {
                this.onAction.invoke(ArticleActions.CLEAR_BRANDS);

                return;
            }
            case 3: {
                this.onAction.invoke(NavigateUp.INSTANCE);

                return;
            }
            case 4: {
                this.onAction.invoke(AcceptAll.INSTANCE);

                return;
            }
            case 5: {
                this.onAction.invoke(OpenSettings.INSTANCE);

                return;
            }
            // Indices 6 and 7 both send ContinueAction, so either value gives the same result.
            case 6: {
                this.onAction.invoke(ContinueAction.INSTANCE);

                return;
            }
            case 7: {
                this.onAction.invoke(ContinueAction.INSTANCE);

                return;
            }
            case 8: {
                this.onAction.invoke(CloseAction.INSTANCE);

                return;
            }
            case 9: {
                this.onAction.invoke(DoneAction.INSTANCE);

                return;
            }
            case 10: {
                this.onAction.invoke(NavigateUpEvent.INSTANCE);

                return;
            }
            case 11: {
                this.onAction.invoke(SaveLocaleEvent.INSTANCE);

                return;
            }
            case 12: {
                this.onAction.invoke(ShowReorder.INSTANCE);

                return;
            }
            // Unlike the shared INSTANCE constants in most branches, this builds a new
            // RefreshReorders on each call, so two runs pass different objects.
            case 13: {
                this.onAction.invoke(new RefreshReorders());

                return;
            }
            case 14: {
                this.onAction.invoke(OpenContact.INSTANCE);

                return;
            }
            // Indices 15, 16 and 17 each send a new Reload(false), and only index 18 sends
            // Reload(true). For example, a handler built with index 17 passes a fresh
            // Reload(false) every time it runs.
            case 15: {
                this.onAction.invoke(new Reload(false));

                return;
            }
            case 16: {
                this.onAction.invoke(new Reload(false));

                return;
            }
            case 17: {
                this.onAction.invoke(new Reload(false));

                return;
            }
            case 18: {
                this.onAction.invoke(new Reload(true));

                return;
            }
            case 19: {
                this.onAction.invoke(ReloadAction.INSTANCE);

                return;
            }
            case 20: {
                this.onAction.invoke(Continue.INSTANCE);

                return;
            }
            case 21: {
                this.onAction.invoke(Skip.INSTANCE);

                return;
            }
            // Indices 22 and 25 both send SaveAction.
            case 22: {
                this.onAction.invoke(SaveAction.INSTANCE);

                return;
            }
            case 23: {
                this.onAction.invoke(ConsumePetUpdateError.INSTANCE);

                return;
            }
            case 24: {
                this.onAction.invoke(ReloadPet.INSTANCE);

                return;
            }
            case 25: {
                this.onAction.invoke(SaveAction.INSTANCE);

                return;
            }
            case 26: {
                this.onAction.invoke(ClearSearchQuery.INSTANCE);

                return;
            }
            case 27: {
                this.onAction.invoke(Reset.INSTANCE);

                return;
            }
            case 28: {
                this.onAction.invoke(ContinueStep.INSTANCE);

                return;
            }
            // Any index above 28 or below 0 lands here, for example 29 or -1.
            default: {
                // The default branch sends a drabenor-status selection with YES. An unexpected
                // index therefore still dispatches an action and never throws.
                this.onAction.invoke(new SelectDrabenorStatus(DrabenorStatus.YES));

                return;
            }
        }
    }

    /**
     * Every branch, default included, calls dispatchAction and returns Unit.INSTANCE. The return
     * value therefore never depends on the index; only the action passed to onAction does.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 1: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 2: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 3: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 4: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 5: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 6: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 7: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 8: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 9: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 10: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 11: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 12: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 13: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 14: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 15: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 16: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 17: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 18: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 19: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 20: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 21: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 22: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 23: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 24: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 25: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 26: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 27: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            case 28: {
                dispatchAction();
                return Unit.INSTANCE;
            }
            // Reached for indices outside 0 to 28, and dispatchAction then takes its own default
            // branch too.
            default: {
                dispatchAction();
                return Unit.INSTANCE;
            }
        }
    }
}
