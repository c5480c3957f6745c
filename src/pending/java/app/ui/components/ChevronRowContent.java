/*
 * Replays one of two composable bodies when invoked with a composer and a flags number. Kind 0
 * forwards its stored arguments to ComposeUtils.previewContent. Kind 1 fills a constraint layout:
 * it resets the measurer, creates three references, and places a themed text label, a progress
 * indicator and a chevron icon against them, remembering each constraint lambda in a replaceable
 * group. After composing, it compares the measurer's helpersHashCode with the value read before
 * the reset and calls the stored Function0 when they differ.
 */
package app.ui.components;

import com.pelvirex.mobileapp.R;

import app.coroutine2.StoreTextComponents;
import app.coroutine2.TextComposable;
import app.productdetail3.ConstrainAsLambda;
import app.productdetail3.NavStateLambda;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.worker.ComposeUtils;

import theme.AppColors;
import theme.AppTypography;
import app.theme2.ThemeWrapper;

import widgets.ProgressComponents;

import painter.ImagePainter;

import refs.ScopeSlots;

import base.Unit;

import constraintlayout.ConstraintLayoutState;
import constraintlayout.LayoutMeasurer;

import ranges.LambdaBase;

import modifier.Alignment2;
import modifier.Modifier;

import textstyle.TextStyle2;

import composeutil.ComposeCore;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ChevronRowContent extends LambdaBase implements Function2 {
    public final int kindOrdinal;
    public final int index;
    /**
     * subject, modifierOrAction and contentOrLabel hold different types per kind: a
     * PreviewContentLambda, a Modifier and a Function2 for kind 0, and a LayoutMeasurer, a
     * Function0 and a String for kind 1. RenderContent casts them by kindOrdinal, so each must
     * match the constructor that set it.
     */
    public final Object subject;
    public final Object modifierOrAction;
    public final float progress;
    public final Object contentOrLabel;
    public final int changedFlags;
    public final int extra;

    public ChevronRowContent(int index, PreviewContentLambda previewContentLambda, Modifier modifier, float progress, Function2 content, int changedFlags, int extra) {
        super(2);
        this.kindOrdinal = 0;
        this.index = index;
        this.subject = previewContentLambda;
        this.modifierOrAction = modifier;
        this.progress = progress;
        this.contentOrLabel = content;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor. index is fixed at 0 and is not read by the kind-1 branch.
     */
    public ChevronRowContent(LayoutMeasurer layoutMeasurer, Function0 onChanged, String label, int changedFlags, float progress, int extra) {
        super(2);
        this.kindOrdinal = 1;
        this.subject = layoutMeasurer;
        this.modifierOrAction = onChanged;
        this.contentOrLabel = label;
        this.changedFlags = changedFlags;
        this.progress = progress;
        this.extra = extra;
        this.index = 0;
    }

    public final void RenderContent(Composer composer, int changed) {
        switch (this.kindOrdinal) {
            case 0:
                ComposeUtils.previewContent(this.index, (PreviewContentLambda) this.subject, (Modifier) this.modifierOrAction, this.progress, (Function2) this.contentOrLabel, composer, ComposeCore.updateChangedFlags(1 | this.changedFlags), this.extra);
                return;
            default:
                // Nothing changed: skip this recomposition.
                if (((changed & 11) ^ 2) == 0) {
                    // The test above holds only when the bits masked by 11 equal exactly 2.
                    // Changed 2 or 6 qualifies (6 & 11 = 2), but changed 3 does not because bit 0
                    // is set. Even then, the group is skipped only while the composer reports
                    // skipping.
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                int flags = this.changedFlags;
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) this.subject;
                // Read before the reset so that the end of the method can tell whether composing
                // the children changed the constraint helpers.
                int hashBefore = layoutMeasurer.helpersHashCode;
                layoutMeasurer.reset();
                ScopeSlots slotsScope = layoutMeasurer.createRefs();
                ConstraintLayoutState startConstrainRef = slotsScope.component1();
                ConstraintLayoutState centerConstrainRef = slotsScope.component2();
                ConstraintLayoutState endConstrainRef = slotsScope.component3();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle2 textStyle = ((AppTypography) composerImpl.consume(ThemeWrapper.typographyKey)).strongCopy;
                long textColor = ((AppColors) composerImpl.consume(ThemeWrapper.colorsKey)).anthrazit;
                Alignment2 alignment2 = Alignment2.INSTANCE;
                // Each remembered ConstrainAsLambda is rebuilt only when the composer reports that
                // its reference changed or that no value is stored yet. startReplaceableGroup and
                // end(false) must stay paired, and the two group keys must stay distinct.
                composerImpl.startReplaceableGroup(-877934035);
                boolean centerChanged = composerImpl.changed(centerConstrainRef);
                Object startConstraints = composerImpl.rememberedValue();
                if (centerChanged || startConstraints == EmptyComposerValue.empty) {
                    startConstraints = new ConstrainAsLambda(centerConstrainRef, 1);
                    composerImpl.updateRememberedValue(startConstraints);
                }
                Function1 startConstrainLambda = (Function1) startConstraints;
                composerImpl.end(false);
                // Only the bits under mask 14 of the stored flags reach the text call. The label
                // text comes from contentOrLabel and is placed by the start reference using a
                // lambda built from the center reference.
                StoreTextComponents.text(0, 0, 0, flags & 14, 0, 65528, textColor, 0L, 0L, 0L, composer, LayoutMeasurer.constrainAs(alignment2, startConstrainRef, startConstrainLambda), textStyle, null, null, null, null, null, (String) this.contentOrLabel, null, false);
                float progress = this.progress;
                int extra = this.extra;
                composerImpl.startReplaceableGroup(-877933669);
                boolean endChanged = composerImpl.changed(endConstrainRef);
                Object centerConstraints = composerImpl.rememberedValue();
                if (endChanged || centerConstraints == EmptyComposerValue.empty) {
                    centerConstraints = new ConstrainAsLambda(endConstrainRef, 2);
                    composerImpl.updateRememberedValue(centerConstraints);
                }
                Function1 centerConstrainLambda = (Function1) centerConstraints;
                composerImpl.end(false);
                Modifier progressModifier = LayoutMeasurer.constrainAs(alignment2, centerConstrainRef, centerConstrainLambda);
                // Flags for the progress indicator are the stored flags shifted right by three,
                // keeping the bits under 14 and 112. For example, flags 80 gives 80 >> 3 = 10;
                // then 10 & 14 = 10 and 10 & 112 = 0, so 10 is passed.
                int shiftedFlags = flags >> 3;
                ProgressComponents.progressIndicator(progress, extra, progressModifier, composer, (shiftedFlags & 14) | (shiftedFlags & 112), 0);
                ImagePainter painter = ComposeCore.painterResource(R.drawable.ic_chevron_right_md, composer);
                long iconTint = ((AppColors) composerImpl.consume(ThemeWrapper.colorsKey)).olive;
                // The chevron is tinted with the theme's olive colour and constrained by the end
                // reference with the shared NavStateLambda instance rather than a remembered
                // lambda.
                TextComposable.icon(painter, null, LayoutMeasurer.constrainAs(alignment2, endConstrainRef, NavStateLambda.INSTANCE), iconTint, composer, 56, 0);
                // The constraint helpers changed while composing: notify the caller.
                if (layoutMeasurer.helpersHashCode != hashBefore) {
                    ((Function0) this.modifierOrAction).invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kindOrdinal) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
