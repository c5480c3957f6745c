/*
 * Holds the app's spacing, size, radius and elevation values in dp as plain float constants. Many
 * of them are aliases of the same step under different names. Each name is its own constant, so
 * changing one alias leaves the others at the old value. As compile-time constants, the values are
 * copied into the classes that read them, so a change reaches those classes only once they are
 * recompiled. The two getters read medium and large.
 */
package ui.sheet;

/**
 * The design system's spacing and size steps in dp (a 4 dp grid: 4, 8, 12, 16, 20, 24, 32, 40, 48),
 * under the names the screens use for them.
 */
public final class SpacingTokens {
    /**
     * The 4 dp step: six names for the same value, dividerGap among them.
     */
    public static final float extraSmall = 4.0f;
    public static final float spacingXSmall = 4.0f;
    public static final float spacingXs = 4.0f;
    public static final float spaceXs = 4.0f;
    public static final float thin = 4.0f;
    public static final float dividerGap = 4.0f;
    /**
     * The 8 dp step, the most aliased one. cardCornerRadius and g share this value, though a
     * radius is not a gap.
     */
    public static final float small = 8.0f;
    public static final float spacingSmall = 8.0f;
    public static final float spacingS = 8.0f;
    public static final float spaceS = 8.0f;
    public static final float SMALL = 8.0f;
    public static final float smallSpacing = 8.0f;
    public static final float paddingSmall = 8.0f;
    public static final float compact = 8.0f;
    public static final float itemGap = 8.0f;
    public static final float titleGap = 8.0f;
    public static final float labelSpacing = 8.0f;
    public static final float labelPadding = 8.0f;
    public static final float iconSpacing = 8.0f;
    public static final float innerSpacing = 8.0f;
    public static final float bottomGap = 8.0f;
    public static final float textPadding = 8.0f;
    public static final float imageInset = 8.0f;
    public static final float inset = 8.0f;
    public static final float cardCornerRadius = 8.0f;
    public static final float g = 8.0f;
    /**
     * The 12 dp step, under two names only.
     */
    public static final float regular = 12.0f;
    public static final float standard = 12.0f;
    /**
     * The 16 dp step, named for paddings, margins, spacers and button spacing alike. e has this
     * value too.
     */
    public static final float medium = 16.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingM = 16.0f;
    public static final float spaceM = 16.0f;
    public static final float MEDIUM = 16.0f;
    public static final float mediumSpacing = 16.0f;
    public static final float spacing = 16.0f;
    public static final float defaultSpacing = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float margin = 16.0f;
    public static final float itemSpacing = 16.0f;
    public static final float edgeMargin = 16.0f;
    public static final float outerSpacing = 16.0f;
    public static final float buttonPadding = 16.0f;
    public static final float paymentCardPadding = 16.0f;
    public static final float contentSpacing = 16.0f;
    public static final float buttonSpacing = 16.0f;
    public static final float timeSlotPadding = 16.0f;
    public static final float titleSpacing = 16.0f;
    public static final float spacerHeight = 16.0f;
    public static final float e = 16.0f;
    /**
     * 20 dp, the only value between 16 and 24.
     */
    public static final float mediumLarge = 20.0f;
    /**
     * The 24 dp step. iconSize and f share it, so resizing icons through iconSize alone leaves the
     * spacing names at 24.
     */
    public static final float large = 24.0f;
    public static final float spacingLarge = 24.0f;
    public static final float spacingL = 24.0f;
    public static final float spaceL = 24.0f;
    public static final float LARGE = 24.0f;
    public static final float paddingLarge = 24.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float bottomSpacing = 24.0f;
    public static final float spacingContentBottom = 24.0f;
    public static final float wide = 24.0f;
    public static final float iconSize = 24.0f;
    public static final float f = 24.0f;
    /**
     * 32 dp, including paymentIconSize and j.
     */
    public static final float extraLarge = 32.0f;
    public static final float spacingXl = 32.0f;
    public static final float spacious = 32.0f;
    public static final float paymentIconSize = 32.0f;
    public static final float j = 32.0f;
    /**
     * 40 dp, named h and closeButtonSize.
     */
    public static final float h = 40.0f;
    public static final float closeButtonSize = 40.0f;
    /**
     * 48 dp for heights: huge, buttonHeight and timeSlotMinHeight. ctaHeight below has the same
     * value.
     */
    public static final float huge = 48.0f;
    public static final float buttonHeight = 48.0f;
    public static final float timeSlotMinHeight = 48.0f;
    /**
     * 2 dp, off the 4 dp grid, as is tiny below.
     */
    public static final float cardElevation = 2.0f;
    /**
     * A second run of aliases for steps already defined: 4, 8, 16 and 24. sizeSmall is 16, while
     * sizeXSmall is 8 and sizeMedium is 24.
     */
    public static final float spacingExtraSmall = 4.0f;
    public static final float badgePadding = 4.0f;
    public static final float sizeXSmall = 8.0f;
    public static final float cornerRadius = 8.0f;
    public static final float paddingDefault = 16.0f;
    public static final float topSpacing = 16.0f;
    public static final float sizeSmall = 16.0f;
    public static final float paddingTop = 16.0f;
    public static final float paddingStart = 16.0f;
    public static final float paddingEnd = 16.0f;
    public static final float paddingBottom = 16.0f;
    public static final float sizeMedium = 24.0f;

    /**
     * The class cannot be instantiated; it only carries constants and static getters.
     */
    private SpacingTokens() {
    }

    /** The default spacing between blocks (16 dp). */
    public static float getSpacingDefault() {
        // Reads medium, not spacing or defaultSpacing, though all three hold 16.
        return medium;
    }

    /** The large spacing step (24 dp). */
    public static float getSpacingL() {
        // Reads large. The field spacingL holds the same 24 but is separate from this getter.
        return large;
    }
    /**
     * The two smallest steps under their minified names (the same token object as e, 16 dp, and
     * f, 24 dp): b 4 dp and c 8 dp; the screens use c for the small gaps between buttons, tags and
     * icons.
     */
    public static final float b = 4.0f;
    public static final float c = 8.0f;

    /** A call-to-action button's height. */
    public static final float ctaHeight = 48.0f;
    /** The smallest gap, between a checkbox and its text. */
    public static final float tiny = 2.0f;
}
