package jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.NavListRows;
import country.CountryId;
import kotlin.jvm.functions.Function0;
import openinghours.ComposeCore;

/**
 * List rows as the lazy-list item lambdas (androidx.navigation.compose.SharedLambda4) call them, in the
 * release's argument order: values, click(s), modifier, composer, changed bits, default mask.
 */
public final class ListItems {
    private ListItems() {
    }

    /** A phone prefix choice (SharedLambda4 kind 8); mask bit 16: the modifier takes its default. */
    public static void PhonePrefixRow(boolean selected, CountryId countryId, String prefix, Function0 onClick, Modifier modifier, Composer composer, int changed, int mask) {
        NavListRows.selectableTextRow((mask & 16) != 0 ? null : modifier, prefix, selected, onClick, composer, 0);
    }

    /** A store of the store search (SharedLambda4 kind 11); mask bit 1: the modifier takes its default. */
    public static void StoreItem(Modifier modifier, String name, ComposeCore openingHoursStatus, String address, String distance, boolean isFavorite, Function0 onClick, Function0 onFavoriteClick, Composer composer, int changed, int mask) {
        String openingText = openingHoursStatus != null ? openingHoursStatus.getOpeningTimeText() : null;
        NavListRows.storeRow((mask & 1) != 0 ? null : modifier, name, openingText, address, distance, isFavorite, onClick, onFavoriteClick, composer, 0);
    }
}
