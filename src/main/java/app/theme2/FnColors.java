/*
 * Holds one immutable colour palette for the theme: thirty-seven named colours passed to the
 * constructor, plus twenty-six role fields that the constructor copies from six of those colours.
 * ThemeWrapper.ThemedContent and ThemedColorProvider read an instance by casting the value of
 * ThemeWrapper.LocalFnColors. equals, hashCode and toString work only over the thirty-seven
 * palette fields, in declaration order. They use ComposeColors to compare and describe each colour
 * and HashUtil to hash and build the text.
 */
package app.theme2;



import palette.ColorValue;
import app.compose.ComposeColors;
import app.core2.HashUtil;

/**
 * Every field is final and set once in the constructor, so an instance never changes after it is
 * built.
 */
public final class FnColors {
    /**
     * Each colour is a long that is passed as is to ComposeColors and HashUtil; nothing in this
     * class decodes it.
     */
    public final long primaryGreen;
    public final long primaryGreenTranslucent66;
    public final long primaryRed;
    public final long primaryRedDark;
    public final long anthrazit;
    public final long grey;
    public final long greyTranslucent20;
    public final long metallic;
    public final long lightGrey;
    public final long white;
    public final long whiteTranslucent20;
    public final long whiteTranslucent40;
    public final long paybackBluePrimary;
    public final long paybackBlueSecondary;
    public final long citron;
    public final long olive;
    public final long sorbus;
    public final long selectiveYellow;
    public final long eastSide;
    public final long summerSky;
    public final long wildWillow;
    public final long tacao;
    public final long dandelion;
    public final long prelude;
    public final long columbiaBlue;
    public final long saltpan;
    public final long serenade;
    public final long chinaIvory;
    public final long selago;
    public final long aliceBlue;
    public final long transparent;
    public final long midGrey;
    public final long c9Grey;
    public final long blackFade;
    public final long systemBarsBackground;
    public final long customPaybackGradient;
    public final long happyBack;

    // The screens also read colours by their role; each role is one of the palette colours above
    // (set in the constructor, so equality still follows the palette).
    public final long error;
    public final long onError;
    public final long background;
    public final long foreground;
    public final long textColor;
    public final long secondaryText;
    public final long highlight;
    public final long linkColor;
    public final long actionText;
    public final long iconDefault;
    public final long iconTint;
    public final long iconSubtle;
    public final long iconTrash;
    public final long dividerColor;
    public final long lineStrong;
    public final long lineSubtle;
    public final long logoBackground;
    public final long cancelColor;
    public final long cancelText;
    public final long discountText;
    public final long dismissBackground;
    public final long dismissIconColor;
    public final long accent;
    public final long action;
    public final long disabled;
    public final long outline;

    /**
     * Takes the thirty-seven palette colours in field order and checks none of them. All are
     * longs, so swapping two arguments still compiles and silently swaps the colours.
     */
    public FnColors(long primaryGreen, long primaryGreenTranslucent66, long primaryRed,
                    long primaryRedDark, long anthrazit, long grey, long greyTranslucent20, long metallic, long lightGrey,
                    long white, long whiteTranslucent20, long whiteTranslucent40, long paybackBluePrimary,
                    long paybackBlueSecondary, long citron, long olive, long sorbus, long selectiveYellow,
                    long eastSide, long summerSky, long wildWillow, long tacao, long dandelion, long prelude,
                    long columbiaBlue, long saltpan, long serenade, long chinaIvory, long selago, long aliceBlue,
                    long transparent, long midGrey, long c9Grey, long blackFade, long systemBarsBackground,
                    long customPaybackGradient, long happyBack) {
        this.primaryGreen = primaryGreen;
        this.primaryGreenTranslucent66 = primaryGreenTranslucent66;
        this.primaryRed = primaryRed;
        this.primaryRedDark = primaryRedDark;
        this.anthrazit = anthrazit;
        this.grey = grey;
        this.greyTranslucent20 = greyTranslucent20;
        this.metallic = metallic;
        this.lightGrey = lightGrey;
        this.white = white;
        this.whiteTranslucent20 = whiteTranslucent20;
        this.whiteTranslucent40 = whiteTranslucent40;
        this.paybackBluePrimary = paybackBluePrimary;
        this.paybackBlueSecondary = paybackBlueSecondary;
        this.citron = citron;
        this.olive = olive;
        this.sorbus = sorbus;
        this.selectiveYellow = selectiveYellow;
        this.eastSide = eastSide;
        this.summerSky = summerSky;
        this.wildWillow = wildWillow;
        this.tacao = tacao;
        this.dandelion = dandelion;
        this.prelude = prelude;
        this.columbiaBlue = columbiaBlue;
        this.saltpan = saltpan;
        this.serenade = serenade;
        this.chinaIvory = chinaIvory;
        this.selago = selago;
        this.aliceBlue = aliceBlue;
        this.transparent = transparent;
        this.midGrey = midGrey;
        this.c9Grey = c9Grey;
        this.blackFade = blackFade;
        this.systemBarsBackground = systemBarsBackground;
        this.customPaybackGradient = customPaybackGradient;
        this.happyBack = happyBack;
        // Roles are copied, not linked: each role keeps the value its palette colour had at
        // construction. A primaryRed of X makes error, iconTrash, cancelColor, cancelText,
        // discountText and dismissBackground all X.
        this.error = primaryRed;
        // white feeds onError, background, logoBackground and dismissIconColor. No parameter sets
        // a role directly, so pointing a role at another colour means editing its assignment here.
        this.onError = white;
        this.background = white;
        // anthrazit feeds foreground, textColor, iconDefault and iconTint.
        this.foreground = anthrazit;
        this.textColor = anthrazit;
        // grey feeds secondaryText, iconSubtle, lineStrong, disabled and outline.
        this.secondaryText = grey;
        // primaryGreen feeds highlight, linkColor, actionText, accent and action.
        this.highlight = primaryGreen;
        this.linkColor = primaryGreen;
        this.actionText = primaryGreen;
        this.iconDefault = anthrazit;
        this.iconTint = anthrazit;
        this.iconSubtle = grey;
        this.iconTrash = primaryRed;
        // lightGrey feeds dividerColor and lineSubtle.
        this.dividerColor = lightGrey;
        this.lineStrong = grey;
        this.lineSubtle = lightGrey;
        this.logoBackground = white;
        this.cancelColor = primaryRed;
        this.cancelText = primaryRed;
        this.discountText = primaryRed;
        this.dismissBackground = primaryRed;
        this.dismissIconColor = white;
        this.accent = primaryGreen;
        this.action = primaryGreen;
        this.disabled = grey;
        this.outline = grey;
    }

    /**
     * These three getters return the same values as their public fields; no other colour has a
     * getter.
     */
    public final long getGrey() {
        return grey;
    }

    public final long getLightGrey() {
        return lightGrey;
    }

    public final long getPrimaryGreen() {
        return primaryGreen;
    }

    /**
     * Returns true for the same reference and false for null, since instanceof fails on null.
     * Otherwise it compares the palette fields pairwise with ComposeColors.isEqual and stops at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test accepts only FnColors itself, which keeps equals
        // symmetric.
        if (!(obj instanceof FnColors)) {
            return false;
        }
        FnColors fnColors = (FnColors) obj;
        // Fields are compared in declaration order from primaryGreen to happyBack. A new palette
        // field must be added here, to hashCode and to toString, or two palettes that differ only
        // in that field would compare equal.
        return ComposeColors.isEqual(this.primaryGreen, fnColors.primaryGreen) && ComposeColors.isEqual(this.primaryGreenTranslucent66, fnColors.primaryGreenTranslucent66) && ComposeColors.isEqual(this.primaryRed, fnColors.primaryRed)
                && ComposeColors.isEqual(this.primaryRedDark, fnColors.primaryRedDark) && ComposeColors.isEqual(this.anthrazit, fnColors.anthrazit) && ComposeColors.isEqual(this.grey, fnColors.grey) && ComposeColors.isEqual(this.greyTranslucent20, fnColors.greyTranslucent20)
                && ComposeColors.isEqual(this.metallic, fnColors.metallic) && ComposeColors.isEqual(this.lightGrey, fnColors.lightGrey) && ComposeColors.isEqual(this.white, fnColors.white)
                && ComposeColors.isEqual(this.whiteTranslucent20, fnColors.whiteTranslucent20) && ComposeColors.isEqual(this.whiteTranslucent40, fnColors.whiteTranslucent40) && ComposeColors.isEqual(this.paybackBluePrimary, fnColors.paybackBluePrimary)
                && ComposeColors.isEqual(this.paybackBlueSecondary, fnColors.paybackBlueSecondary) && ComposeColors.isEqual(this.citron, fnColors.citron) && ComposeColors.isEqual(this.olive, fnColors.olive) && ComposeColors.isEqual(this.sorbus, fnColors.sorbus)
                && ComposeColors.isEqual(this.selectiveYellow, fnColors.selectiveYellow) && ComposeColors.isEqual(this.eastSide, fnColors.eastSide) && ComposeColors.isEqual(this.summerSky, fnColors.summerSky) && ComposeColors.isEqual(this.wildWillow, fnColors.wildWillow)
                && ComposeColors.isEqual(this.tacao, fnColors.tacao) && ComposeColors.isEqual(this.dandelion, fnColors.dandelion) && ComposeColors.isEqual(this.prelude, fnColors.prelude) && ComposeColors.isEqual(this.columbiaBlue, fnColors.columbiaBlue)
                && ComposeColors.isEqual(this.saltpan, fnColors.saltpan) && ComposeColors.isEqual(this.serenade, fnColors.serenade) && ComposeColors.isEqual(this.chinaIvory, fnColors.chinaIvory) && ComposeColors.isEqual(this.selago, fnColors.selago)
                && ComposeColors.isEqual(this.aliceBlue, fnColors.aliceBlue) && ComposeColors.isEqual(this.transparent, fnColors.transparent) && ComposeColors.isEqual(this.midGrey, fnColors.midGrey) && ComposeColors.isEqual(this.c9Grey, fnColors.c9Grey)
                && ComposeColors.isEqual(this.blackFade, fnColors.blackFade) && ComposeColors.isEqual(this.systemBarsBackground, fnColors.systemBarsBackground) && ComposeColors.isEqual(this.customPaybackGradient, fnColors.customPaybackGradient)
                && ComposeColors.isEqual(this.happyBack, fnColors.happyBack);
    }

    /**
     * Folds the same thirty-seven fields that equals compares, so the two stay consistent only
     * while both list the same fields.
     */
    @Override
    public final int hashCode() {
        int i = ColorValue.stable;
        // Read the nesting from the inside out. The seed is Long.hashCode(primaryGreen) * 31, so a
        // primaryGreen of 5 seeds 155. Each HashUtil.combineLongHash call then folds the next
        // field into the running value with the argument 31, from primaryGreenTranslucent66 to
        // customPaybackGradient. The outermost step adds Long.hashCode(happyBack) with no further
        // 31.
        return Long.hashCode(this.happyBack) + HashUtil.combineLongHash(this.customPaybackGradient, HashUtil.combineLongHash(this.systemBarsBackground, HashUtil.combineLongHash(this.blackFade, HashUtil.combineLongHash(this.c9Grey, HashUtil.combineLongHash(this.midGrey, HashUtil.combineLongHash(this.transparent, HashUtil.combineLongHash(this.aliceBlue, HashUtil.combineLongHash(this.selago, HashUtil.combineLongHash(this.chinaIvory, HashUtil.combineLongHash(this.serenade, HashUtil.combineLongHash(this.saltpan, HashUtil.combineLongHash(this.columbiaBlue, HashUtil.combineLongHash(this.prelude, HashUtil.combineLongHash(this.dandelion, HashUtil.combineLongHash(this.tacao, HashUtil.combineLongHash(this.wildWillow, HashUtil.combineLongHash(this.summerSky, HashUtil.combineLongHash(this.eastSide, HashUtil.combineLongHash(this.selectiveYellow, HashUtil.combineLongHash(this.sorbus, HashUtil.combineLongHash(this.olive, HashUtil.combineLongHash(this.citron, HashUtil.combineLongHash(this.paybackBlueSecondary, HashUtil.combineLongHash(this.paybackBluePrimary, HashUtil.combineLongHash(this.whiteTranslucent40, HashUtil.combineLongHash(this.whiteTranslucent20, HashUtil.combineLongHash(this.white, HashUtil.combineLongHash(this.lightGrey, HashUtil.combineLongHash(this.metallic, HashUtil.combineLongHash(this.greyTranslucent20, HashUtil.combineLongHash(this.grey, HashUtil.combineLongHash(this.anthrazit, HashUtil.combineLongHash(this.primaryRedDark, HashUtil.combineLongHash(this.primaryRed, HashUtil.combineLongHash(this.primaryGreenTranslucent66, Long.hashCode(this.primaryGreen) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces "FnColors(primaryGreen=…, …, happyBack=…)", with each value formatted by
     * ComposeColors.describe, in field order.
     */
    @Override
    public final String toString() {
        // All thirty-seven descriptions are computed first into i through i37, and then stitched
        // together below.
        String i = ComposeColors.describe(this.primaryGreen);
        String i2 = ComposeColors.describe(this.primaryGreenTranslucent66);
        String i3 = ComposeColors.describe(this.primaryRed);
        String i4 = ComposeColors.describe(this.primaryRedDark);
        String i5 = ComposeColors.describe(this.anthrazit);
        String i6 = ComposeColors.describe(this.grey);
        String i7 = ComposeColors.describe(this.greyTranslucent20);
        String i8 = ComposeColors.describe(this.metallic);
        String i9 = ComposeColors.describe(this.lightGrey);
        String i10 = ComposeColors.describe(this.white);
        String i11 = ComposeColors.describe(this.whiteTranslucent20);
        String i12 = ComposeColors.describe(this.whiteTranslucent40);
        String i13 = ComposeColors.describe(this.paybackBluePrimary);
        String i14 = ComposeColors.describe(this.paybackBlueSecondary);
        String i15 = ComposeColors.describe(this.citron);
        String i16 = ComposeColors.describe(this.olive);
        String i17 = ComposeColors.describe(this.sorbus);
        String i18 = ComposeColors.describe(this.selectiveYellow);
        String i19 = ComposeColors.describe(this.eastSide);
        String i20 = ComposeColors.describe(this.summerSky);
        String i21 = ComposeColors.describe(this.wildWillow);
        String i22 = ComposeColors.describe(this.tacao);
        String i23 = ComposeColors.describe(this.dandelion);
        String i24 = ComposeColors.describe(this.prelude);
        String i25 = ComposeColors.describe(this.columbiaBlue);
        String i26 = ComposeColors.describe(this.saltpan);
        String i27 = ComposeColors.describe(this.serenade);
        String i28 = ComposeColors.describe(this.chinaIvory);
        String i29 = ComposeColors.describe(this.selago);
        String i30 = ComposeColors.describe(this.aliceBlue);
        String i31 = ComposeColors.describe(this.transparent);
        String i32 = ComposeColors.describe(this.midGrey);
        String i33 = ComposeColors.describe(this.c9Grey);
        String i34 = ComposeColors.describe(this.blackFade);
        String i35 = ComposeColors.describe(this.systemBarsBackground);
        String i36 = ComposeColors.describe(this.customPaybackGradient);
        String i37 = ComposeColors.describe(this.happyBack);
        // Labels and values alternate across the calls: each call ends with the label of the next
        // field, and the following call opens with that field's value. So builderOf writes
        // primaryGreen and primaryGreenTranslucent66, then leaves ", primaryRed=" waiting for i3.
        StringBuilder sb = HashUtil.builderOf("FnColors(primaryGreen=", i, ", primaryGreenTranslucent66=", i2, ", primaryRed=");
        // Each appendPair adds a value, a label, a value and the next label; seventeen such calls
        // cover i3 through i36.
        HashUtil.appendPair(sb, i3, ", primaryRedDark=", i4, ", anthrazit=");
        HashUtil.appendPair(sb, i5, ", grey=", i6, ", greyTranslucent20=");
        HashUtil.appendPair(sb, i7, ", metallic=", i8, ", lightGrey=");
        HashUtil.appendPair(sb, i9, ", white=", i10, ", whiteTranslucent20=");
        HashUtil.appendPair(sb, i11, ", whiteTranslucent40=", i12, ", paybackBluePrimary=");
        HashUtil.appendPair(sb, i13, ", paybackBlueSecondary=", i14, ", citron=");
        HashUtil.appendPair(sb, i15, ", olive=", i16, ", sorbus=");
        HashUtil.appendPair(sb, i17, ", selectiveYellow=", i18, ", eastSide=");
        HashUtil.appendPair(sb, i19, ", summerSky=", i20, ", wildWillow=");
        HashUtil.appendPair(sb, i21, ", tacao=", i22, ", dandelion=");
        HashUtil.appendPair(sb, i23, ", prelude=", i24, ", columbiaBlue=");
        HashUtil.appendPair(sb, i25, ", saltpan=", i26, ", serenade=");
        HashUtil.appendPair(sb, i27, ", chinaIvory=", i28, ", selago=");
        HashUtil.appendPair(sb, i29, ", aliceBlue=", i30, ", transparent=");
        HashUtil.appendPair(sb, i31, ", midGrey=", i32, ", c9Grey=");
        HashUtil.appendPair(sb, i33, ", blackFade=", i34, ", systemBarsBackground=");
        HashUtil.appendPair(sb, i35, ", customPaybackGradient=", i36, ", happyBack=");
        // Appends happyBack's description and the closing parenthesis, then returns the finished
        // text.
        return HashUtil.finish(sb, i37, ")");
    }
}
