/*
 * An interface with defaulted a() returning null and b() returning false, plus abstract d().
 */
package io.sentry.hints;

/**
 * Defaults let implementers supply only d(); a() and b() are optional.
 */
public interface AbnormalExitHint {
  default Long a() {
    return null;
  }

  default boolean b() {
    return false;
  }

  String d();
}
