package app.theme2;

import builders.StringSupport;

import helpers.DataClassSupport;

import palette.ColorValue;

/**
 * Immutable set of theme colors held as packed long values; two instances are equal only when
 * every one of the thirty-seven fields matches.
 */
public final class FnColors {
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

    /**
     * Arguments are positional and all of type long, so swapping two neighbours compiles silently;
     * keep call sites in this exact field order.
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
    }

    /**
     * Only grey, lightGrey and primaryGreen have getters; other colors are read through the public
     * final fields.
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
     * Every field is compared through ColorValue.isEqual rather than ==, so equality follows that
     * helper's notion of color identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof check and yields false.
        if (!(obj instanceof FnColors)) {
            return false;
        }
        FnColors fnColors = (FnColors) obj;
        // Adding a field means adding it here, in hashCode and in toString, or equal instances may
        // hash or print differently.
        return ColorValue.isEqual(this.primaryGreen, fnColors.primaryGreen) && ColorValue.isEqual(this.primaryGreenTranslucent66, fnColors.primaryGreenTranslucent66) && ColorValue.isEqual(this.primaryRed, fnColors.primaryRed)
                && ColorValue.isEqual(this.primaryRedDark, fnColors.primaryRedDark) && ColorValue.isEqual(this.anthrazit, fnColors.anthrazit) && ColorValue.isEqual(this.grey, fnColors.grey) && ColorValue.isEqual(this.greyTranslucent20, fnColors.greyTranslucent20)
                && ColorValue.isEqual(this.metallic, fnColors.metallic) && ColorValue.isEqual(this.lightGrey, fnColors.lightGrey) && ColorValue.isEqual(this.white, fnColors.white)
                && ColorValue.isEqual(this.whiteTranslucent20, fnColors.whiteTranslucent20) && ColorValue.isEqual(this.whiteTranslucent40, fnColors.whiteTranslucent40) && ColorValue.isEqual(this.paybackBluePrimary, fnColors.paybackBluePrimary)
                && ColorValue.isEqual(this.paybackBlueSecondary, fnColors.paybackBlueSecondary) && ColorValue.isEqual(this.citron, fnColors.citron) && ColorValue.isEqual(this.olive, fnColors.olive) && ColorValue.isEqual(this.sorbus, fnColors.sorbus)
                && ColorValue.isEqual(this.selectiveYellow, fnColors.selectiveYellow) && ColorValue.isEqual(this.eastSide, fnColors.eastSide) && ColorValue.isEqual(this.summerSky, fnColors.summerSky) && ColorValue.isEqual(this.wildWillow, fnColors.wildWillow)
                && ColorValue.isEqual(this.tacao, fnColors.tacao) && ColorValue.isEqual(this.dandelion, fnColors.dandelion) && ColorValue.isEqual(this.prelude, fnColors.prelude) && ColorValue.isEqual(this.columbiaBlue, fnColors.columbiaBlue)
                && ColorValue.isEqual(this.saltpan, fnColors.saltpan) && ColorValue.isEqual(this.serenade, fnColors.serenade) && ColorValue.isEqual(this.chinaIvory, fnColors.chinaIvory) && ColorValue.isEqual(this.selago, fnColors.selago)
                && ColorValue.isEqual(this.aliceBlue, fnColors.aliceBlue) && ColorValue.isEqual(this.transparent, fnColors.transparent) && ColorValue.isEqual(this.midGrey, fnColors.midGrey) && ColorValue.isEqual(this.c9Grey, fnColors.c9Grey)
                && ColorValue.isEqual(this.blackFade, fnColors.blackFade) && ColorValue.isEqual(this.systemBarsBackground, fnColors.systemBarsBackground) && ColorValue.isEqual(this.customPaybackGradient, fnColors.customPaybackGradient)
                && ColorValue.isEqual(this.happyBack, fnColors.happyBack);
    }

    @Override
    public final int hashCode() {
        // This local is never read.
        int i = ColorValue.stable;
        // Fields fold from primaryGreen outward with multiplier 31, so the result depends on field
        // order; primaryGreen is hashed and multiplied by 31 first, and happyBack is added last
        // without a further multiply.
        return Long.hashCode(this.happyBack) + DataClassSupport.hashStep(this.customPaybackGradient, DataClassSupport.hashStep(this.systemBarsBackground, DataClassSupport.hashStep(this.blackFade, DataClassSupport.hashStep(this.c9Grey, DataClassSupport.hashStep(this.midGrey, DataClassSupport.hashStep(this.transparent, DataClassSupport.hashStep(this.aliceBlue, DataClassSupport.hashStep(this.selago, DataClassSupport.hashStep(this.chinaIvory, DataClassSupport.hashStep(this.serenade, DataClassSupport.hashStep(this.saltpan, DataClassSupport.hashStep(this.columbiaBlue, DataClassSupport.hashStep(this.prelude, DataClassSupport.hashStep(this.dandelion, DataClassSupport.hashStep(this.tacao, DataClassSupport.hashStep(this.wildWillow, DataClassSupport.hashStep(this.summerSky, DataClassSupport.hashStep(this.eastSide, DataClassSupport.hashStep(this.selectiveYellow, DataClassSupport.hashStep(this.sorbus, DataClassSupport.hashStep(this.olive, DataClassSupport.hashStep(this.citron, DataClassSupport.hashStep(this.paybackBlueSecondary, DataClassSupport.hashStep(this.paybackBluePrimary, DataClassSupport.hashStep(this.whiteTranslucent40, DataClassSupport.hashStep(this.whiteTranslucent20, DataClassSupport.hashStep(this.white, DataClassSupport.hashStep(this.lightGrey, DataClassSupport.hashStep(this.metallic, DataClassSupport.hashStep(this.greyTranslucent20, DataClassSupport.hashStep(this.grey, DataClassSupport.hashStep(this.anthrazit, DataClassSupport.hashStep(this.primaryRedDark, DataClassSupport.hashStep(this.primaryRed, DataClassSupport.hashStep(this.primaryGreenTranslucent66, Long.hashCode(this.primaryGreen) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each color is turned into text before any appending, in the same order as the fields.
        String i = ColorValue.describe(this.primaryGreen);
        String i2 = ColorValue.describe(this.primaryGreenTranslucent66);
        String i3 = ColorValue.describe(this.primaryRed);
        String i4 = ColorValue.describe(this.primaryRedDark);
        String i5 = ColorValue.describe(this.anthrazit);
        String i6 = ColorValue.describe(this.grey);
        String i7 = ColorValue.describe(this.greyTranslucent20);
        String i8 = ColorValue.describe(this.metallic);
        String i9 = ColorValue.describe(this.lightGrey);
        String i10 = ColorValue.describe(this.white);
        String i11 = ColorValue.describe(this.whiteTranslucent20);
        String i12 = ColorValue.describe(this.whiteTranslucent40);
        String i13 = ColorValue.describe(this.paybackBluePrimary);
        String i14 = ColorValue.describe(this.paybackBlueSecondary);
        String i15 = ColorValue.describe(this.citron);
        String i16 = ColorValue.describe(this.olive);
        String i17 = ColorValue.describe(this.sorbus);
        String i18 = ColorValue.describe(this.selectiveYellow);
        String i19 = ColorValue.describe(this.eastSide);
        String i20 = ColorValue.describe(this.summerSky);
        String i21 = ColorValue.describe(this.wildWillow);
        String i22 = ColorValue.describe(this.tacao);
        String i23 = ColorValue.describe(this.dandelion);
        String i24 = ColorValue.describe(this.prelude);
        String i25 = ColorValue.describe(this.columbiaBlue);
        String i26 = ColorValue.describe(this.saltpan);
        String i27 = ColorValue.describe(this.serenade);
        String i28 = ColorValue.describe(this.chinaIvory);
        String i29 = ColorValue.describe(this.selago);
        String i30 = ColorValue.describe(this.aliceBlue);
        String i31 = ColorValue.describe(this.transparent);
        String i32 = ColorValue.describe(this.midGrey);
        String i33 = ColorValue.describe(this.c9Grey);
        String i34 = ColorValue.describe(this.blackFade);
        String i35 = ColorValue.describe(this.systemBarsBackground);
        String i36 = ColorValue.describe(this.customPaybackGradient);
        String i37 = ColorValue.describe(this.happyBack);
        // The label text for each next field is passed as the trailing argument, so each call ends
        // with the name whose value starts the next call.
        StringBuilder sb = DataClassSupport.builderOf("FnColors(primaryGreen=", i, ", primaryGreenTranslucent66=", i2, ", primaryRed=");
        StringSupport.appendPair(sb, i3, ", primaryRedDark=", i4, ", anthrazit=");
        StringSupport.appendPair(sb, i5, ", grey=", i6, ", greyTranslucent20=");
        StringSupport.appendPair(sb, i7, ", metallic=", i8, ", lightGrey=");
        StringSupport.appendPair(sb, i9, ", white=", i10, ", whiteTranslucent20=");
        StringSupport.appendPair(sb, i11, ", whiteTranslucent40=", i12, ", paybackBluePrimary=");
        StringSupport.appendPair(sb, i13, ", paybackBlueSecondary=", i14, ", citron=");
        StringSupport.appendPair(sb, i15, ", olive=", i16, ", sorbus=");
        StringSupport.appendPair(sb, i17, ", selectiveYellow=", i18, ", eastSide=");
        StringSupport.appendPair(sb, i19, ", summerSky=", i20, ", wildWillow=");
        StringSupport.appendPair(sb, i21, ", tacao=", i22, ", dandelion=");
        StringSupport.appendPair(sb, i23, ", prelude=", i24, ", columbiaBlue=");
        StringSupport.appendPair(sb, i25, ", saltpan=", i26, ", serenade=");
        StringSupport.appendPair(sb, i27, ", chinaIvory=", i28, ", selago=");
        StringSupport.appendPair(sb, i29, ", aliceBlue=", i30, ", transparent=");
        StringSupport.appendPair(sb, i31, ", midGrey=", i32, ", c9Grey=");
        StringSupport.appendPair(sb, i33, ", blackFade=", i34, ", systemBarsBackground=");
        // The last call leaves the builder ending in the happyBack label, which finish completes
        // with its value and the closing parenthesis.
        StringSupport.appendPair(sb, i35, ", customPaybackGradient=", i36, ", happyBack=");
        return StringSupport.finish(sb, i37, ")");
    }
}
