/*
 * Holds the font size of each FnTypography base style as a long built with OrderDetailState.intSp.
 */
package app.theme2;

import units.OrderDetailState;

/**
 * The class is abstract and has only static constants, so it is read and never instantiated.
 */
public abstract class TypographySizes {
    public static final long headline1Size = OrderDetailState.intSp(40);
    public static final long headline2Size = OrderDetailState.intSp(24);
    public static final long headline3Size = OrderDetailState.intSp(20);
    public static final long headline4Size = OrderDetailState.intSp(18);
    public static final long headline5Size = OrderDetailState.intSp(16);
    /**
     * FnTypography uses this value twice for splash, so changing it changes both of splash's sp
     * values.
     */
    public static final long splashSize = OrderDetailState.intSp(64);
    /**
     * subtitleSize, titleSize and headline4Size are separate constants that are all 18sp, so
     * changing one leaves the others as they are.
     */
    public static final long subtitleSize = OrderDetailState.intSp(18);
    public static final long titleSize = OrderDetailState.intSp(18);
    public static final long strongCopySize = OrderDetailState.intSp(16);
    public static final long bodyCopySize = OrderDetailState.intSp(16);
    public static final long smallStrongCopySize = OrderDetailState.intSp(14);
    public static final long smallCopySize = OrderDetailState.intSp(14);
    public static final long xsStrongCopySize = OrderDetailState.intSp(12);
    public static final long xsCopySize = OrderDetailState.intSp(12);
    /**
     * Both xxs sizes are 8sp. Their styles in FnTypography pass 0L where larger styles pass a
     * second sp value.
     */
    public static final long xxsStrongCopySize = OrderDetailState.intSp(8);
    public static final long xxsCopySize = OrderDetailState.intSp(8);
}
