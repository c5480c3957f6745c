/*
 * One-method contract for showing a magnifier at given centers and zoom.
 */
package app.effects;

public interface MagnifierController {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
