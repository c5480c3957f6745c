/*
 * A reducer configured with two strings, where variant chooses the target state. Variant 0 sets a
 * JalleRex on LoginState, 1 sets the query and a ProductList on ProductSearchState, and 2 passes
 * both strings through zy.i_2.Q1 into PersonalDataState. Any other value fills PetNameState with a
 * NextStep. Each branch returns a copy of the given state.
 */
package app.auth6;

import app.productsearch.ProductList;
import app.productsearch.ProductSearchState;
import app.state.PersonalDataState;
import auth.event.JalleRex;
import pet.name.NextStep;
import pet.name.PetNameState;

public final class StateUpdate extends ry.j_2 implements qy.c_2 {
    public final int variant;
    public final String first;
    public final String second;

    public StateUpdate(int i, String str, String str2) {
        super(1);
        this.variant = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The locals look swapped: str2 holds first and str holds second, so each constructor
        // receives first before second.
        String str = this.second;
        String str2 = this.first;
        switch (i) {
            case 0:
                LoginState loginState = (LoginState) obj;
                ey.e_2.s1(loginState, "$this$updateState");
                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, new JalleRex(str2, str), null, null, null, null, false, 16255);
            case 1:
                ProductSearchState productSearchState = (ProductSearchState) obj;
                ey.e_2.s1(productSearchState, "$this$updateState");
                return ProductSearchState.copy$default(productSearchState, false, null, str2, new ProductList(str), 3);
            case 2:
                PersonalDataState personalDataState = (PersonalDataState) obj;
                ey.e_2.s1(personalDataState, "$this$updateState");
                return PersonalDataState.copy$default(personalDataState, null, null, false, zy.i_2.Q1(str2), zy.i_2.Q1(str), null, null, 103);
            default:
                PetNameState petNameState = (PetNameState) obj;
                ey.e_2.s1(petNameState, "$this$updateState");
                // first is used twice here: as a field value and as the first argument of
                // NextStep.
                return PetNameState.copy$default(petNameState, str2, null, new NextStep(str2, str), false, false, null, 174);
        }
    }
}
