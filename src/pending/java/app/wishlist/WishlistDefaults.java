package app.wishlist;

import app.wishlist.ui.WishlistComposables;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WishlistDefaults {
    public static final ComposableLambda content;

    static {
        Object obj = WishlistComposables.screenContent;
        // Wraps the screen content once at class load and reuses it afterwards.
        content = ComposableLambdaKt.composableLambdaInstance(1745338876, false, obj);
    }
}
