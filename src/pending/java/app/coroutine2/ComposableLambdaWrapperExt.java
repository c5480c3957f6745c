/*
 * A two-argument function object that holds three untyped arguments, two booleans, change bits and
 * default bits, and on each invoke renders one of seven composables chosen by kind. invoke unboxes
 * the int and forwards it to render, which casts the three arguments to the types its branch
 * needs. Kind 0 may skip the group, then packs flags for SwitchDefaults.INSTANCE.render. The other
 * kinds pass changedBits | 1 through updateChangedFlags along with defaultBits. Of the four
 * constructors, one fixes kind 0; the others take kind and differ in parameter order and types.
 */
package app.coroutine2;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui3.AccountUtils;
import app.product.ProductPricing;
import ey.Unit;
import pet.Pet;
import pet.PetProfile;
import qt.ComposeCore;
import qy.Function0;
import qy.Function1;
import ry.Lambda;
import qy.Function2;
import v0.Modifier;
import v1.TextStyle2;
import v.DataSource;
import zv.CartStrings;
import st.ClassNames;
import a1.Shape;
import java.time.LocalDate;
import java.util.List;

public final class ComposableLambdaWrapperExt extends Lambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * A Shape for kind 0, a Function0 for 1, a Modifier for 2, 4 and 5, a Function1 for 3, and a
     * TextStyle2 otherwise.
     */
    public final Object thirdArg;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The only constructor that sets kind itself, always to 0. Its parameter types match the casts
     * in render's kind 0 branch.
     */
    public ComposableLambdaWrapperExt(boolean flagA, boolean flagB, DataSource dataSource, TextFieldConfig textFieldConfig, Shape shape, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstArg = dataSource;
        this.secondArg = textFieldConfig;
        this.thirdArg = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case makes the same call, because render branches on kind again.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and the group is skipped only when they read
                // exactly 2 and the composer reports skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags start from the constant 12582912 (bits 22 and 23) and each
                // shift-and-mask moves three bits into its own slot. (changedBits >> 9) & 14 fills
                // bits 1 to 3. The four defaultBits terms fill bits 4 to 6, 7 to 9, 10 to 12 and
                // 13 to 15. For example, defaultBits 2 gives (2 << 3) & 112 = 16. The two 0.0f
                // values and the final 96 are fixed arguments.
                SwitchDefaults.INSTANCE.render(this.flagA, this.flagB, (DataSource) this.firstArg, (TextFieldConfig) this.secondArg, (Shape) this.thirdArg, 0.0f, 0.0f, composer, ((this.changedBits >> 9) & 14) | 12582912 | ((this.defaultBits << 3) & 112) | ((this.defaultBits >> 15) & 896) | ((this.defaultBits >> 18) & 7168) | ((this.defaultBits >> 12) & 57344), 96);
                break;
            case 1:
                ComposeCore.promotionTagList((List) this.firstArg, (Modifier) this.secondArg, this.flagA, this.flagB, (Function0) this.thirdArg, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 2:
                LocalDate localDate = (LocalDate) this.firstArg;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                Function1 function1 = (Function1) this.secondArg;
                Modifier modifier = (Modifier) this.thirdArg;
                int updatedFlags = ComposeCore.updateChangedFlags(this.changedBits | 1);
                // Argument order is date, flagA, flagB, Function1, Modifier, the same order the
                // constructor taking (Object, boolean, boolean, Object, Object) accepts.
                ClassNames.dateField(localDate, z, z2, function1, modifier, composer, updatedFlags, this.defaultBits);
                break;
            case 3:
                ComposeCore.renderSection((Modifier) this.firstArg, this.flagA, this.flagB, (List) this.secondArg, (Function1) this.thirdArg, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 4:
                Pet pet = (Pet) this.firstArg;
                boolean z3 = this.flagA;
                Function0 function0 = (Function0) this.secondArg;
                Modifier modifier2 = (Modifier) this.thirdArg;
                boolean z4 = this.flagB;
                int updatedFlags2 = ComposeCore.updateChangedFlags(this.changedBits | 1);
                // flagB comes after the Modifier here, as in kind 5, matching the constructor that
                // takes (Object, boolean, Function0, Modifier, boolean).
                CartStrings.petSummary(pet, z3, function0, modifier2, z4, composer, updatedFlags2, this.defaultBits);
                break;
            case 5:
                AccountUtils.PetProfileCard((PetProfile) this.firstArg, this.flagA, (Function0) this.secondArg, (Modifier) this.thirdArg, this.flagB, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            default:
                AccountUtils.PriceDisplay((ProductPricing) this.firstArg, (Modifier) this.secondArg, this.flagA, this.flagB, (TextStyle2) this.thirdArg, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
        }
    }

    /**
     * Its parameter order matches the argument order of kinds 4 and 5, where secondArg is a
     * Function0 and thirdArg a Modifier.
     */
    public ComposableLambdaWrapperExt(Object firstArg, boolean flagA, Function0 secondArg, Modifier thirdArg, boolean flagB, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.flagA = flagA;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flagB = flagB;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Its parameter order matches kinds 2 and 3, where both flags follow the first argument.
     */
    public ComposableLambdaWrapperExt(Object firstArg, boolean flagA, boolean flagB, Object secondArg, Object thirdArg, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Its parameter order matches kind 1 and the default, where the Modifier is second and both
     * flags precede the third argument.
     */
    public ComposableLambdaWrapperExt(Object firstArg, Modifier secondArg, boolean flagA, boolean flagB, Object thirdArg, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
