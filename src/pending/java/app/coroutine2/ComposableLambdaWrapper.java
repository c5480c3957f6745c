/*
 * A two-argument function object that holds two untyped arguments, a boolean, change bits and
 * default bits, and on each invoke renders one of six composables chosen by kind. invoke casts the
 * composer and the int and forwards them to render, which casts firstArg and secondArg to the
 * types its branch needs. Kind 0 may skip the group, then provides a content-level color around an
 * ActionHandler. Kinds 1 to 4 and the default each call one composable, passing the flag, both
 * arguments and the bits. The two constructors store the same fields and differ only in parameter
 * order.
 */
package app.coroutine2;

import app.state2.ActionHandler;
import app.ui.personaldata.PersonalDataState;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ProvidedValue;
import app.ui.form.ComposeUtils;
import app.ui3.AccountUtils;
import app.model.Image2;
import country.CountryId;
import ey.Intrinsics;
import ey.Unit;
import app.search.NavigationNodeState;
import java.util.List;
import qt.ComposeCore;
import qy.Function1;
import qy.Function3;
import ry.ContentLevels;
import ry.Lambda;
import qy.Function2;
import i0.SearchFieldState;
import v0.Modifier;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed only by the render branch that reads it: a Function3 for kind 0, a SearchFieldState
     * for 1, a Modifier for 2 and 3, a List for 4, and a NavigationNodeState otherwise.
     */
    public final Object firstArg;
    public final boolean flag;
    public final int changedBits;
    /**
     * Passed unchanged as the last argument in kinds 1 to 4 and the default, and into the
     * ActionHandler in kind 0.
     */
    public final int defaultBits;
    /**
     * A PersonalDataState for kind 0, a Modifier for 1 and 4, an Image2 for 2, a CountryId for 3,
     * and a Function1 otherwise. A mismatch with kind throws ClassCastException in render.
     */
    public final Object secondArg;

    public ComposableLambdaWrapper(Object firstArg, Object secondArg, boolean flag, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case makes the same call, because the per-kind work happens in render.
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
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits
                // 0 and 3 are clear. For example, 2 and 6 pass, while 3 and 10 do not. Only then,
                // and only if the composer reports skipping, does it jump to the group end and
                // render nothing.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                float level;
                // The flag picks the primary or the secondary level. Each is read inside its own
                // replace group with a different key.
                if (this.flag) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1945695304);
                    level = ContentLevels.primaryLevel(composer);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1945695281);
                    level = ContentLevels.secondaryLevel(composer, 6);
                }
                // Closes whichever replace group the branch above opened, so this runs once on
                // either path.
                composerImpl.endReplaceGroup(false);
                // The level is turned into a color by ProgressColors.defaultColors.colorFor and
                // provided as the only local value. The content is an ActionHandler of kind 4 over
                // firstArg and secondArg, wrapped by ComposeUtils.composableLambda under a fixed
                // key.
                ComposeCore.provideLocals(new ProvidedValue[]{ProgressColors.defaultColors.colorFor(level)}, ComposeUtils.composableLambda(composer, -1705995688, new ActionHandler((Function3) this.firstArg, (PersonalDataState) this.secondArg, this.changedBits, this.defaultBits, 4)), composer, 56);
                return;
            }
            case 1:
                SearchFieldState searchFieldState = (SearchFieldState) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                // Kinds 1 to 4 and the default all pass changedBits | 1 through updateChangedFlags
                // and pass defaultBits unchanged.
                Intrinsics.searchField(this.flag, searchFieldState, modifier, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 2:
                Modifier modifier2 = (Modifier) this.firstArg;
                Image2 image2 = (Image2) this.secondArg;
                Intrinsics.imageCard(modifier2, image2, this.flag, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 3:
                Modifier modifier3 = (Modifier) this.firstArg;
                CountryId countryId = (CountryId) this.secondArg;
                AccountUtils.showMaxOrderValueContent(modifier3, countryId, this.flag, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 4:
                List list = (List) this.firstArg;
                Modifier modifier4 = (Modifier) this.secondArg;
                AccountUtils.PromotionTagRow(list, modifier4, this.flag, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            default:
                NavigationNodeState navigationNodeState = (NavigationNodeState) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                ComposeUtils.navigationNode(this.flag, navigationNodeState, function1, composer, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
        }
    }

    /**
     * Stores the same six fields as the first constructor; only the position of the boolean
     * differs.
     */
    public ComposableLambdaWrapper(boolean flag, Object firstArg, Object secondArg, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
