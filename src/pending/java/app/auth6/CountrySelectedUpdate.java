/*
 * A reducer that writes a selected country into screen state: variant 0 updates a LoginState, and
 * any other variant updates a RegisterState. In both cases the locale's isoCode is converted
 * through the CountryId companion and stored alongside countryName, while copy$default keeps the
 * remaining fields.
 */
package app.auth6;

import app.registration.RegisterState;
import country.CountryId;
import locale2.SelectedLocale;

public final class CountrySelectedUpdate extends ry.j_2 implements qy.c_2 {
    public final int variant;
    public final SelectedLocale locale;

    public CountrySelectedUpdate(SelectedLocale selectedLocale, int i) {
        super(1);
        this.variant = i;
        this.locale = selectedLocale;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SelectedLocale selectedLocale = this.locale;
        switch (i) {
            case 0:
                LoginState loginState = (LoginState) obj;
                ey.e_2.s1(loginState, "$this$updateState");
                k0.j_2 companion = CountryId.Companion;
                String str = selectedLocale.isoCode;
                // The result of getClass is not used; the call only dereferences the companion
                // before the conversion.
                companion.getClass();
                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, null, k0.j_2.j(str), null, selectedLocale.countryName, false, 13823);
            default:
                // Applies the same update for registration, with countryName placed in its
                // RegisterState slot.
                RegisterState registerState = (RegisterState) obj;
                ey.e_2.s1(registerState, "$this$updateState");
                k0.j_2 companion2 = CountryId.Companion;
                String str2 = selectedLocale.isoCode;
                companion2.getClass();
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, null, false, null, false, null, k0.j_2.j(str2), selectedLocale.countryName, false, null, false, 1998847);
        }
    }
}
