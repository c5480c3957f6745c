/*
 * Abstract route type; each subclass supplies its url by overriding getUrl.
 */
package app.model2;

public abstract class UrlRoute {

  public abstract String getUrl();
}
