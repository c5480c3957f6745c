/*
 * A CmsRepository implementation that receives nine collaborators through its constructor and
 * keeps each one in a public final field. Among them are the WordpressApi client, a LocaleHolder
 * and a PasswordState held as urlProvider. Nothing here calls them; the class only holds them.
 */
package app.startpage;

import app.cart2.CartModelMapper;

import app.coroutine.CmsRepository;

import app.config.LocaleHolder;

import scheduling.ImprintScheduler;


import app.util.AuthTokenMapper;

import validation.PasswordState;
import kotlin.jvm.internal.Intrinsics;

public final class WordpressRepository implements CmsRepository {

    public final ImprintScheduler appContext;

    public final WordpressApi wordpressApi;

    public final LocaleHolder languageProvider;

    public final PasswordState urlProvider;

    public final AuthTokenMapper ioDispatcher;

    public final app.time.CurrentDate scope;

    public final CartModelMapper pageCache;

    public final AuthTokenMapper clock;

    public final app.time.CurrentDate cacheScope;

    public WordpressRepository(ImprintScheduler appContext, WordpressApi wordpressApi, LocaleHolder languageProvider, PasswordState urlProvider, AuthTokenMapper ioDispatcher, app.time.CurrentDate scope, CartModelMapper pageCache, AuthTokenMapper clock, app.time.CurrentDate cacheScope) {
        // Intrinsics fails fast only for wordpressApi, languageProvider and urlProvider. The other
        // six arguments are stored as given, possibly null, so any code that uses those fields
        // must allow for null.
        Intrinsics.checkNotNullParameter(wordpressApi, "wordpressApi");
        Intrinsics.checkNotNullParameter(languageProvider, "languageProvider");
        Intrinsics.checkNotNullParameter(urlProvider, "urlProvider");
        this.appContext = appContext;
        this.wordpressApi = wordpressApi;
        this.languageProvider = languageProvider;
        this.urlProvider = urlProvider;
        this.ioDispatcher = ioDispatcher;
        this.scope = scope;
        this.pageCache = pageCache;
        this.clock = clock;
        this.cacheScope = cacheScope;
    }
}
