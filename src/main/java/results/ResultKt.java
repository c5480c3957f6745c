package results;

import androidx.compose.ui.graphics.ColorKt;

import app.theme2.FnColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.booking.BookingSlot;
import java.time.LocalTime;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.insurance.validation.DoctorCoupon;
import app.insurance2.InsuranceSelectionState;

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

    /** One time slot chip (results.TimeSlots.timeSlotChip); defaults bit 8: the modifier. */
    public static void timeSlotChip(LocalTime time, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        TimeSlots.timeSlotChip(time, selected, onClick, modifier, composer, changed, defaults);
    }

    /** The grid of time slots (results.TimeSlots.timeSlotGrid), in the recovered callers' order; defaults bit 4: the modifier. */
    public static void timeSlotGrid(int changed, int defaults, Composer composer, Modifier modifier, BookingSlot selected, List slots, Function1 onItemClick) {
        TimeSlots.timeSlotGrid(slots, selected, modifier, onItemClick, composer, changed, defaults);
    }
    /** The vet booking's insurance selection (results.DoctorSteps.insuranceSelectionContent). */
    public static void insuranceSelectionContent(InsuranceSelectionState state, Function1 onIntent, Composer composer, int changed) {
        DoctorSteps.insuranceSelectionContent(state, onIntent, composer, changed);
    }

    /** A voucher of the vet appointment (results.DoctorSteps.doctorCouponContent). */
    public static void doctorCouponContent(DoctorCoupon coupon, String currency, Composer composer, int changed) {
        DoctorSteps.doctorCouponContent(coupon, currency, composer, changed);
    }
}
