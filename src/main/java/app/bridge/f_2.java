package app.bridge;

import ah.a_2;

/**
 * The app's shared remote configuration as the store repository is built with it.
 */
public interface f_2 extends a_2 {
}
