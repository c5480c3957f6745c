/*
 * Builds a single Function1 whose behaviour is fixed at construction by an integer kind, with one
 * int value reused by every branch. invoke switches on kind, casts its untyped argument to the
 * type that branch expects, and either handles the case inline or hands it to one of five typed
 * helpers, each of which switches on the same kind again. Kinds 0 to 7 query intrinsic sizes, 8
 * offsets a lazy-list index, 10 to 13 build keyframes, 14 and 19 to 20 rewrite state objects, and
 * 15 to 18 and 21 to 28 produce navigation enter or exit transitions. A caller must pass an
 * argument matching the kind, or the cast in invoke throws ClassCastException.
 */
package app.compose.lambda;

import app.account.AccountUtils;
import app.main.action.FormState;
import app.promo2.CartPaybackRedeemState;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lambda parameterised by {@code value}; the behaviour is selected by {@code kind}.
 */
public final class NavTransitionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in every helper; it is final, so one instance keeps the
     * same behaviour for its whole life.
     */
    public final int kind;
    /**
     * The int shared by all branches: depending on kind it is an intrinsic-size constraint, an
     * index offset, a keyframe duration in milliseconds, a transition argument or a value written
     * into a copied state.
     */
    public final int value;

    /**
     * The first argument becomes value and the second becomes kind, the reverse of the field
     * order, so swapping them at a call site quietly selects a different branch.
     */
    public NavTransitionLambda(int i, int i2) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = i2;
        this.value = i;
    }

    /**
     * Kinds 0 and 4 return the minimum intrinsic width, 1 and 5 the minimum height, and 2 and 6
     * the maximum width; 3 and every other kind, including 7, return the maximum height. value is
     * passed as the size on the other axis, so kind 1 with value 320 asks for the minimum height
     * at width 320.
     */
    public final Integer intrinsicSize(IntrinsicMeasurable intrinsicMeasureScope) {
        int i = this.kind;
        int i2 = this.value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "it");
                return intrinsicMeasureScope.minIntrinsicWidth(i2);
            case 1:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "it");
                return intrinsicMeasureScope.minIntrinsicHeight(i2);
            case 2:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "it");
                return intrinsicMeasureScope.maxIntrinsicWidth(i2);
            case 3:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "it");
                return intrinsicMeasureScope.maxIntrinsicHeight(i2);
            case 4:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "it");
                return intrinsicMeasureScope.minIntrinsicWidth(i2);
            case 5:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "it");
                return intrinsicMeasureScope.minIntrinsicHeight(i2);
            case 6:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "it");
                return intrinsicMeasureScope.maxIntrinsicWidth(i2);
            default:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "it");
                return intrinsicMeasureScope.maxIntrinsicHeight(i2);
        }
    }

    /**
     * Kinds 15 and 17 are the NavHost variants: when shouldSkip reports true for the scope they
     * return EnterTransition.None, otherwise a slide whose flag is true for 15 and false for 17.
     * The fullscreen kinds never consult shouldSkip: 21 and 25 fade with true, 23 fades with
     * false, and 27 and any other kind slide with false.
     */
    public final EnterTransition enterTransition(AnimatedContentTransitionScope navTransitionScope) {
        int i = this.kind;
        int i2 = this.value;
        switch (i) {
            case 15:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$NavHost");
                return app.wrapper.CartStrings.shouldSkip(navTransitionScope) ? EnterTransition.Companion.getNone() : app.wrapper.CartStrings.enterSlide(true, i2);
            case 17:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$NavHost");
                return app.wrapper.CartStrings.shouldSkip(navTransitionScope) ? EnterTransition.Companion.getNone() : app.wrapper.CartStrings.enterSlide(false, i2);
            case 21:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.enterFade(true, i2);
            case 23:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.enterFade(false, i2);
            case 25:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.enterFade(true, i2);
            case 27:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.enterSlide(false, i2);
            default:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.enterSlide(false, i2);
        }
    }

    /**
     * Mirrors enterTransition for the outgoing screen. Kinds 16 and 18 return a fixed
     * fadeOutExit(300) when shouldSkip is true, so a skipped navigation still fades the old screen
     * while the new one appears with no enter animation; otherwise they slide with true or false
     * respectively. 22 and 24 fade with true and false, 26 slides with true, and 28 or any other
     * kind fades with false.
     */
    public final ExitTransition exitTransition(AnimatedContentTransitionScope navTransitionScope) {
        int i = this.kind;
        int i2 = this.value;
        switch (i) {
            case 16:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$NavHost");
                return app.wrapper.CartStrings.shouldSkip(navTransitionScope) ? app.wrapper.CartStrings.fadeOutExit(300) : app.wrapper.CartStrings.exitSlide(true, i2);
            case 18:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$NavHost");
                return app.wrapper.CartStrings.shouldSkip(navTransitionScope) ? app.wrapper.CartStrings.fadeOutExit(300) : app.wrapper.CartStrings.exitSlide(false, i2);
            case 22:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(true, i2);
            case 24:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(false, i2);
            case 26:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.exitSlide(true, i2);
            default:
                Intrinsics.checkNotNullParameter(navTransitionScope, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(false, i2);
        }
    }

    /**
     * Kinds 19 and 20 do the same thing: they copy the state with value as the third argument. The
     * mask 123 is binary 1111011, and its only clear bit, bit 2, lines up with that third
     * argument.
     */
    public final CartPaybackRedeemState updateState(CartPaybackRedeemState cartPaybackRedeemState) {
        int i = this.kind;
        int i2 = this.value;
        switch (i) {
            case 19:
                Intrinsics.checkNotNullParameter(cartPaybackRedeemState, "$this$updateState");
                return CartPaybackRedeemState.copy(cartPaybackRedeemState, false, false, i2, 0, 0, 0, false, 123);
            default:
                Intrinsics.checkNotNullParameter(cartPaybackRedeemState, "$this$updateState");
                return CartPaybackRedeemState.copy(cartPaybackRedeemState, false, false, i2, 0, 0, 0, false, 123);
        }
    }

    /**
     * Sets the total length to value milliseconds, places 0f at a start time and 1f at 300 ms
     * after it, and gives the 1f entry FastOutSlowIn easing. The start time steps by 200 ms per
     * kind: 10 runs from 0 to 300, 11 from 200 to 500, 12 from 400 to 700, and 13 or any other
     * kind from 600 to 900. Instances built with consecutive kinds therefore animate in a
     * staggered sequence.
     */
    public final void defineKeyframes(KeyframesSpec.KeyframesSpecConfig keyframesBuilder) {
        // The keyframe values are boxed because at takes the value as a generic type.
        Float f = 1.0f;
        Float f2 = 0.0f;
        int i = this.kind;
        int i2 = this.value;
        switch (i) {
            case 10:
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.setDurationMillis(i2);
                keyframesBuilder.at(f2, 0);
                KeyframesSpec.KeyframeEntity at = keyframesBuilder.at(f, 300);
                Easing easing = EasingKt.getFastOutSlowInEasing();
                Intrinsics.checkNotNullParameter(easing, "easing");
                keyframesBuilder.using(at, easing);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.setDurationMillis(i2);
                keyframesBuilder.at(f2, 200);
                KeyframesSpec.KeyframeEntity at2 = keyframesBuilder.at(f, 500);
                Easing easing2 = EasingKt.getFastOutSlowInEasing();
                Intrinsics.checkNotNullParameter(easing2, "easing");
                keyframesBuilder.using(at2, easing2);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.setDurationMillis(i2);
                keyframesBuilder.at(f2, 400);
                KeyframesSpec.KeyframeEntity at3 = keyframesBuilder.at(f, 700);
                Easing easing3 = EasingKt.getFastOutSlowInEasing();
                Intrinsics.checkNotNullParameter(easing3, "easing");
                keyframesBuilder.using(at3, easing3);
                return;
            default:
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                keyframesBuilder.setDurationMillis(i2);
                keyframesBuilder.at(f2, 600);
                KeyframesSpec.KeyframeEntity at4 = keyframesBuilder.at(f, 900);
                Easing easing4 = EasingKt.getFastOutSlowInEasing();
                Intrinsics.checkNotNullParameter(easing4, "easing");
                keyframesBuilder.using(at4, easing4);
                return;
        }
    }

    /**
     * Kinds that have a typed helper are cast and forwarded to it. The keyframe kinds return Unit
     * because defineKeyframes returns nothing. Kind 9 has no case here, so it falls to the default
     * and is handled as a fullscreen enter transition that slides with false.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return intrinsicSize((IntrinsicMeasurable) obj);
            case 1:
                return intrinsicSize((IntrinsicMeasurable) obj);
            case 2:
                return intrinsicSize((IntrinsicMeasurable) obj);
            case 3:
                return intrinsicSize((IntrinsicMeasurable) obj);
            case 4:
                return intrinsicSize((IntrinsicMeasurable) obj);
            case 5:
                return intrinsicSize((IntrinsicMeasurable) obj);
            case 6:
                return intrinsicSize((IntrinsicMeasurable) obj);
            case 7:
                return intrinsicSize((IntrinsicMeasurable) obj);
            case 8:
                LazyListItemInfo listItemInfo = (LazyListItemInfo) obj;
                Intrinsics.checkNotNullParameter(listItemInfo, "it");
                // Gives the item's position relative to value: index 7 with value 3 yields 4, and
                // items before value give negative numbers.
                return listItemInfo.getIndex() - this.value;
            case 10:
                defineKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 11:
                defineKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 12:
                defineKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 13:
                defineKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 14:
                FormState formState = (FormState) obj;
                Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                // Copies the form state with value as the first argument. The mask 62 is binary
                // 111110, so only bit 0 is clear, matching the argument that carries value, while
                // the null arguments all sit on set bits.
                return FormState.copy(formState, this.value, null, null, null, null, null, 62);
            case 15:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 16:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 17:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 18:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 19:
                return updateState((CartPaybackRedeemState) obj);
            case 20:
                return updateState((CartPaybackRedeemState) obj);
            case 21:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 22:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 23:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 24:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 25:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 26:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 27:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 28:
                return exitTransition((AnimatedContentTransitionScope) obj);
            default:
                return enterTransition((AnimatedContentTransitionScope) obj);
        }
    }
}
