/*
 * Annotation kept at runtime that carries one required major integer.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MajorVersion {
  int major();
}
