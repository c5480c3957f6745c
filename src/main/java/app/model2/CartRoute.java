/*
 * Route with no data: every CartRoute equals every other, so hashCode returns one fixed constant.
 */
package app.model2;

public final class CartRoute extends AppRoute {
  /**
   * Shared instance; any CartRoute built elsewhere is still equal to it.
   */
  public static final CartRoute INSTANCE = new CartRoute();

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CartRoute)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1312973036;
  }

  @Override
  public final String toString() {
    return "Cart";
  }
}
