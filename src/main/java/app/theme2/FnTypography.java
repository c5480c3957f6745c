/*
 * Builds one fixed set of text styles from a color palette and keeps them in final fields. The
 * constructor first builds defaultText in the palette's anthrazit color with the skolarSansMedium
 * family. It copies that style into each base style (headlines, title, subtitle, copy sizes and
 * splash), giving each a size from TypographySizes and two further sp values. It then copies each
 * base style into color variants (Inverted, Light, Green, Payback) that pass only a palette color.
 * The role fields reuse those same objects, and equals, hashCode and toString cover only the
 * palette and the named styles.
 */
package app.theme2;



import units.OrderDetailState;

import androidx.compose.ui.text.TextStyle;
import app.core2.HashUtil;
import app.compose.ComposeText;

/**
 * Every field is final and is assigned once in the constructor, and the class has no setters, so
 * an instance's styles cannot change after it is built.
 */
public final class FnTypography {
    public final TextStyle bodyCopy;
    public final TextStyle bodyCopyGreen;
    public final TextStyle bodyCopyInverted;
    public final TextStyle bodyCopyLight;
    public final TextStyle defaultText;
    public final TextStyle headline1;
    public final TextStyle headline1Green;
    public final TextStyle headline1Inverted;
    public final TextStyle headline2;
    public final TextStyle headline2Payback;
    public final TextStyle headline3;
    public final TextStyle headline3Green;
    public final TextStyle headline3Inverted;
    public final TextStyle headline4;
    public final TextStyle headline4Inverted;
    public final TextStyle headline5;
    public final TextStyle headline5Inverted;
    /**
     * This is the palette that every color in the styles comes from. It is also the first value
     * that equals and hashCode compare, so two typographies built from unequal palettes never
     * count as equal.
     */
    public final FnColors fnColors;
    public final TextStyle smallCopy;
    public final TextStyle smallCopyLight;
    public final TextStyle smallStrongCopy;
    public final TextStyle smallStrongCopyInverted;
    public final TextStyle splash;
    public final TextStyle strongCopy;
    public final TextStyle strongCopyGreen;
    public final TextStyle strongCopyInverted;
    public final TextStyle strongCopyLight;
    public final TextStyle strongCopyPayback;
    public final TextStyle subtitle;
    public final TextStyle subtitleInverted;
    public final TextStyle subtitleLight;
    public final TextStyle title;
    public final TextStyle titleInverted;
    public final TextStyle xsCopy;
    public final TextStyle xsCopyLight;
    public final TextStyle xsStrongCopy;
    public final TextStyle xxsCopy;
    public final TextStyle xxsStrongCopy;

    // The screens also read styles by their role; each role is one of the styles above (set at the
    // end of the constructor, so equality still follows those styles).
    public final TextStyle body;
    public final TextStyle bodyText;
    public final TextStyle bodySecondary;
    public final TextStyle bodyEmphasis;
    public final TextStyle caption;
    public final TextStyle label;
    public final TextStyle buttonStyle;
    public final TextStyle buttonText;
    public final TextStyle smallButtonStyle;
    public final TextStyle titleText;
    public final TextStyle discountText;
    public final TextStyle cancelText;

    /**
     * The order of steps matters: defaultText must exist before any base style copies it, and each
     * base style must exist before its variants copy it. A null palette fails at the first line,
     * because fnColors.anthrazit dereferences it before any style is built.
     */
    public FnTypography(FnColors fnColors) {
        this.fnColors = fnColors;

        // Default text
        TextStyle defaultText = ComposeText.style(fnColors.anthrazit, 0L, null, null, FontFamilies.skolarSansMedium, 0L, null, null, 0L, 16777182);
        this.defaultText = defaultText;

        // Headlines
        TextStyle headline1 = ComposeText.copyStyle(16645981, 0L, TypographySizes.headline1Size, OrderDetailState.sp(0.01), OrderDetailState.sp(41.6), null, defaultText, FontFamilies.skolarSansExtraBold, null, null, null, null, null);
        this.headline1 = headline1;
        // Each variant passes only a palette color and the base style, and repeats no size or
        // family. Any change to headline1 is therefore passed on to headline1Inverted and
        // headline1Green.
        TextStyle headline1Inverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, headline1, null, null, null, null, null, null);
        this.headline1Inverted = headline1Inverted;
        this.headline1Green = ComposeText.copyStyle(16777214, fnColors.primaryGreen, 0L, 0L, 0L, null, headline1, null, null, null, null, null, null);

        // Here the second sp value is 32sp against a 24sp size, a ratio of 4/3, while headline1,
        // 3, 4 and 5 use 1.04. It is built with intSp and not sp, like the sizes in
        // TypographySizes.
        TextStyle headline2 = ComposeText.copyStyle(16645981, 0L, TypographySizes.headline2Size, OrderDetailState.sp(0.01), OrderDetailState.intSp(32), null, defaultText, FontFamilies.skolarSansExtraBold, null, null, null, null, null);
        this.headline2 = headline2;
        // This style is built on headline2. A size change in headline2 also changes
        // this style.
        this.headline2Payback = ComposeText.copyStyle(16777214, fnColors.paybackBluePrimary, 0L, 0L, 0L, null, headline2, null, null, null, null, null, null);

        // 20.8sp is 1.04 times the 20sp headline3Size.
        TextStyle headline3 = ComposeText.copyStyle(16645981, 0L, TypographySizes.headline3Size, OrderDetailState.sp(0.01), OrderDetailState.sp(20.8), null, defaultText, FontFamilies.skolarSansExtraBold, null, null, null, null, null);
        this.headline3 = headline3;
        this.headline3Inverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, headline3, null, null, null, null, null, null);
        this.headline3Green = ComposeText.copyStyle(16777214, fnColors.primaryGreen, 0L, 0L, 0L, null, headline3, null, null, null, null, null, null);

        // 18.72sp is 1.04 times the 18sp headline4Size.
        TextStyle headline4 = ComposeText.copyStyle(16645981, 0L, TypographySizes.headline4Size, OrderDetailState.sp(0.01), OrderDetailState.sp(18.72), null, defaultText, FontFamilies.skolarSansExtraBold, null, null, null, null, null);
        this.headline4 = headline4;
        this.headline4Inverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, headline4, null, null, null, null, null, null);

        // 16.64sp is 1.04 times the 16sp headline5Size.
        TextStyle headline5 = ComposeText.copyStyle(16645981, 0L, TypographySizes.headline5Size, OrderDetailState.sp(0.01), OrderDetailState.sp(16.64), null, defaultText, FontFamilies.skolarSansExtraBold, null, null, null, null, null);
        this.headline5 = headline5;
        this.headline5Inverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, headline5, null, null, null, null, null, null);

        // Titles
        TextStyle title = ComposeText.copyStyle(16645981, 0L, TypographySizes.titleSize, OrderDetailState.sp(0.01), OrderDetailState.sp(25.2), null, defaultText, FontFamilies.skolarSansBold, null, null, null, null, null);
        this.title = title;
        this.titleInverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, title, null, null, null, null, null, null);

        // Subtitles
        TextStyle subtitle = ComposeText.copyStyle(16646109, 0L, TypographySizes.subtitleSize, 0L, OrderDetailState.sp(25.2), null, defaultText, FontFamilies.skolarSansMedium, null, null, null, null, null);
        this.subtitle = subtitle;
        this.subtitleLight = ComposeText.copyStyle(16777214, fnColors.grey, 0L, 0L, 0L, null, subtitle, null, null, null, null, null, null);
        this.subtitleInverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, subtitle, null, null, null, null, null, null);

        // Strong Copies
        TextStyle strongCopy = ComposeText.copyStyle(16645981, 0L, TypographySizes.strongCopySize, OrderDetailState.sp(0.02), OrderDetailState.sp(22.4), null, defaultText, FontFamilies.skolarSansBold, null, null, null, null, null);
        this.strongCopy = strongCopy;
        this.strongCopyInverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, strongCopy, null, null, null, null, null, null);
        this.strongCopyLight = ComposeText.copyStyle(16777214, fnColors.grey, 0L, 0L, 0L, null, strongCopy, null, null, null, null, null, null);
        this.strongCopyGreen = ComposeText.copyStyle(16777214, fnColors.primaryGreen, 0L, 0L, 0L, null, strongCopy, null, null, null, null, null, null);
        // This variant uses the same palette color as headline2Payback, so both change together
        // when that color changes.
        this.strongCopyPayback = ComposeText.copyStyle(16777214, fnColors.paybackBluePrimary, 0L, 0L, 0L, null, strongCopy, null, null, null, null, null, null);

        // Body Copies
        TextStyle bodyCopy = ComposeText.copyStyle(16646013, 0L, TypographySizes.bodyCopySize, OrderDetailState.sp(0.02), OrderDetailState.sp(22.4), null, defaultText, null, null, null, null, null, null);
        this.bodyCopy = bodyCopy;
        this.bodyCopyLight = ComposeText.copyStyle(16777214, fnColors.grey, 0L, 0L, 0L, null, bodyCopy, null, null, null, null, null, null);
        this.bodyCopyGreen = ComposeText.copyStyle(16777214, fnColors.primaryGreen, 0L, 0L, 0L, null, bodyCopy, null, null, null, null, null, null);
        this.bodyCopyInverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, bodyCopy, null, null, null, null, null, null);

        // Small Strong Copies
        TextStyle smallStrongCopy = ComposeText.copyStyle(16645981, 0L, TypographySizes.smallStrongCopySize, OrderDetailState.sp(0.02), OrderDetailState.sp(15.68), null, defaultText, FontFamilies.skolarSansBold, null, null, null, null, null);
        this.smallStrongCopy = smallStrongCopy;
        this.smallStrongCopyInverted = ComposeText.copyStyle(16777214, fnColors.white, 0L, 0L, 0L, null, smallStrongCopy, null, null, null, null, null, null);

        // Small Copies
        TextStyle smallCopy = ComposeText.copyStyle(16646013, 0L, TypographySizes.smallCopySize, OrderDetailState.sp(0.02), OrderDetailState.sp(15.68), null, defaultText, null, null, null, null, null, null);
        this.smallCopy = smallCopy;
        this.smallCopyLight = ComposeText.copyStyle(16777214, fnColors.grey, 0L, 0L, 0L, null, smallCopy, null, null, null, null, null, null);

        // XS Strong Copies
        TextStyle xsStrongCopy = ComposeText.copyStyle(16645981, 0L, TypographySizes.xsStrongCopySize, OrderDetailState.sp(0.02), OrderDetailState.sp(13.44), null, defaultText, FontFamilies.skolarSansBold, null, null, null, null, null);
        this.xsStrongCopy = xsStrongCopy;

        // XS Copies
        TextStyle xsCopy = ComposeText.copyStyle(16646013, 0L, TypographySizes.xsCopySize, OrderDetailState.sp(0.02), OrderDetailState.sp(13.44), null, defaultText, null, null, null, null, null, null);
        this.xsCopy = xsCopy;
        this.xsCopyLight = ComposeText.copyStyle(16777214, fnColors.grey, 0L, 0L, 0L, null, xsCopy, null, null, null, null, null, null);

        // XXS Strong Copies
        this.xxsStrongCopy = ComposeText.copyStyle(16777053, 0L, TypographySizes.xxsStrongCopySize, OrderDetailState.sp(0.04), 0L, null, defaultText, FontFamilies.skolarSansBold, null, null, null, null, null);

        // XXS Copies
        this.xxsCopy = ComposeText.copyStyle(16777085, 0L, TypographySizes.xxsCopySize, OrderDetailState.sp(0.04), 0L, null, defaultText, null, null, null, null, null, null);

        // Special
        this.splash = ComposeText.copyStyle(16646109, 0L, TypographySizes.splashSize, 0L, TypographySizes.splashSize, null, defaultText, FontFamilies.skolarSansExtraBold, null, null, null, null, null);

        // These role fields hold the very same objects as the named styles, not copies. Redefining
        // bodyCopy therefore also changes body, bodyText and cancelText.
        this.body = this.bodyCopy;
        this.bodyText = this.bodyCopy;
        this.bodySecondary = this.bodyCopyLight;
        this.bodyEmphasis = this.strongCopy;
        this.caption = this.smallCopy;
        this.label = this.smallStrongCopy;
        // buttonStyle, buttonText, bodyEmphasis and discountText all point at strongCopy, so a
        // change meant for buttons alone needs its own style.
        this.buttonStyle = this.strongCopy;
        this.buttonText = this.strongCopy;
        this.smallButtonStyle = this.smallStrongCopy;
        this.titleText = this.title;
        this.discountText = this.strongCopy;
        this.cancelText = this.bodyCopy;
    }

    /**
     * This returns the same object as the public bodyCopy field.
     */
    public final TextStyle getBodyCopy() {
        return this.bodyCopy;
    }

    /**
     * The identity check returns at once for the same instance, and instanceof rejects null and
     * other types. After that, Intrinsics.areEqual compares the palette and then each named style
     * with null-safe equals. A newly added named style must be added here, in hashCode and in
     * toString, or two typographies that differ only in that style would compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FnTypography)) {
            return false;
        }
        FnTypography fnTypography = (FnTypography) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.fnColors, fnTypography.fnColors) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.defaultText, fnTypography.defaultText) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline1, fnTypography.headline1) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline1Inverted, fnTypography.headline1Inverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline1Green, fnTypography.headline1Green) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline2, fnTypography.headline2) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline2Payback, fnTypography.headline2Payback) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline3, fnTypography.headline3) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline3Inverted, fnTypography.headline3Inverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline3Green, fnTypography.headline3Green) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline4, fnTypography.headline4) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline4Inverted, fnTypography.headline4Inverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline5, fnTypography.headline5) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.headline5Inverted, fnTypography.headline5Inverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.title, fnTypography.title) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.titleInverted, fnTypography.titleInverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, fnTypography.subtitle) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.subtitleLight, fnTypography.subtitleLight) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.subtitleInverted, fnTypography.subtitleInverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.strongCopy, fnTypography.strongCopy) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.strongCopyInverted, fnTypography.strongCopyInverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.strongCopyLight, fnTypography.strongCopyLight) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.strongCopyGreen, fnTypography.strongCopyGreen) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.strongCopyPayback, fnTypography.strongCopyPayback) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.bodyCopy, fnTypography.bodyCopy) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.bodyCopyLight, fnTypography.bodyCopyLight) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.bodyCopyGreen, fnTypography.bodyCopyGreen) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.bodyCopyInverted, fnTypography.bodyCopyInverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.smallStrongCopy, fnTypography.smallStrongCopy) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.smallStrongCopyInverted, fnTypography.smallStrongCopyInverted) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.smallCopy, fnTypography.smallCopy) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.smallCopyLight, fnTypography.smallCopyLight) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.xsStrongCopy, fnTypography.xsStrongCopy) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.xsCopy, fnTypography.xsCopy) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.xsCopyLight, fnTypography.xsCopyLight) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.xxsStrongCopy, fnTypography.xxsStrongCopy) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.xxsCopy, fnTypography.xxsCopy) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.splash, fnTypography.splash);
    }

    /**
     * The fold starts from fnColors.hashCode() * 31. It combines defaultText first and xxsCopy
     * last, each time passing 31, and then adds splash.hashCode() on the outside. It covers the
     * same fields as equals, so equal instances get equal hashes. The role fields are left out, as
     * in equals.
     */
    @Override
    public final int hashCode() {
        return this.splash.hashCode() +
                HashUtil.combineHashObject(this.xxsCopy,
                HashUtil.combineHashObject(this.xxsStrongCopy,
                HashUtil.combineHashObject(this.xsCopyLight,
                HashUtil.combineHashObject(this.xsCopy,
                HashUtil.combineHashObject(this.xsStrongCopy,
                HashUtil.combineHashObject(this.smallCopyLight,
                HashUtil.combineHashObject(this.smallCopy,
                HashUtil.combineHashObject(this.smallStrongCopyInverted,
                HashUtil.combineHashObject(this.smallStrongCopy,
                HashUtil.combineHashObject(this.bodyCopyInverted,
                HashUtil.combineHashObject(this.bodyCopyGreen,
                HashUtil.combineHashObject(this.bodyCopyLight,
                HashUtil.combineHashObject(this.bodyCopy,
                HashUtil.combineHashObject(this.strongCopyPayback,
                HashUtil.combineHashObject(this.strongCopyGreen,
                HashUtil.combineHashObject(this.strongCopyLight,
                HashUtil.combineHashObject(this.strongCopyInverted,
                HashUtil.combineHashObject(this.strongCopy,
                HashUtil.combineHashObject(this.subtitleInverted,
                HashUtil.combineHashObject(this.subtitleLight,
                HashUtil.combineHashObject(this.subtitle,
                HashUtil.combineHashObject(this.titleInverted,
                HashUtil.combineHashObject(this.title,
                HashUtil.combineHashObject(this.headline5Inverted,
                HashUtil.combineHashObject(this.headline5,
                HashUtil.combineHashObject(this.headline4Inverted,
                HashUtil.combineHashObject(this.headline4,
                HashUtil.combineHashObject(this.headline3Green,
                HashUtil.combineHashObject(this.headline3Inverted,
                HashUtil.combineHashObject(this.headline3,
                HashUtil.combineHashObject(this.headline2Payback,
                HashUtil.combineHashObject(this.headline2,
                HashUtil.combineHashObject(this.headline1Green,
                HashUtil.combineHashObject(this.headline1Inverted,
                HashUtil.combineHashObject(this.headline1,
                HashUtil.combineHashObject(this.defaultText,
                        this.fnColors.hashCode() * 31, 31),
                        31), 31), 31), 31), 31),
                        31), 31), 31), 31), 31),
                        31), 31), 31), 31), 31),
                        31), 31), 31), 31), 31),
                        31), 31), 31), 31), 31),
                        31), 31), 31), 31), 31),
                        31), 31), 31), 31), 31);
    }

    /**
     * The output lists defaultText under the label "default" and leaves out the role fields. Each
     * style prints through its own toString, so the result is long.
     */
    @Override
    public final String toString() {
        return "FnTypography(fnColors=" + this.fnColors +
                ", default=" + this.defaultText +
                ", headline1=" + this.headline1 +
                ", headline1Inverted=" + this.headline1Inverted +
                ", headline1Green=" + this.headline1Green +
                ", headline2=" + this.headline2 +
                ", headline2Payback=" + this.headline2Payback +
                ", headline3=" + this.headline3 +
                ", headline3Inverted=" + this.headline3Inverted +
                ", headline3Green=" + this.headline3Green +
                ", headline4=" + this.headline4 +
                ", headline4Inverted=" + this.headline4Inverted +
                ", headline5=" + this.headline5 +
                ", headline5Inverted=" + this.headline5Inverted +
                ", title=" + this.title +
                ", titleInverted=" + this.titleInverted +
                ", subtitle=" + this.subtitle +
                ", subtitleLight=" + this.subtitleLight +
                ", subtitleInverted=" + this.subtitleInverted +
                ", strongCopy=" + this.strongCopy +
                ", strongCopyInverted=" + this.strongCopyInverted +
                ", strongCopyLight=" + this.strongCopyLight +
                ", strongCopyGreen=" + this.strongCopyGreen +
                ", strongCopyPayback=" + this.strongCopyPayback +
                ", bodyCopy=" + this.bodyCopy +
                ", bodyCopyLight=" + this.bodyCopyLight +
                ", bodyCopyGreen=" + this.bodyCopyGreen +
                ", bodyCopyInverted=" + this.bodyCopyInverted +
                ", smallStrongCopy=" + this.smallStrongCopy +
                ", smallStrongCopyInverted=" + this.smallStrongCopyInverted +
                ", smallCopy=" + this.smallCopy +
                ", smallCopyLight=" + this.smallCopyLight +
                ", xsStrongCopy=" + this.xsStrongCopy +
                ", xsCopy=" + this.xsCopy +
                ", xsCopyLight=" + this.xsCopyLight +
                ", xxsStrongCopy=" + this.xxsStrongCopy +
                ", xxsCopy=" + this.xxsCopy +
                ", splash=" + this.splash + ")";
    }
}
