/*
 * A zero-argument function with three behaviours chosen by kind, each reading the payload and flag
 * stored at construction. Kind 0 stores the flag on a back callback and runs its listener. Kind 1
 * works out a spacing from the session. Any other kind maps a pet type to a drawable resource, and
 * the flag selects the filled icon set.
 */
package app.core;

import com.pelvirex.mobileapp.R;

import app.state2.SessionController;

import common.UnitValue;

import dimens.Dimens;

import pet.PetType;

import function.ZeroArgFunction;

import lambda.LambdaBase;

public final class PetIconProvider extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Stores flag on the callback, then runs the listener only when one is set. A
                // missing listener is skipped rather than failing.
                StateBackCallback callback = (StateBackCallback) payload;
                callback.a = flag;
                ZeroArgFunction listener = callback.c;
                if (listener != null) {
                    listener.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                SessionController controller = (SessionController) payload;
                // Spacing is 4 when the count is non-zero or the mode is at least 10, and flag is
                // false; otherwise it is 0. For example, count 0, mode 12 and flag false give 4,
                // while the same values with flag true give 0.
                return new Dimens((controller.getCount() != 0 || controller.getMode() >= 10) && !flag ? 4 : 0);
            default:
                PetType type = (PetType) payload;
                if (flag) {
                    // Looks up by ordinal, so reordering the PetType constants changes which icon
                    // each one gets. Ordinal 6 uses the same drawable in both sets, and ordinals
                    // above 6 throw.
                    switch (type.ordinal()) {
                        case 0:
                            return R.drawable.ic_dog_filled_lg;
                        case 1:
                            return R.drawable.ic_cat_filled_lg;
                        case 2:
                            return R.drawable.ic_small_pets_filled_lg;
                        case 3:
                            return R.drawable.ic_bird_cage_filled_lg;
                        case 4:
                            return R.drawable.ic_aqua_filled_lg;
                        case 5:
                            return R.drawable.ic_terra_filled_lg;
                        case 6:
                            return R.drawable.ic_circle_none_lg;
                        default:
                            throw new androidx.fragment.app.w_2(0);
                    }
                } else {
                    switch (type.ordinal()) {
                        case 0:
                            return R.drawable.ic_dog_lg;
                        case 1:
                            return R.drawable.ic_cat_lg;
                        case 2:
                            return R.drawable.ic_small_pets_lg;
                        case 3:
                            return R.drawable.ic_bird_cage_lg;
                        case 4:
                            return R.drawable.ic_aqua_lg;
                        case 5:
                            return R.drawable.ic_terra_lg;
                        case 6:
                            return R.drawable.ic_circle_none_lg;
                        default:
                            throw new androidx.fragment.app.w_2(0);
                    }
                }
        }
    }

    /**
     * The caller supplies kind, and the cast in invoke assumes the payload type matches it.
     */
    public PetIconProvider(Object payload, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Always sets kind 2, the icon lookup, so the payload is a PetType.
     */
    public PetIconProvider(PetType petType, boolean flag) {
        super(0);
        this.kind = 2;
        this.flag = flag;
        this.payload = petType;
    }
}
