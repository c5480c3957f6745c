/*
 * Single-argument function whose kind field picks one of three updates that all read the same
 * domain string and list. Kind 0 returns a copied ProductSearchState, kind 1 returns a copied
 * PetProfileSelectionState, and any other kind writes both values into the o0_2 argument and
 * returns Unit. The argument must match the type the kind expects, or the cast fails.
 */
package app.productsearch;

import app.wishlist.WishlistLambda;
import collections.IterableSequences;
import functions.Function1;
import io.sentry.o0_2;
import lambdas.LambdaBase;
import pet.selection.profile.PetProfileSelectionState;
import pet.selection.profile.PetProfiles;
import runtime.Intrinsics;
import runtime.Unit;
import text.ListUtils;

import java.util.Collection;
import java.util.List;

public final class SearchStateUpdate extends LambdaBase implements Function1 {

    public final List addresses;

    public final String domain;

    public final int kind;

    /**
     * This two-argument form fixes kind to 1.
     */
    public SearchStateUpdate(String domain, List addresses) {
        super(1);
        this.kind = 1;
        this.addresses = addresses;
        this.domain = domain;
    }

    public SearchStateUpdate(String domain, List addresses, int kind) {
        super(1);
        this.kind = kind;
        this.domain = domain;
        this.addresses = addresses;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List list = this.addresses;
        String str = this.domain;
        switch (kind) {
            case 0:
                ProductSearchState updateState = (ProductSearchState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 12 keeps inputTerm and direction; showsRecentSuggestions comes from
                // ListUtils.isNotEmpty on domain, and suggestions becomes the list.
                return ProductSearchState.copy(updateState, ListUtils.isNotEmpty(str), this.addresses, null, null, 12);
            case 1:
                PetProfileSelectionState updateState2 = (PetProfileSelectionState) obj;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                // Replaces the profiles with a new PetProfiles built from domain and list; mask 27
                // tells copy which other fields to keep.
                return PetProfileSelectionState.copy(updateState2, new PetProfiles(str, list), null, null, 27);
            default:
                o0_2 withScope = (o0_2) obj;
                Intrinsics.checkNotNullParameter(withScope, "it");
                withScope.z(str, "domain_name");
                // The list is joined and written only when non-empty, so an empty list writes only
                // the domain_name entry.
                if (!((Collection) list).isEmpty()) withScope.z(IterableSequences.joinToString$default((Iterable) list, null, null, null, WishlistLambda.INSTANCE$1, 31), "dns_addresses");
                return Unit.instance;
        }
    }
}
