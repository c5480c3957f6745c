/*
 * Holds thirty shared no-argument function objects, each fixed to one integer index, whose invoke
 * returns a default value picked by that index. The values include the platform default locale, a
 * repeating animation spec, a value from results.ResultKt.defaultValue(), a new FnTypography built
 * from that value, an analytics event built with null arguments, an empty string, a zero and the
 * unit value. Two more static fields alias the instances at index 5 and 6. Each instance keeps
 * only its final index, so one object can be shared by every caller.
 */
package app.ui.buttons;

import app.theme2.FnTypography;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

import quavonia.QuavoNiaState;

import androidx.compose.animation.core.RepeatMode;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigSlot extends Lambda implements Function0 {
    /**
     * Indices run 0 to 29 in declaration order. Only indices 2 through 7, 18, 19 and 22 return
     * something other than the unit value from invoke.
     */
    public static final ConfigSlot slotB = new ConfigSlot(0);
    public static final ConfigSlot slotC = new ConfigSlot(1);
    public static final ConfigSlot slotD = new ConfigSlot(2);
    public static final ConfigSlot slotE = new ConfigSlot(3);
    public static final ConfigSlot slotV = new ConfigSlot(4);
    public static final ConfigSlot slotW = new ConfigSlot(5);
    public static final ConfigSlot slotX = new ConfigSlot(6);
    public static final ConfigSlot slotY = new ConfigSlot(7);
    public static final ConfigSlot slotZ = new ConfigSlot(8);
    public static final ConfigSlot slotBigA = new ConfigSlot(9);
    public static final ConfigSlot slotBigB = new ConfigSlot(10);
    public static final ConfigSlot slotBigC = new ConfigSlot(11);
    public static final ConfigSlot slotBigD = new ConfigSlot(12);
    public static final ConfigSlot slotBigE = new ConfigSlot(13);
    public static final ConfigSlot slotBigF = new ConfigSlot(14);
    public static final ConfigSlot slotBigG = new ConfigSlot(15);
    public static final ConfigSlot slotBigH = new ConfigSlot(16);
    public static final ConfigSlot slotBigI = new ConfigSlot(17);
    public static final ConfigSlot slotBigJ = new ConfigSlot(18);
    public static final ConfigSlot slotBigK = new ConfigSlot(19);
    public static final ConfigSlot slotBigL = new ConfigSlot(20);
    public static final ConfigSlot slotBigM = new ConfigSlot(21);
    public static final ConfigSlot slotBigN = new ConfigSlot(22);
    public static final ConfigSlot slotBigO = new ConfigSlot(23);
    public static final ConfigSlot slotBigP = new ConfigSlot(24);
    public static final ConfigSlot slotBigQ = new ConfigSlot(25);
    public static final ConfigSlot slotBigR = new ConfigSlot(26);
    public static final ConfigSlot slotBigS = new ConfigSlot(27);
    public static final ConfigSlot slotBigT = new ConfigSlot(28);
    public static final ConfigSlot slotBigU = new ConfigSlot(29);
    // The theme's composition locals take their defaults from these: FnColors (5) and FnTypography (6).
    public static final ConfigSlot colorsSlot = slotW;
    /**
     * This is the same object as slotX, so it invokes with index 6 and builds a new FnTypography
     * on every call.
     */
    public static final ConfigSlot altColorsSlot = slotX;
    /**
     * Fixed at construction, and read by both buildSpec and invoke to choose a branch.
     */
    public final int index;

    public ConfigSlot(int index) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.index = index;
    }

    /**
     * Index 3 gets repeatingTween(600, 200, Reverse). Every other index, including 4, gets
     * repeatingTween(1700, 200, Restart). So slotE and slotV give different specs even though
     * invoke sends both of them here.
     */
    public final InfiniteRepeatableSpec buildSpec() {
        switch (this.index) {
            case 3:
                return RepeatSpecsKt.repeatingTween(600, 200, RepeatMode.Reverse);
            default:
                return RepeatSpecsKt.repeatingTween(1700, 200, RepeatMode.Restart);
        }
    }

    // Each index yields a different default value; unlisted ones return the unit value.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 2:
                // Read on every call, so a later change to the JVM default locale shows up on the
                // next invoke.
                return Locale.getDefault();
            case 3:
                return buildSpec();
            case 4:
                return buildSpec();
            case 5:
                return results.ResultKt.defaultValue();
            case 6:
                // Index 6 wraps the same default that index 5 returns on its own.
                return new FnTypography(results.ResultKt.defaultValue());
            case 7:
                return new analytics.AnalyticsEvent(null, null, null, null, null, null, 127);
            case 18:
            case 19:
                // Indices 18 and 19 share one branch, and both return the empty string.
                return "";
            case 21:
                return unit;
            case 22:
                // Boxed to a Long because invoke returns Object.
                return 0L;
            default:
                return unit;
        }
    }
}
