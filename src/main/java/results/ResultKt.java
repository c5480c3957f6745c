package results;

import androidx.compose.ui.graphics.ColorKt;

import app.theme2.FnColors;

/**
 * The design system's default palette.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** The app's colors, each under the name of the color it is. */
    public static FnColors defaultValue() {
        return new FnColors(
                ColorKt.Color(0xFF00893D),  // primaryGreen
                ColorKt.Color(0xA800893D),  // primaryGreenTranslucent66
                ColorKt.Color(0xFFE30613),  // primaryRed
                ColorKt.Color(0xFFB00510),  // primaryRedDark
                ColorKt.Color(0xFF383E42),  // anthrazit
                ColorKt.Color(0xFF808080),  // grey
                ColorKt.Color(0x33808080),  // greyTranslucent20
                ColorKt.Color(0xFFA8A9AD),  // metallic
                ColorKt.Color(0xFFF2F2F2),  // lightGrey
                ColorKt.Color(0xFFFFFFFF),  // white
                ColorKt.Color(0x33FFFFFF),  // whiteTranslucent20
                ColorKt.Color(0x66FFFFFF),  // whiteTranslucent40
                ColorKt.Color(0xFF0046AA),  // paybackBluePrimary
                ColorKt.Color(0xFF00A0E1),  // paybackBlueSecondary
                ColorKt.Color(0xFF9EA91F),  // citron
                ColorKt.Color(0xFF808000),  // olive
                ColorKt.Color(0xFFFD7C07),  // sorbus
                ColorKt.Color(0xFFFFBA00),  // selectiveYellow
                ColorKt.Color(0xFFAC91CE),  // eastSide
                ColorKt.Color(0xFF38B0DE),  // summerSky
                ColorKt.Color(0xFFB9C46A),  // wildWillow
                ColorKt.Color(0xFFEDB381),  // tacao
                ColorKt.Color(0xFFFED85D),  // dandelion
                ColorKt.Color(0xFFD0C0E5),  // prelude
                ColorKt.Color(0xFF9BDDFF),  // columbiaBlue
                ColorKt.Color(0xFFF1F7F2),  // saltpan
                ColorKt.Color(0xFFFFF4E8),  // serenade
                ColorKt.Color(0xFFFCFFE7),  // chinaIvory
                ColorKt.Color(0xFFF0EEFD),  // selago
                ColorKt.Color(0xFFF0F8FF),  // aliceBlue
                ColorKt.Color(0x00000000),  // transparent
                ColorKt.Color(0xFF5F5F6E),  // midGrey
                ColorKt.Color(0xFFC9C9C9),  // c9Grey
                ColorKt.Color(0x66000000),  // blackFade
                ColorKt.Color(0xFFFFFFFF),  // systemBarsBackground
                ColorKt.Color(0xFF0046AA),  // customPaybackGradient
                ColorKt.Color(0xFFFFD600)); // happyBack
    }
}
