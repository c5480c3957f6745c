/*
 * Builds ArticlesViewModel by hand on a GraphFixture, whose mock server holds a single magazine
 * answer. Initializing the view model loads that answer, which is checked in two ways: in the
 * request it produced, and in the resulting state. Opening the remaining article then sets the URL
 * the state says to show.
 */
package com.pelvirex.feature.startpage.articles;

import static org.junit.Assert.assertEquals;

import api.magazine.MagazineService;
import app.article.Article;
import app.articles.ArticlesState;
import app.articles.OpenArticle;
import app.core2.Dispatcher;
import app.login.UserSessionSource;
import articles.ArticleFactory;
import feed.DispatcherSource;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import teasers.ArticleSource;
import testing.GraphFixture;

/** Start page magazine: the articles are loaded for the user on start (those without a link dropped) and one opens. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesViewModelTest {
    /**
     * Two articles: one complete, one with only a text and no link, which the view model must
     * drop.
     */
    private static final String ARTICLES = "{\"articles\":["
            + "{\"text\":\"Puppy food\",\"type\":\"dog\",\"image\":{\"url\":\"https://img/p.jpg\",\"alt\":\"Puppy\",\"height\":1,\"width\":1},"
            + "\"link\":{\"external\":false,\"target\":\"_self\",\"title\":\"Read\",\"url\":\"https://mag/puppy\"}},"
            + "{\"text\":\"No link\"}]}";

    private GraphFixture graph;

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    @Test
    public void articlesAreLoadedOnStartAndOneOpens() throws Exception {
        graph = new GraphFixture();
        // Only one response is queued, so the load must use a single request.
        graph.server.enqueue(new MockResponse().setBody(ARTICLES));
        // As SwitchingProvider 306 and ServiceFactory case 69 build it.
        DispatcherSource articles = new DispatcherSource(graph.api(MagazineService.class), graph.localeHolder, graph.session);
        ArticlesViewModel viewModel = new ArticlesViewModel(new Dispatcher(articles), new UserSessionSource(graph.session, 0),
                new ArticleFactory(articles), new ArticleSource(graph.tracker));
        viewModel.initialize();
        // Waiting on the state first guarantees that the request exists before takeRequest reads
        // it.
        GraphFixture.await(() -> !viewModel.currentState().articles.isEmpty());

        RecordedRequest request = graph.server.takeRequest(60, java.util.concurrent.TimeUnit.SECONDS);
        // The magazine comes from the anonymous endpoint, with the language as a query parameter.
        assertEquals("/cms/wordpress/anonymous/magazine", request.getRequestUrl().encodedPath());
        assertEquals("de", request.getRequestUrl().queryParameter("lang"));
        ArticlesState state = viewModel.currentState();
        // One, not two: the "No link" article was filtered out.
        assertEquals(1, state.articles.size());
        Article article = (Article) state.articles.get(0);
        assertEquals("Puppy food", article.title);
        assertEquals("https://img/p.jpg", article.image.remoteUrl);

        viewModel.onEvent(new OpenArticle(article));
        GraphFixture.await(() -> viewModel.currentState().showArticle != null);
        // showArticle holds the article's link URL, not its image URL.
        assertEquals("https://mag/puppy", viewModel.currentState().showArticle);
    }
}
