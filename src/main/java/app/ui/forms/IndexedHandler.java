/*
 * One Function1 that does one of two jobs, picked by kind at construction. With kind 14 it
 * receives a LazyListScope and adds one lazy item per child of the current category navigation.
 * With any other kind it receives a Context and returns a configured WebView. first and second are
 * untyped and are cast in invoke according to kind, so a mismatched pairing fails only when the
 * handler runs. Each category item is drawn by the nested CategoryItem.
 */
package app.ui.forms;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.compose.AnimatedVisibilities;
import app.effects.ComposeLambda;
import app.search.CategoryNavigationState;
import app.search.NavigationNodeState;
import app.ui.runtime.ComposeSupport;
import app.webview.WebViewNavigationClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Two builders of the screens: 14 fills the category list (each top category, and under a selected one its
 * sub-categories, animated in and out); any other kind is the web view factory of the fallback web screen (activity
 * and the address state: links the app opens itself go to it, every other link loads in the view).
 */
public final class IndexedHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedHandler(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            LazyListScope scope = (LazyListScope) argument;
            State optionsState = (State) first;
            Function1 onSelect = (Function1) second;
            // The state is read inside the list builder, so the children come from whatever
            // CategoryNavigationState it holds when the list content is built.
            for (NavigationNodeState node : ((CategoryNavigationState) optionsState.getValue()).navigation.children) {
                // node.id is the lazy item key, so each row keeps its remembered state with its
                // node rather than its position; LazyList requires these keys to be unique.
                scope.item(node.id, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1712204853, true, new CategoryItem(node, onSelect)));
            }
            return Unit.INSTANCE;
        }
        Activity activity = (Activity) first;
        MutableState address = (MutableState) second;
        WebView view = new WebView((Context) argument);
        // JavaScript and DOM storage are switched on before the client is attached and the address
        // is loaded, so the first page already runs with them.
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.setWebViewClient(new WebViewNavigationClient(1, activity, address));
        view.loadUrl((String) address.getValue());
        return view;
    }

    /** One top category row and, while it is selected, its sub-categories (ComposeLambda kind 19). */
    static final class CategoryItem extends Lambda implements kotlin.jvm.functions.Function3 {
        final NavigationNodeState node;
        final Function1 onSelect;

        CategoryItem(NavigationNodeState node, Function1 onSelect) {
            super(3);
            this.node = node;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            ComposeSupport.OptionItem(false, node, onSelect, c, 64, 1);
            AnimatedVisibilities.animatedVisibility(node.isSelected, Modifier.Companion, null, null, null,
                    ComposableLambdaKt.composableLambda(c, 893749960, true, new ComposeLambda(19, node, onSelect)), c, 196608, 30);
            return Unit.INSTANCE;
        }
    }
}
