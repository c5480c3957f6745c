/*
 * Builds three font families once, when the class is initialized, each from a single bundled font
 * resource tagged with one weight: medium, bold or extra bold. ThemeWrapper uses the medium family
 * for its TypeScheme.
 */
package app.theme2;


import com.pelvirex.mobileapp.R;


import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposeText;

/**
 * Has only static members, so it is never instantiated and its fields are read directly.
 */
public abstract class FontFamilies {
    public static final FontListFontFamily skolarSansMedium;
    public static final FontListFontFamily skolarSansBold;
    public static final FontListFontFamily skolarSansExtraBold;

    static {
        Font[] elements = new Font[1];
        elements[0] = ComposeText.font(R.font.skolar_sans_latn_me, FontWeight.Companion.getMedium());
        skolarSansMedium = new FontListFontFamily(ArraysKt.toList(elements));
        Font[] elements2 = new Font[1];
        elements2[0] = ComposeText.font(R.font.skolar_sans_latn_bd, FontWeight.Companion.getBold());
        skolarSansBold = new FontListFontFamily(ArraysKt.toList(elements2));
        Font[] elements3 = new Font[1];
        elements3[0] = ComposeText.font(R.font.skolar_sans_latn_cp_eb, FontWeight.Companion.getExtraBold());
        skolarSansExtraBold = new FontListFontFamily(ArraysKt.toList(elements3));
    }
}
