/*
 * Base route holding a url; the no-argument constructor delegates to the one-argument constructor
 * with an empty url.
 */
package app.model2;

public abstract class AppRoute {

  public final String url;

  public AppRoute() {
    this("");
  }

  public String getUrl() {
    return this.url;
  }

  public AppRoute(String url) {
    this.url = url;
  }
}
