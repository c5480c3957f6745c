/*
 * Marker type for article-screen actions such as OpenArticle, Refresh and ConsumeNavigation; it
 * declares no methods.
 */
package app.articles;

public interface ArticlesAction {}
