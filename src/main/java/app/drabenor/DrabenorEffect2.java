/*
 * Maps a fixed integer index to one event or value and hands it to a one-argument callback. The
 * index is set at construction and never changes, so each instance always emits the same kind of
 * object each time it runs, and invoke just runs emitEffect and returns Unit. The emitted values
 * are of many kinds: SelectDrabenorStatus and SelectGender selections, three different Continue
 * singletons, profile actions, info2 events and bare InfoSection constants.
 */
package app.drabenor;

import app.petgender.SelectGender;

import pet.selection.profile.ContinueAction;
import pet.selection.profile.NewPetAction;
import pet.selection.profile.ReloadAction;

/** Zero-argument callback that passes the event selected by {@code index} to {@code callback}. */
public final class DrabenorEffect2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the case in emitEffect. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default.
     */
    public final int index;

    /**
     * A raw Function1, so it must accept every type emitted below: event singletons, SelectGender
     * and ShowInfo wrappers, and bare InfoSection constants.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public DrabenorEffect2(int index, kotlin.jvm.functions.Function1 callback) {
        // Arity 0 for the Kotlin Lambda base, matching invoke, which takes no arguments.
        super(0);
        this.index = index;
        this.callback = callback;
    }

    // Passes the event selected by index to the callback.
    public final void emitEffect() {
        // Example: index 4 builds a new SelectGender(FEMALE) on every call, while index 6 always
        // passes the shared pet.name.Continue.INSTANCE.
        switch (index) {
            case 0:
                callback.invoke(new SelectDrabenorStatus(pet.DrabenorStatus.NO));
                return;
            case 1:
                callback.invoke(new SelectDrabenorStatus(pet.DrabenorStatus.UNKNOWN));
                return;
            case 2:
                // Indexes 2, 6 and 7 emit Continue singletons from three different packages, so
                // they are distinct types.
                callback.invoke(app.petgender.Continue.INSTANCE);
                return;
            case 3:
                callback.invoke(new SelectGender(pet.PetGender.MALE));
                return;
            case 4:
                callback.invoke(new SelectGender(pet.PetGender.FEMALE));
                return;
            case 5:
                callback.invoke(new SelectGender(pet.PetGender.UNKNOWN));
                return;
            case 6:
                callback.invoke(pet.name.Continue.INSTANCE);
                return;
            case 7:
                callback.invoke(app.pet.selection.Continue.INSTANCE);
                return;
            case 8:
                callback.invoke(ContinueAction.INSTANCE);
                return;
            case 9:
                callback.invoke(ReloadAction.INSTANCE);
                return;
            case 10:
                callback.invoke(NewPetAction.INSTANCE);
                return;
            case 11:
                callback.invoke(app.info2.ShowCartEvent.INSTANCE);
                return;
            case 12:
                callback.invoke(app.info2.ReloadEvent.INSTANCE);
                return;
            case 13:
                callback.invoke(new app.info2.ShowInfo(app.product.InfoSection.DELIVERY));
                return;
            case 14:
                callback.invoke(app.info2.ShowInfoDialog.INSTANCE);
                return;
            case 15:
                callback.invoke(app.info2.SelectStoreForAvailabilityEvent.INSTANCE);
                return;
            case 16:
                callback.invoke(app.info2.CheckAvailabilityEvent.INSTANCE);
                return;
            case 17:
                // Cases 17 to 25 pass InfoSection constants directly, not wrapped in ShowInfo as
                // cases 13 and 28 do.
                callback.invoke(app.product.InfoSection.PRODUCT);
                return;
            case 18:
                callback.invoke(app.product.InfoSection.MATERIAL);
                return;
            case 19:
                callback.invoke(app.product.InfoSection.SIZE_TABLE);
                return;
            case 20:
                callback.invoke(app.product.InfoSection.FEEDING_SUGGESTION);
                return;
            case 21:
                callback.invoke(app.product.InfoSection.NUTRITIONAL_PURPOSE);
                return;
            case 22:
                callback.invoke(app.product.InfoSection.CONTENT);
                return;
            case 23:
                callback.invoke(app.product.InfoSection.DOSAGE);
                return;
            case 24:
                callback.invoke(app.product.InfoSection.DELIVERY);
                return;
            case 25:
                callback.invoke(app.product.InfoSection.RATING);
                return;
            case 26:
                callback.invoke(app.info2.ShowReviews.INSTANCE);
                return;
            case 27:
                callback.invoke(app.info2.ShowReviews.INSTANCE);
                return;
            case 28:
                callback.invoke(new app.info2.ShowInfo(app.product.InfoSection.DELIVERY));
                return;
            default:
                // Example: index 29 or -1 lands here and emits ShowInfo(SIZE_TABLE).
                callback.invoke(new app.info2.ShowInfo(app.product.InfoSection.SIZE_TABLE));
                return;
        }
    }

    @Override
    public final Object invoke() {
        emitEffect();
        // The Function0 contract needs a result, so Unit is returned after the side effect.
        return kotlin.Unit.INSTANCE;
    }
}
