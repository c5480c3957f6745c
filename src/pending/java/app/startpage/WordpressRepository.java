package app.startpage;

import app.cart2.CartModelMapper;

import app.coroutine.CmsRepository;

import app.config.LocaleHolder;

import app.imprint.ImprintScheduler;

import app.imprint.impl.DefaultImprintScheduler;

import ey.o_2;

import validation.PasswordState;
import kotlin.jvm.internal.Intrinsics;

/**
 * CMS repository that reads Wordpress pages through the API, using the locale and URL providers to
 * build each request.
 */
public final class WordpressRepository implements CmsRepository {

    public final ImprintScheduler appContext;

    public final WordpressApi wordpressApi;

    public final LocaleHolder languageProvider;

    public final PasswordState urlProvider;

    public final o_2 ioDispatcher;

    public final c00.d_2 scope;

    public final CartModelMapper pageCache;

    public final o_2 clock;

    public final c00.d_2 cacheScope;

    /**
     * Only wordpressApi, languageProvider and urlProvider are checked for null here; the other
     * arguments are stored unchecked.
     */
    public WordpressRepository(DefaultImprintScheduler appContext, WordpressApi wordpressApi, LocaleHolder languageProvider, PasswordState urlProvider, o_2 ioDispatcher, c00.d_2 scope, CartModelMapper pageCache, o_2 clock, c00.d_2 cacheScope) {
        // Fails fast with the parameter name if a required dependency is null.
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
