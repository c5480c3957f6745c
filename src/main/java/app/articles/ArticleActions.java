/*
 * This enum has one constant, so any switch over it has a single case to handle.
 */
package app.articles;

/** Actions of the article list's brand filter: CLEAR_BRANDS takes every chosen brand off (StartPageActionHandler index 2). */
public enum ArticleActions {
    CLEAR_BRANDS
}
