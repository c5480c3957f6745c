/*
 * Shared two-argument lambda whose index picks one of seven behaviours, with data and onAction
 * cast to whatever that index expects. Indexes 0 to 5 are composable bodies run through render:
 * four animated-visibility wrappers toggled by a state flag, a tagged primary button and a padded
 * line of body text with a remembered callback. Any larger index is a plain callback that forwards
 * an id, an integer and a price amount string to a three-argument function.
 */
package app.drabenor;

import animation.ComposeSupport;
import animation.Transitions;

import catalog.PriceInfo;
import catalog.TextItem;

import components.Widgets;

import dimens.Spacing;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internals.ComposeRuntime;

import lambdas.Animations;
import lambdas.LambdaBase;

import lang.Intrinsics;
import lang.Unit;

import listing.ListingEntry;

import motion.MotionSpecs;

import petchoice.ChoiceContent;
import petchoice.ChoiceState;

import petdetails.DetailsState;
import petdetails.SummaryMotion;

import pet.name.PetNameState;

import petsummary.SummaryState;

import app.pricing.Price;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Sentinels;

import sections.SectionLambda;

import style.TextStyle;

import testing.TestTags;

import text.Texts;

import theme.ThemeLocals;
import theme.Typography;

import app.validation.Modifier;
import app.validation.ModifierCompanion;

/**
 * The fields are untyped: each branch casts data and onAction to its own types, so a lambda built
 * with arguments of other types fails with ClassCastException when invoked.
 */
public final class DrabenorSectionLambda extends LambdaBase implements Function2 {
    public final int index;
    public final Object data;
    public final Object onAction;

    public DrabenorSectionLambda(int i, Object obj, Object obj2) {
        super(2);
        this.index = i;
        this.data = obj;
        this.onAction = obj2;
    }

    public final void render(Composer composer, int i) {
        io.sentry.hints.i_2 empty = Sentinels.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.index;
        Object callback = this.onAction;
        Object value = this.data;
        switch (kind) {
            case 0: {
                // Skip check: when the changed flags masked by 0xb equal 2, the composer may skip.
                // Flags 2 or 6 both mask to 2 and skip when allowed, while flags 4 mask to 0 and
                // draw.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapped content is DrabenorOptionsLambda index 0, the primary button; this
                // branch does not draw the options column itself.
                PetDrabenorState petDrabenorState = (PetDrabenorState) value;
                // The options appear only once a drabenor status is set; while it is null they
                // stay hidden.
                Animations.animatedVisibility(petDrabenorState.castrated != null, null, Transitions.enter(MotionSpecs.DRABENOR_ENTER), Transitions.exit(MotionSpecs.DRABENOR_EXIT), null,
                        ComposeRuntime.composableLambda(composer, 1060192646, new DrabenorOptionsLambda(petDrabenorState, (Function1) callback, 0)), composer, 200064, 18);
                return;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ChoiceState choiceState = (ChoiceState) value;
                // Visible while a choice is selected; ChoiceContent receives the same state and
                // callback.
                Animations.animatedVisibility(choiceState.selected != null, null, Transitions.enter(MotionSpecs.CHOICE_ENTER), Transitions.exit(MotionSpecs.CHOICE_EXIT), null,
                        ComposeRuntime.composableLambda(composer, -206618584, new ChoiceContent(choiceState, (Function1) callback, 0)), composer, 200064, 18);
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The tag lets tests find the name button; the click handler is ActionLambda 6,
                // rebuilt only when the callback instance changes or the slot holds the sentinel.
                Modifier buttonModifier = TestTags.testTag(androidx.compose.foundation.layout.a_2.q(modifier), "set_pet_name_button_cta");
                boolean updateInProgress = ((PetNameState) value).updateInProgress;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-603420338);
                Function1 function1 = (Function1) callback;
                boolean changed = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActionLambda(6, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                Widgets.primaryButton(0, 2, composerImpl, buttonModifier, null, onClick, updateInProgress);
                return;
            }
            case 3:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 and 4 differ only in the state type, the motion specs and the
                // SectionLambda code (9 or 10) wrapped as the visible content.
                Animations.animatedVisibility(((DetailsState) value).showButton, null, Transitions.enter(MotionSpecs.DETAILS_ENTER), Transitions.exit(MotionSpecs.DETAILS_EXIT), null,
                        ComposeRuntime.composableLambda(composer, 1682270463, new SectionLambda(9, (Function1) callback)), composer, 200064, 18);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Animations.animatedVisibility(((SummaryState) value).showButton, null, Transitions.enter(SummaryMotion.ENTER), Transitions.exit(SummaryMotion.EXIT), null,
                        ComposeRuntime.composableLambda(composer, 1051307262, new SectionLambda(10, (Function1) callback)), composer, 200064, 18);
                return;
            // Reached for index 5, the only render index left after cases 0 to 4, because invoke
            // routes larger indexes elsewhere.
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = ((TextItem) value).text;
                CompositionLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The text style is read from the TYPOGRAPHY composition local, so it follows the
                // current theme.
                TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).body;
                float startPadding;
                // Start and end padding share Spacing.MEDIUM, and both vertical values passed are
                // 0.
                float endPadding = startPadding = Spacing.MEDIUM;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.y(modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                composerImpl.startReplaceableGroup(190047800);
                Function1 function1 = (Function1) callback;
                boolean changed = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                // The positioning callback is made through rememberCallback with code 25 only when
                // onAction changed or the slot is unset; otherwise the stored one is reused.
                Function1 onPositioned = (Function1) (changed || remembered == empty ? ComposeSupport.rememberCallback(25, function1, composerImpl) : remembered);
                composerImpl.end(false);
                Texts.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, androidx.compose.ui.layout.a_2.o(paddedModifier, onPositioned), style, null,
                        null, null, null, null, text, null, false);
                return;
            }
        }
    }

    /**
     * Indexes 0 to 5 compose; any other index treats the arguments as an id and an integer rather
     * than as a composer and flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                String id = (String) obj;
                int iIntValue = ((Number) obj2).intValue();
                // A null id throws before the forwarding function is called.
                Intrinsics.checkNotNullParameter(id, "id");
                Function3 function3 = (Function3) this.data;
                Integer numValueOf = iIntValue;
                PriceInfo priceInfo = ((ListingEntry) this.onAction).product.priceInfo;
                Price price;
                Float amount;
                // Missing price info or a missing price yields a null amount, which String.valueOf
                // turns into the text "null"; an amount of 9.5 is sent as "9.5".
                if (priceInfo != null && (price = priceInfo.price) != null) {
                    amount = price.amount;
                } else {
                    amount = null;
                }
                function3.invoke(id, numValueOf, String.valueOf(amount));
                return unit;
        }
    }
}
